/*
 * Sets seven fixed strings on an XqntiozmValues object, inflates its layout, and shows one short
 * toast. The toast passes from relayToast to forwardToast to showToast, so calling any of the
 * three methods ends in the same single toast.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.XqntiozmValues;

public class XqntiozmActivity extends Activity {
    public final void relayToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "c09pAP6gJRTe5qa80Yng3jYg37sf4QbqFRoiFMql", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object only; its fields are not read again in this method.
        XqntiozmValues values = new XqntiozmValues();
        values.first = "fOGfDl2rcBL9GGZo4Onuerj2c411pxj9Caw0Bv";
        values.second = "F2jaDcZy4H06blqo3Z1xbel1hQ";
        values.third = "B8bbEPImbZciOBv1WbOeuszmLMdo5UiMY0R4AWEdh04m18cSDH";
        values.sixth = "eygEkErmldQKGqNT";
        values.fourth = "KOP9MvApDJ7C9DabchokBJJBlmrwAhw1VpeFte6WjlGrLEZg6KsLrhsEDuT660jprDyMNsMZ";
        values.fifth = "3ZxiKf98fe1i9LDfQG6d0R9cxOdIHnn49RpPxxcq";
        values.seventh = "rGa5VdWa7eUtE52OA7R6BwJZFfMhNW8aPgAZ03KgcBH0igySdhdxfaQle";
        setContentView(R.layout.xvfd_layout_xqntiozm);
        // Called last, after the layout is set, and produces exactly one toast.
        relayToast();
    }
}
