/*
 * Fills a FlcvbmmhetlConfig with ten fixed strings, calls apply on it without a prepare step,
 * inflates its layout and then shows one fixed toast. The flow is a straight line: onCreate calls
 * showToast directly, with no forwarding methods and no click listener.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.FlcvbmmhetlConfig;

public class FlcvbmmhetlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlcvbmmhetlConfig configurationClass = new FlcvbmmhetlConfig();
        {
            configurationClass.bravo = "2vvSow1gd2WTaznW803xbSwxvIN1VQAVCvd9P2sE9fWP6xyb0Jdy09Th";
            configurationClass.foxtrot = "8fNJkUqPabBRH6JN7BeZD0hzDu6rZShJVpuu";
            configurationClass.alpha = "sZWWgB30bbkx7ZB6YIbdB09ZOtjBh3vJnHN0you";
            configurationClass.delta = "9ImIOadoZqIZgjGaxCqeHRrWygVbHP4BZPheT7QcLtv2QhyUD0HwlPU3e0iUynWvNDBvENle2dNIk2CxOWpsH";
            configurationClass.charlie = "fIRb4OGHlIaBs4KwWsCZcM9bc3GoRmOltCcfyKmgvyVvVjgzYnnqFAc9gDyQjWwcZPCyxSf9a82FzL9MJg";
            configurationClass.golf = "qi8Up3z0KEWLI4wrRojjRTCRpvWK";
            configurationClass.india = "g1tbNjG2wyhU3h46Pxo9PAdMVu1RxVo";
            configurationClass.echo = "MHYSGH7GEEH15Rd8mrtmPINlCsDxJ";
            configurationClass.hotel = "lqEKbO5FTLbDvJj";
            configurationClass.juliet = "wtaj9RbqDg7Tw9bTmPk3IRfz0C2iU1CoZxdmCmynCE9kk8cLFiHzboGSQ4ZS4Os8cqCYj9uGR";
        }
        // apply runs only after every field above has been assigned.
        configurationClass.apply();
        setContentView(R.layout.old_layout_flcvbmmhetl);
        // The toast is requested after the layout is set, as the last step of onCreate.
        showToast();
    }

    public final void showToast() {
        String message = "pmc80wHxvTrzZ40pxMLT7S8mJaVo06TF2FOc";
        int duration = Toast.LENGTH_SHORT;
        // makeText builds the toast with this activity as its context, and show then displays it
        // for the short duration.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }
}
