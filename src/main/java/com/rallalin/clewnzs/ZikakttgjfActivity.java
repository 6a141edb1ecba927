/*
 * Fills a TextGroup holder with ten string fields, calls its process method, sets the content
 * view, and shows one short toast. The toast is reached through forwardSingleMessage, which passes
 * straight to showSingleMessage.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import holders.TextGroup;

public class ZikakttgjfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroup texts = new TextGroup();
        texts.eighth = "MsBMkKVP5IvtuNskWCoo0Q2uHlArjJOfQF35G9l6pUmk0PpGxhRFlpRzspJlC02Vn";
        texts.second = "PzIEONh1QcWIzrZyFKVRczhAZoCBKrdqIhLzj6cAB7xpHhVabvG9KkyYDuQjoDxYF4PvHwNGaILs1";
        texts.sixth = "NdkAW3Pn54e7KGTS9jzqZYFs5wfzua0l4G4K049GsTwvoKnuQJchfS37QE2PB6caW3cdjTjxM82fd7xoIz8Kw7UbFM3sg";
        texts.ninth = "l4m5Ewqplb3AhVUL";
        texts.third = "sW0WLFhx6necAcuVKl5sGMpUmxjVw5GiQ7SUdy3vaBr2Ppyh8K9OfbH0cNFOEKQONhR0a5DY8qZKaoK9CzxFbHtpp2SN";
        texts.tenth = "n8nFPta68I3oQiZ23yraNeC8";
        texts.fifth = "g5S6LUQ0nyPvR41uqrYA7QG5vvG8dTSORLAWyxYgq4QNb";
        texts.first = "aYCYYdxcHEJtNghK4w";
        texts.seventh = "pTiuHP3rzmUmWzuMJqbZ65xsmlBYWmROGJ7voV";
        texts.fourth = "wym8R4uxD5Uuaw0oYjLOSdgJr2Km2eyJ6aKZKBErWSoEB7xrZRsb6VOa1LtUPYl6KSZgDUcxS3x7KyCAlj7EvDF5RdZlKyFDY";
        // process runs after all ten assignments. Unlike XlythqvwhlrActivity, no prepare call
        // comes before it.
        texts.process();
        setContentView(R.layout.bfyua_layout_zikakttgjf);
        forwardSingleMessage();
    }

    /**
     * This is a relay with no logic of its own. Calling showSingleMessage directly produces the
     * same single toast.
     */
    public final void forwardSingleMessage() {
        showSingleMessage();
    }

    public final void showSingleMessage() {
        Toast.makeText(this, "e8G0jbsitf5QTeROFBmb952PZLp2mcel5soC0tv", Toast.LENGTH_SHORT).show();
    }
}
