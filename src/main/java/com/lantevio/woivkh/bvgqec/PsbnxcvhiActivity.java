/*
 * Builds a screen whose PsbnxcvhiData object gets fifteen string fields set to fixed values, then
 * sets the layout and shows one short toast. No method is called on the data object after it is
 * filled, and no view here gets a click listener. Because all of this runs in onCreate, the toast
 * appears again each time the activity is created anew, for example after a configuration change.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.PsbnxcvhiData;

public class PsbnxcvhiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate. Its fields are written only here, and nothing in this
        // class reads them back.
        PsbnxcvhiData obf = new PsbnxcvhiData();
        obf.hint = "Nn9nMUaYizJC4yZzqrQ0CxUwDa8F2x4OLq2lWktC20od7eGHFltQ7ethusk2itaS6DJFE34tpkUAI";
        obf.label = "V7MxHb6HptEZpPziP5urcZjl85WVjvS1VcCko";
        obf.summary = "ZzBPmKnHMU2Z6xD4KhqOT9C";
        obf.heading = "bdEvBmwww3b8pL0za";
        obf.tag = "92b8xkZ2TvyZlPb3UGj47";
        obf.remark = "nd2OoqtBU9ntTZUkUfc20tqi00F7xhWNGyzkEBxAcfwKG0K1qdDK4";
        obf.description = "Q2FRwUsRVnQDIaNYuqLsmaAjWmKZEcexgS8I3cxI0j71h9WDzRscZZlxm2Kk";
        obf.message = "fN2cD2ikfzqpaD9QkL7sjAafRiLtqjFMc8nv0cB";
        obf.caption = "8K9U9SwtntNkwNtKzYCZcZf01slrH3jg609a4HnrHNQLb0herzdwfa4iMxVAuNa8qPSQetigskfArHMd3nip9wWSP48d5LwN6";
        obf.title = "oOfldZMy8609V1667OSw9UZmvdflPxq8DTDTpjtBJPDvPPpW3vH5OleHjxLBJ1FJhL";
        obf.detail = "3mbykdSFv1JgSPP3trk16mf5mzLOf953Px3eAYM1y4PcarwfpL4rdwmwDG5kGWGCP5WDZknxBDZDnFIgLmFCBvTKt86MM9P";
        obf.subtitle = "TQ3lceYWbWZ6ZwkbgDy1QWV";
        obf.note = "MsJaRAi35bF1zCYgESV3cEqwNnOJscQpUpZTLga13mlHDS0kKeWPLCvCm";
        obf.text = "DqbHOJ5pLHHzFreFV8KyBRIZgfcDNi1n16WEqTL4ZkrZaNzLbohHQvnKqHoAR4zw0B";
        obf.comment = "Z1iMv2pF2oxuhwBpHsWGLLkDCxdDkev5tQj6KgR0nA";
        setContentView(R.layout.szbqyru_layout_psbnxcvhi);
        displayAboutToast();
    }

    /**
     * This is the only call after the layout is set, and it simply forwards to showAboutToast,
     * giving one toast per onCreate.
     */
    public final void displayAboutToast() {
        showAboutToast();
    }

    /**
     * makeText uses this activity as its context, and LENGTH_SHORT keeps the message on screen
     * only briefly.
     */
    public final void showAboutToast() {
        Toast.makeText(this, "hKeevLaHyIM8leVemUp3cBAWu9mBpbxF9cbnEBL5yb73uz5aEb1lWdDt8D2j26GxQWbmA5QgkvzDwMAZzYIhd", Toast.LENGTH_SHORT).show();
    }
}
