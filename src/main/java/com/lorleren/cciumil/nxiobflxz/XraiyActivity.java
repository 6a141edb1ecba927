/*
 * Sets up a screen: onCreate fills four fields of a NamedPathRecord, calls its getFirst, inflates
 * the layout and shows one toast through a three-step forwarding chain.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.NamedPathRecord;

public class XraiyActivity extends Activity {
    /**
     * replayNotice calls passNotice, which calls forwardNotice, the only method here that builds
     * the toast.
     */
    public final void replayNotice() {
        passNotice();
    }

    public final void passNotice() {
        forwardNotice();
    }


    public final void forwardNotice() {
        Toast.makeText(this, "1eC0oCvBH25scYbbhYW0hOZAuad9dQfMCMLqLbZhp2Tn4N",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NamedPathRecord t = new NamedPathRecord();
        t.first = "zqDsHy3lNFIMwCVwn0NAqdeZNoP1vaqBbiHAmhV7pCT1Rgyr3w1ZRvGRE7phw1Ao6vCn6f4iFM17H56FV";
        t.second = "gJ2Cr4pRBQjW1YiU5m4";
        t.third = "fHrpLfc6EW3ROEHMZIzEWsh1vzrLUZ1hJsnpsSSYmTD3Y4xu6Zat8ng7fn2R42conbM9iTpdGK46c0DRuj8DRDBRGn6";
        t.fourth = "OMIuZj2EPP1QJej21ZsS1ArW";
        // Runs after all four fields are assigned.
        t.getFirst();
        setContentView(R.layout.zkueby_layout_xraiy);
        replayNotice();
    }
}
