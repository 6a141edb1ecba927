/*
 * Shows a fixed short toast three times while the activity is created, and attaches listeners to
 * two buttons. showFirstToast, showSecondToast and showThirdToast all pass through requestToast
 * and relayToast to showToast. onCreate issues the first toast, binds both buttons, and then
 * issues the other two.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.ButtonOneClickListener;
import support.ButtonTwoClickListener;
import support.TwoButtonStrings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class TwoButtonActivity extends Activity {
    /**
     * Both bind methods need the layout set in onCreate to contain button_one and button_two;
     * otherwise findViewById returns null and setOnClickListener fails.
     */
    public final void bindButtonTwo() {
        findViewById(R.id.button_two).setOnClickListener(new ButtonTwoClickListener());
    }

    public final void bindButtonOne() {
        findViewById(R.id.button_one).setOnClickListener(new ButtonOneClickListener());
    }

    public final void relayToast() {
        showToast();
    }

    public final void showSecondToast() {
        requestToast();
    }

    public final void showThirdToast() {
        requestToast();
    }

    public final void showFirstToast() {
        requestToast();
    }

    public final void showToast() {
        Toast.makeText(this, "TC3rK57HflGagVi7ZrJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by all three numbered toast methods; each call yields exactly one toast.
     */
    public final void requestToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoButtonStrings strings = new TwoButtonStrings();
        strings.secondText = "5SO7LMiZALNguvQMOZhGNiNmEkEIUGUKfIPBngEzFaldAVAuj22VTOJ7Si7xkEZIhxBC5mI8di";
        strings.firstText = "JOyMnmLOEbLSDuV";
        // Must come before the bind calls below so that findViewById can find both buttons.
        setContentView(R.layout.activity_two_button);
        showFirstToast();
        bindButtonOne();
        bindButtonTwo();
        showSecondToast();
        showThirdToast();
    }
}
