/*
 * Fills six string fields of a local GreetingData, sets the layout, then shows one short
 * fixed-text toast from onCreate.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.GreetingData;

public class GreetingActivity extends Activity {public final void showGreetingToast() {

        Toast.makeText(this,"cJcYqNLDot96HpMl",Toast.LENGTH_SHORT).show();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            GreetingData data = new GreetingData();
            data.first = "NGAFNlOZ6nh7acFWUCSFJ54EuGSC4wVK0nWbswCEWg6qgSCa9SZEzBvrTn";
            data.fifth = "h55YgHKU1vIyJysZO1QP6q7tSR";
            data.third = "BITZM5PVrJ";
            data.sixth = "y2ILvGJ1yMfg";
            data.second = "Z8ft5ZI08O3SAhJ7KFO8RJcww7eyn2KJ4cp0IvFreIpi4GaQJ3heLTZQ";
            data.fourth = "PgTpPyFdqRZIy7b";
            setContentView(R.layout.sku_layout_mhzmy);




    // Runs after setContentView, once the activity has its layout. The toast uses the activity
    // itself as its Context.
    showGreetingToast();
}




}
