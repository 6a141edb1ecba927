/*
 * Sets up one screen. On creation it fills a local SevenStringHolder with fixed text, inflates its
 * layout and shows one short toast. The holder is a local variable of onCreate, and no field of
 * the activity keeps it.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SevenStringHolder;

import com.obbevia.nikeo.R;

public class FnzbseeuffzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SevenStringHolder holder = new SevenStringHolder();
        holder.secondValue = "EGQPejv51RVuDKhftNevLD";
        holder.fifthValue = "6pKOIopE7FWsgNTWgqZEKaY5M";
        holder.thirdValue = "9l6LMy3qJxHrlHDGLxpvgKfZZJr7WVk2H86a2rEg1D4AaVtlVejvjDfWZF2ophuLIPKZwmkMjAa";
        holder.firstValue = "GQuZ7aJKENt7eQ3CPTzYDOtFsv0GTVlMn32j38uHNqLZtjGbNdbRbQYqzlMcLVaQgFmabjhS8AMuiI0pNt1P5GFL";
        holder.sixthValue = "I4Hv6zahw6DChb1Af7snK8KnYCZDdexz9gNoZHalhwxghGmEE2q7ZOw9kAmVcrQfBDZzMpHU";
        holder.seventhValue = "Dk1I0J4V4qbTEZOwsbTTO7eQiDDUfRrditSQFsO9xpfLIRakp41ny8nOnM";
        holder.fourthValue = "ZAhZOBZZqcqrYri6HHZTNfOKh1qhLcrj3hdZ02e";

        setContentView(R.layout.asoh_layout_fnzbseeuffz);
        // The toast is requested only after setContentView, so the layout is already in place when
        // the message appears.
        showToast();
    }

    /**
     * Uses this activity as the Toast context. It can be called again at any time and shows the
     * same fixed text each time.
     */
    public final void showToast() {
        Toast.makeText(this, "Bo0RqR6VBIRHxb9M76euGEHOy9", Toast.LENGTH_SHORT).show();
    }
}
