/*
 * Builds a config object, inflates the screen's layout and queues two short toasts when the
 * activity is created. Each public helper only forwards to another until one of the two toast
 * methods runs, so onCreate alone drives the flow and no state outlives it.
 */
package com.ixrorio.oubk.ahp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import config.CfjxciluyqConfig;

public class CfjxciluyqActivity extends Activity {
    public final void showPrimaryToast() {
        Toast.makeText(this, "OlmiMZj5iic5WF2gDmIFQCxRMRBpAZLCWL", Toast.LENGTH_SHORT).show();
    }

    public final void showPrimary() {
        showPrimaryToast();
    }

    public final void startSecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Reaches showPrimaryToast through showPrimary, so one call queues the primary text once.
     */
    public final void repeatPrimary() {
        showPrimary();
    }

    public final void showSecondaryToast() {
        Toast.makeText(this, "rU1bRdam9nimAT1QYrZMZ6N5cZ9IJ6KB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CfjxciluyqConfig config = new CfjxciluyqConfig();
        config.first = "ACyfVjazKNhD4dEzs02rQfB0Q7AhUCDO0ino7Js9041RuyiOGadv7lwyZ59Cfvv1jFTJGKj6xtlKLI8KcluzCI3";
        config.fourth = "Qor0rSK8mQSGBqPvUgqLJx1baU7kva5xxm41F8cFIAS3t2va3uAOrNi9Oul0FucF1y398jUjx6nSIfIiCSwkKsbmyDaK6";
        config.fifth = "Nx9WcZsj9UgBdF5CSxeNJu2k6IfclMLsZsAp0G40jxBKYG4nqqoE58BBwn3VfxzTr";
        config.third = "IgjU4Fm8QMhVZd2U1u6rrAZ0sIL6o3BgTY0CEKd2Bgl";
        config.second = "9YJuGw7gYK5SY4DaNZgNt1ONK5wF4IOLNpjmviqrPs0";
        config.sixth = "lORTYNY6bNIYmyFZkvLMx6OZR40R9Fd8BHC3w0KfSenMwtpixBHkDBqL6eaAt3ude8sbx30yBCNY3z6lPNCJbrpGDPAsxmr2";
        setContentView(R.layout.bfl_layout_cfjxciluyq);
        // Call order sets toast order: the secondary text is queued before the primary one.
        startSecondaryToast();
        repeatPrimary();
    }
}
