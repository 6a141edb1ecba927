/*
 * Shows the same short fixed-text toast twice when the screen is created. onCreate fills seven
 * string fields of a local DelayedToastData, calls apply on it and sets the layout. It then calls
 * relayFromC and relayFromA, and each of them only forwards to showDelayedToast. The activity
 * keeps no field that refers to the data object.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.DelayedToastData;

public class DelayedToastActivity extends Activity {

    public final void relayFromC() {

        showDelayedToast();

    }


    public final void relayFromA() {

        showDelayedToast();

    }


    public final void showDelayedToast() {

        Toast.makeText(this,"TdyGDHWhDB7dzUSpUqyNmare7fYKrgqzLMKt5LdqkccrNp5eoeP48kD6uKgcf9PijnxpNriOV6y305Rm",Toast.LENGTH_SHORT).show();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The data object is built and applied before setContentView, so whatever apply does
            // happens before the layout is set.
            DelayedToastData data = new DelayedToastData();
            data.sixth = "ZpOBlqtnlSBEI5ralGik9ZyVB19Yil0q5x2ME604xo0ObgITDOIjy";
            data.third = "EgF8G9g8MZaIOe3f0gEZChgAZnQvLNGqwNm371pcjcngY5rlriOZE2c9QEHcvWYoGO4wFFrEYdZ54IWl045gaJl0GbQLVP5Zl";
            data.fourth = "3hH9SJSQZpdTpfyUFMJAW875leJ4P3NH073Zz9";
            data.first = "SIKeKv3u7FZiKk2gkRaLWRF5JUEyagB9L3vyOyDca";
            data.seventh = "8cZrLCJidyIBpjaB5iG6DyWj2Z1ltfhQZRZZtBDZkNCutU4IpODIyjaMnNluUsSZov0xdvLM";
            data.fifth = "MmcU76RCC2MyjOePiPznYr";
            data.second = "9s7nsUMeHcAm3hr57AzqGMMLrb82qMq5ANBz1ngkyZrHrzAqIbUBFJ1CWJ4W1N6P";
            data.apply();
            setContentView(R.layout.sku_layout_rjgjuea);




    relayFromC();
        relayFromA();
    }




}
