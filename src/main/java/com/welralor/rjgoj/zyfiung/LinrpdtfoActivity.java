/*
 * Screen that, on creation, fills three text fields of a new DataBagB, calls its apply method,
 * inflates its layout and shows two short toasts.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagB;

public class LinrpdtfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagB dataBag = new DataBagB();
        dataBag.secondText="DFgVH1Y3pZeujbBG";
        dataBag.firstText="FryDt1MtpLi8bHY9PA6aK22uLuM3V83PABpiZff4fFdm0";
        dataBag.thirdText="93El9E3OmuOBPxf25sFU0bQ7pIb6UPN9K8oNnsu5ctMhtM2fpoASsoPx2H53u";
        // apply runs after all three fields are assigned and before the layout is inflated; moving
        // it above the assignments would run it before the fields are filled.
        dataBag.apply();
        setContentView(R.layout.xvfd_layout_linrpdtfo);
        relayAltOnce();
        showToastSecond();
    }
    /**
     * Four relay levels lead from here to showToastFirst, while showToastSecond is called directly
     * from onCreate after this chain returns.
     */
    public final void relayAltOnce() {
        relayAlt();
    }
    public final void relayAlt() {
        relayOnce();
    }
    public final void relayOnce() {
        relayToast();
    }
    public final void relayToast() {
        showToastFirst();
    }
    public final void showToastFirst() {
        Toast.makeText(this, "NiRfd3ZoZhtvcrhnE3PYI2gZZVtBqm4toOVttqT2ZbOjgDE8lWxavCIUF47aj", Toast.LENGTH_SHORT).show();
    }
    public final void showToastSecond() {
        Toast.makeText(this, "UNeHzcQ8rHpPnIZumtFHHw6W0rI37c2WMUMQIG", Toast.LENGTH_SHORT).show();
    }
}
