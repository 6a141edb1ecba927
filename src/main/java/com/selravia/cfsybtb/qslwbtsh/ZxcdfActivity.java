/*
 * Sets up a screen that fills eleven fields of a new ConfigHolderGaL, inflates its layout,
 * attaches a ButtonClickListenerGaP to R.id.oysssbljy and then shows one short toast through
 * relayDisplay.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaL;
import common.ButtonClickListenerGaP;

public class ZxcdfActivity extends Activity {

    /**
     * Works only after setContentView has inflated the layout holding R.id.oysssbljy; otherwise
     * findViewById yields null and the call throws a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.oysssbljy).setOnClickListener(new ButtonClickListenerGaP());
    }

    public final void relayDisplay() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(ZxcdfActivity.this, "lwpfMuZwZtWLSWB647d7RhsIvA0Qimxhz1el4r8N4kOjg6wIGClKBBbpWVj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only in this method's local variable; every onCreate, including one
        // after recreation, builds and fills a new instance.
        ConfigHolderGaL config = new ConfigHolderGaL();
        config.secondValue = "4yZtZzQWGvx837vpo7";
        config.tenthValue = "UEdz7ySaYCvcbUj6LYxIeZUWj7hT";
        config.firstValue = "4mAAg3w32jHKnpKmqGZNLZJGrJurjm3fGLgCbycZig5ZxPU2q9ZpBa1wx1";
        config.sixthValue = "G1xRa1OdqvRf94ZCCC3Z2LfcAW0Z";
        config.fourthValue = "giJxieBzDBy";
        config.eighthValue = "9WPsNPo8qO";
        config.seventhValue = "hW3Z0vnrAwjKPjUepZsfA6WMmrjixhZRi0tKoBy7FuyGoBJk3oZeWP9HxDdaAPkf0oKy72Sn7iZHDhCiR7iuMrNJEv52bFPD";
        config.thirdValue = "79DU6ErAzgORExLWHDG94TDqkIR8OlH2IiubhGPlK6vV2CBDgbEdHCpIb2mj4nYn2q7WE6b9B85HtAsEkbu2";
        config.eleventhValue = "hvaCDVejktpWpi7ZMIWZtK2UCpbSkksHMhwtDqtODWsxsGHk634oPNHccn0";
        config.fifthValue = "YGBYfCRAoRJwuKS42e12pddgapD5rq5Hxk9iZBdQjwN57U7jc5zYQYpWbaMJOyVtVE0jegldmwOqFoqtMAIkaN";
        config.ninthValue = "7ASEPWaQo4oT";

        setContentView(R.layout.guvsnu_layout_zxcdf);
        bindClickListener();
        // The toast follows the listener binding; both only need the layout in place, so either
        // order works.
        relayDisplay();
    }
}
