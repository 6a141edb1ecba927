/*
 * Shows one screen: onCreate sets two fields of a ConfigC object, inflates the layout and shows a
 * single short toast.
 */
package com.ixrorio.oubk.ybfh;

import support.ConfigC;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

public class PytmthtbActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "bg4nxZftjwTpIQ9kWljEeZoHHU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigC config = new ConfigC();
        config.valueA = "YP6BDkLzaKBjOiNpRqP1l6QjGn8bLMhkZcLTT7rfFJa8zwu3iA19";
        config.valueB = "r1WRJfWsurA3nmjeDMQJ9P1sdKjKHrgpWex";
        // The layout is set before the toast, although the toast does not use any view from it.
        setContentView(R.layout.bfl_layout_pytmthtb);
        showMessageToast();
    }
}
