/*
 * Activity that, on creation, assigns twelve fixed strings to a SimpleToastConfig, sets its layout
 * and shows one short toast with the activity as its context.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.SimpleToastConfig;

public class SimpleToastActivity extends Activity {

    /**
     * Builds the toast with this activity as context and LENGTH_SHORT, then show() queues it; each
     * call makes a new Toast, so repeated calls queue repeated toasts.
     */
    public final void showToast() {
        Toast.makeText(this, "2gCi1mbRgQSl1ttYZsfyIB0N7zsClhiMAWpLSMw", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new local instance is made on each onCreate; a recreated activity, for example after
        // rotation, builds and fills a fresh one rather than reusing the old one.
        SimpleToastConfig config = new SimpleToastConfig();
        config.value2 = "Ij0eK7m5mzuMOqg6e9pOJakI1RgJ5z0bB8vmLN9Aq";
        config.value4 = "lIOgvnwECQOKhhtWePlN02clrIzTe3GgKZ0kxlnEvJZKhxeolIUJiZMY6";
        config.value9 = "v54WLs5phcBeZmAKo4DVZUcH5vRw4L40vLZHCb1vz8ZnZZKhnjOZesTZTdBfj2GZe2GPJHhSZZQPsDqVUDdz4yo4tvSN";
        config.value3 = "YpUqvJvksBzccT22mqHzdiWJqosZO0KwFxPK";
        config.value10 = "73acgyZHWLv4ZbcMvZAdHZ3JEgkDeSFgnUcaQ";
        config.value8 = "iiEG6O1rcw1YC6mvRsnl8G12JLq9r6NTwBaAs2KRfeUOH4qF5Uio695S7ym0x3dDSrlcA7OT";
        config.value1 = "RTqYaSqQ9y2kB5f6YQcgpC18fV0Qpxu1YKRkl9IW3gBR7sBNxy20p4R1GJ2Iw2bqiJ6NnO5c7BC4SY6a4";
        config.value12 = "KZndaC7hkFgMx86sLzJTgHkO4E0ONYCyLe2JiFonWKpRnEem5Je1x";
        config.value6 = "cwvMURgWJx9OUcw";
        config.value11 = "qweyha7mZsN59nQYKZ2hGKqtZt2WHiGHEopQoH8vy2L3TVQBvQ77acqNVM9922af9mVd";
        config.value7 = "O8KcIw49u7kBBpZBlgOL8rUb7k9nj2kDVBRZspZ6g9G6LypJ8wD4BcrJML2h8WgLRDfutDVI4C9qo9N3E";
        config.value5 = "MZmCbhhslCkJCBLC8q3RTDARQz4dOVjcsY6Mx7R6MPiZH4EytK5vAU2ze8HpuF37uZeGtrNmZWJq8xTrI7ubrlKeInV";
        setContentView(R.layout.new_layout_qxkypubxev);
        showToast();
    }
}
