/*
 * On creation it fills the title and name of a local TextItem, inflates its layout and queues one
 * short toast through displayMessage, which only forwards to showMessage.
 */
package com.mirenix.aydglj.qxhcuxzmt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.TextItem;

import com.mirenix.aydglj.R;

public class EerghyofActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "hlcy5fAE0Hv29u8RBVIngnkkp", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);

        TextItem textItem = new TextItem();

        textItem.title = "iTKOfKJu3oRPdHdD3x5PQ19rTn9482OYMtBo4pYsA3t37bqOc8WZGDEWiBptnIDIjHRKxwod56UO7lK64rTnC6b3";
        textItem.name = "ssw7x3xMFg48gKEdoiS8DmY4tzt1uxx8FAL9tFHeZz3pHDmrDFn6IA35OZHw0N6FbEf09CFFGiUDAK";

        setContentView(R.layout.ynwde_layout_eerghyof);
        displayMessage();
    }
}
