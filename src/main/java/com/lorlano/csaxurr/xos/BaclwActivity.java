/*
 * Activity that, in onCreate, sets four string fields on a ConfigOne, inflates its layout, shows
 * one short toast and attaches a ClickListenerOne to one view.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ClickListenerOne;
import wf.ConfigOne;

public class BaclwActivity extends Activity {

    public final void showMessage() {
        // A 16-character and a 3-character literal join into a 19-character toast text.
        String str = "2UKJF6WE0uA3ikpx" + "mLI";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void setupClickListener() {
        // findViewById searches the hierarchy installed by setContentView, so onCreate calls this
        // only after the layout is set; called earlier, there would be no content view to search.
        View view = findViewById(R.id.watlzd);
        view.setOnClickListener(new ClickListenerOne());
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigOne config = new ConfigOne();
        config.title = "ah8zMloUvv1C1W1Px6GqLU7TYOSd";
        config.label = "oK4wC4jxi0hDoCcGhzyh6f7rRmuWuMLBg3tMExJVMYikQnG8PLSMHC4VlZUIxRQv7yJiCZDE8KYbVqZnGq77hZ3SqjDYZ";
        config.text = "Hwe5HZngWgKyy5CmmKnpfOxNuo71BEK0JlZeRqqplPi";
        config.name = "OVaWMCiWc9e7un2Lu1xL7xGrFKdzjYkbYDKYrOEcCy8NhOClVfayFwWraHknomZ8on0QE52w2guMFKu5iNvdcn";
        setContentView(R.layout.sku_layout_baclw);
        showMessage();
        setupClickListener();
    }

}
