/*
 * Builds a screen whose onCreate fills five fields of a ContentInfo, inflates the layout, attaches
 * click listeners to two of its views and shows one short toast between the two bindings. Each
 * listener is created fresh with a no-argument constructor, so it receives no reference to this
 * Activity or to the ContentInfo.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model.content.ContentInfo;
import app.model.content.InvisibleOnClickListener;
import app.model.content.VisibleOnClickListener;

public class RaaobhtmActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "4BAzlENgViB4aigF5JFySrW5FTKMppjIV9zKflhUI0QUovrVl4frMGlR4aZtRxVhKWpWb6h2DpjOSCqc4I", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentInfo info = new ContentInfo();
        info.hint = "bnWQvkFrUsekqsiIMHpLAOmFKWN7ENtNzNTnpsSvVyKZ7gEl1f0uKpTtZwyO5vJZgSDBfV9xC4qRq4uUu";
        info.value = "90sh1wCV0tKbognitNsqWMx4VWEALK5BupZ8HtqdCIPsdcnIZE1xztt08yLcZudAykO6g5tYk";
        info.label = "I3qkulBtOPqwrD74UMqLjjRrBdV7UbKQoVcebHQTI4zP";
        info.icon = "NKNckgb91lwt1tv8drJFn6ydvKs32E17AejthKujBZVh9ZssdUFY1";
        info.extra  = "BgZFPchCHY6Y0iFMlE1383AKQAjf6EEbMdOVjeMkYlC5Nw5dBHQkP6icabmLNaS8qU";
        // The layout must be set before either bind method runs. findViewById searches only the
        // inflated content view, so without the layout it returns null and setOnClickListener
        // throws.
        setContentView(R.layout.ytcbiso_layout_raaobhtm);
        bindYkvnhiClick();
        relayToD();
        bindRylaifokaClick();
    }

    public final void bindYkvnhiClick(){
        findViewById(R.id.ykvnhi).setOnClickListener(new VisibleOnClickListener());
    }

    public final void bindRylaifokaClick(){
        findViewById(R.id.rylaifoka).setOnClickListener(new InvisibleOnClickListener());
    }

    public final void relayToD(){ showToast();
    }
}
