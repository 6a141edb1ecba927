/*
 * On creation, fills an UoijuoSettings object with ten string fields, first through tenth, and
 * calls apply on it once all are set. It then sets the pumbavr_layout_uoijuo layout and shows one
 * short toast through showMessage, which only forwards to showToast.
 */
package com.zalnerex.leapcl.kiniardok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.UoijuoSettings;

public class UoijuoActivity extends Activity
{
    public final void showToast()
    {
        Toast.makeText(this, "sfJTZpEDmbvKRudw13Z9Y5Imwe4lFZavN4Z8LPtrsKvHnWsILTBMfwpFDsACqGffvbRNEzvdU2va78NgWg", Toast.LENGTH_SHORT)
             .show();
    }


    public final void showMessage()
    {
        showToast();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        UoijuoSettings config = new UoijuoSettings();
        config.first = "WV62ZFvSVpj5QCnZBEcUiDIOces6Hp4";
        config.fifth = "Cnn2RCUj4COjU10fMANgrNlCq9V";
        config.second = "CbqhodHk9ztfUn5b1OZNd3PSNUwiPuSfMH2iii2Ba1FdDgwvm";
        config.sixth = "KDByk6SkJxOQinLacYbivqP8g9jbU7yBHG";
        config.seventh = "tSymJwgR1kSfrWbUlje2OyMYybl5zcAreWy5EZDol22z9A9eRaKQcvuSwlZnciKKiVWbpRMwKHAP4cK6mA3UO6DUiwlffq3qnnO";
        config.tenth = "Na7nrQ3Ho0ZlxV7trJFZeG9FLMjcWWLEF3O7REwGU";
        config.third = "sc4GwIwCWOixmL4f";
        config.fourth = "tGQcvLNmcV8d2Vg6qz7u22kMtt6d5tgBBkwUvpA2PWqqH73bN8lJ0kwgffrhbWTtOHZIA7Nn70VH6tQfdoxuHrZ6P6pLiL5UdDc";
        config.eighth = "vpvdqQ0VM8hT1x94YiA";
        config.ninth = "MK45Z6WTIJUFr7fkfj0Z";
        // apply is called only after all ten fields are assigned, and before the layout is set.
        config.apply();
        setContentView(R.layout.pumbavr_layout_uoijuo);
        showMessage();
    }


}
