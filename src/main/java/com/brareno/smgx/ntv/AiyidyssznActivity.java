/*
 * Activity that, on creation, fills a TextBundle with five fixed strings and calls its apply,
 * inflates its layout, then shows the same short toast twice. Both calls in onCreate, replayToast
 * and scheduleToast, end in refreshToast and so in showToast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.TextBundle;

import com.brareno.smgx.R;

public class AiyidyssznActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextBundle textBundle = new TextBundle();
        textBundle.fifth = "1EcQW9WdPI9bt6mPDI8b9GsywFg9qHBFPZEcWMrs8eVO1AxSai45TWxm";
        textBundle.third = "Cp0MqvjwVot";
        textBundle.fourth = "kNMfUzQUiDPTOIAmab1IH0BJUWDo0qbG65QSpD04k8wMPbFLD7L0rS6x";
        textBundle.second = "iA8z8eE7pT9e0DkRfa1pkyovT7PJQwpSSGsB2LP70byTiOkwKFKe1";
        textBundle.first = "MK4uxiFZILaB2on91WZo56azPk7CQJsnoakTAEzqIyySPmLMEZtpr9KCvrxyYg";
        // apply is called only after all five fields are assigned, and the bundle is a local that
        // is not stored after onCreate.
        textBundle.apply();

        setContentView(R.layout.zcuuxrzq_layout_aiyidysszn);
        replayToast();
        scheduleToast();
    }

    public final void replayToast() {
        refreshToast();
    }

    public final void refreshToast() {
        showToast();
    }

    /**
     * Reaches showToast through retryToast and refreshToast, which produces the second of the two
     * toasts.
     */
    public final void scheduleToast() {
        retryToast();
    }

    public final void retryToast() {
        refreshToast();
    }

    public final void showToast() {
        Toast.makeText(this, "rZC9ZlbVeMmbHnZS5ztQO6scB21ISsKERp5AaRdbvMFxUrRUSt2BbuKTO6YFb5LfPYcmTxY6fnhyul1wn2pfqcP", Toast.LENGTH_SHORT).show();
    }
}
