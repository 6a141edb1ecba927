/*
 * Assigns string literals to eleven fields of a ToastViewValues object, inflates the layout and
 * then shows one short toast through forwardMessage, which calls showMessage. No listener is
 * attached, so after the toast nothing in this class reacts to input.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.ToastViewValues;

public class ToastViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastViewValues values = new ToastViewValues();
        values.seventhText = "94Gu20lDvceuYDCDV7txj9DflDhkv9k4I6tNBKwAL";
        values.fourthText = "l2ii2SKJm58f";
        values.ninthText = "82sioRNZZ8pWNiVBeT3CidZSwjxf35KKKTVwwnJzW9c7gMYck8jxjP49Cq67yySQuC3gDg628PR";
        values.fifthText = "WSPuGfCeiWKZ22gM7xWThMOe4LSZdHGNZTKiVp9ZuFBKSG";
        values.tenthText = "8LJARk72qM5xi";
        values.firstText = "iMUHY9noV0bk";
        values.thirdText = "bt1LZQO4x8McPi67kDbo4OwRoz4i";
        values.eleventhText = "7qym4CFzxanO98FsQsLEfjw0V2ZoKWl2LHZDGLRK2ldKh7ElVqvzJhWxZcZsjFyUquAJttG157fRMn35M2p8z2GUvZ";
        values.eighthText = "EEb8S3oZZsjQHe6Ypkv2V24oHi8s";
        values.secondText = "4NhMTJkQHS7djvluw9pqToRpohYOTKyuY6lCaLMHD4lE9K7gmKoPxqIRLOkTroMtk6rNmEU0INrDZbMvA2zGZZOp3eOtb";
        values.sixthText = "1EZuhBPyHpTqP9CFziCtrSWR7O8vn69eCh5YC0ihPdUvMi";
        // setContentView replaces any earlier window content; it runs once here, before the
        // message is queued.
        this.setContentView(R.layout.old_layout_xqdqilmxncj);
        this.forwardMessage();
    }

    public final void showMessage() {
        // The activity serves as the toast's Context, the text is a fixed literal, and
        // LENGTH_SHORT sets a brief display time.
        Toast.makeText(this, "OTNim9Tb1U21Wn6PbcTxRTEEz4aEJ5h74Fq0uDTIViJpFxEejZOTnGosdSjSBeax33LqrRD6HUAiRtp9yTo", Toast.LENGTH_SHORT).show();
    }
    public final void forwardMessage() {
        this.showMessage();
    }

}
