/*
 * Activity that, on creation, fills a values object with nine fixed strings, sets its layout and
 * then shows one short toast. showWelcome adds no logic of its own and only forwards to showToast,
 * so calling either gives the same single toast.
 */
package com.dranetor.asjhd.hyllwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import hyllwnsupport.BixncValues;

public class BixncActivity extends Activity {

    /**
     * Builds a new Toast on each call, with this activity as its context and LENGTH_SHORT
     * duration.
     */
    public final void showToast() {
        Toast t = Toast.makeText(this, "YWQogo1merPWJiRV2IV", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void showWelcome() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BixncValues dto = new BixncValues();
        // The fields are assigned out of numeric order, with third before second and fourth last;
        // each is a separate assignment, so the order has no effect.
        dto.first="mZbZm30NgKSjbOPomDpZWa1U0dIoBhViyjMDY2NZAB00szjZ7iuZR0eFIyDpVImhIomQqJr3sdo7YmAimV";
        dto.third="I5VFJn9Rt1hTAK20CmsAnutuTmBN8Sqt4ql2N77Jph6A8sD13GDzfQ8TKwzmvQxzdNoK9Th1V4y6ciEMwdvFGwqZbCnjFumjad";
        dto.second="xzFBdzb19cEV3wSE6SZdkZHZCOZvLhrsrwZS0zGuSDgS5U8upTFBtqEJiOC8YaHDOnb";
        dto.fifth="8mr10C7zKrpB71cjtdPYGDPIPSEQ4PxIUMNsmjwVj2wTV1yt7UbF96Sk4rHQoJWkOBLs3Tsp";
        dto.sixth="xJ9U0al0QYnBb";
        dto.seventh="ev7O0kt6ZZkyT72hd54aohadFhN";
        dto.eighth="sWwkxvlonj5wOvlR6lf8tr92HlV";
        dto.ninth="Lah03u1VprZDsokeeGbP3ddsyTpKuZd37D1Kt8HxqNQVhkAsq6Evsnef2eq56Ss700Z6KgCKNtbn48N0SQg";
        dto.fourth="SLeRa2LPTWrhjcmteJUKDsJFFMAb9qm9WKgwMACgvFZ1Ba7AmcZgtDhdPh";
        setContentView(R.layout.ogami_layout_bixnc);
        showWelcome();
    }
}
