/*
 * Sets two string fields on a new SebglckjiValues, loads the layout and requests three toasts. The
 * first toast is long and comes directly from showLongToast. The other two both end in
 * showShortToast: one comes through relayToShort, the other through relayToRelay, relayToDirect
 * and relayDirect.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.SebglckjiValues;

public class SebglckjiActivity extends Activity {
    /**
     * Uses Toast.LENGTH_LONG, the only long toast in this activity.
     */
    public final void showLongToast() {
        Toast.makeText(this, "noTMNRcTUFN1fItG0m2spQqYbBZiQofoPvBsmgIoAKmRygaHIlPdG4jB2UL5VBuawr8IjsZvJMCvCUIzqK", Toast.LENGTH_LONG).show();
    }

    public final void relayToShort() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "ZJUd3JUuczmrFcE1c", Toast.LENGTH_SHORT).show();
    }

    public final void relayDirect() {
        showShortToast();
    }

    public final void relayToDirect() {
        relayDirect();
    }

    /**
     * Three-hop path to showShortToast, through relayToDirect and relayDirect.
     */
    public final void relayToRelay() {
        relayToDirect();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SebglckjiValues libJ = new SebglckjiValues();
        libJ.secondValue = "JlO21qycEZI4UsOmaolk7OkwkYzGERdhrOmwaPyTDGIa166";
        libJ.firstValue = "JfJqKTABB10bEQfvFacwb";
        setContentView(R.layout.vvonjxe_layout_sebglckji);
        // Order of requests: long message first, then the short message twice.
        showLongToast();
        relayToShort();
        relayToRelay();
    }






}
