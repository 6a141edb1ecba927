/*
 * Fills five fields of a HtmvryrvuStrings holder, sets the Htmvryrvu layout, shows a short toast
 * and then attaches a HtmvryrvuClickListener to the view with id dcuakbkww.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.HtmvryrvuClickListener;
import helpers.HtmvryrvuStrings;

public class HtmvryrvuActivity extends Activity {

    public final void setupClickListener() {
        // findViewById returns null until setContentView has inflated the layout, so this must run
        // after it; calling it earlier would throw a NullPointerException here, and onCreate keeps
        // the right order.
        findViewById(R.id.dcuakbkww).setOnClickListener(new HtmvryrvuClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "v2wogZTYndz0Ql0bUZZg2QNN1OVeLYEEd28k7WxIxOe54lRyVzRzwKxGdFwxZJf6CbpuHZW49hpNTDGvSssjPjIHrDwCB", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HtmvryrvuStrings strings = new HtmvryrvuStrings();
        strings.fourth = "YcwnG79ygKEkzg9jOUaIIK2AjwaCTZbqZ7sm6f1YBpt6w7TlujBq2aetUeF5J78Wrwven5dPWDhvFSbeB1";
        strings.third = "pbZdbcqPSRoFcvNybWr6rBq5eDB1hPEvlV5BHzO7wpxPsjNTRywpp6kKcBvgWzSMxBv2E1T";
        strings.second = "FnDZ4yeQrOF8tAK";
        strings.first = "HL0j1AfEvf";
        strings.fifth = "QNLzJT8PBiOP1xnyax0T7";
        
        setContentView(R.layout.ouuhddv_layout_htmvryrvu);

        showMessage();
        setupClickListener();
    }
    /**
     * Wraps showToast and is called once from onCreate, before the listener is attached.
     */
    public final void showMessage() {
        showToast();
    }

}
