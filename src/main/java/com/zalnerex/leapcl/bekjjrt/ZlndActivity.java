/*
 * Activity screen that fills twelve text fields of a RecordA, calls initialize and then prepare on
 * it, sets its layout and shows one toast. startTitle goes through runTitle to showTitle, the only
 * method that builds a toast.
 */
package com.zalnerex.leapcl.bekjjrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import re.RecordA;

public class ZlndActivity extends Activity {
    public final void showTitle() {
        Toast.makeText(this, "AOhoSd6AKqm3CZi7217tZmLRmU3Sglgze5qEadkdhL3vIqLJZDr9O48mpQQoQSZUo1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarder: startTitle and runTitle both end in the same showTitle toast.
     */
    public final void runTitle() {
        showTitle();
    }

    public final void startTitle() {
        runTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned in mixed order, and all twelve are set before initialize runs.
        RecordA recordA = new RecordA();
        recordA.text6 = "1BSxWWRcNO8QUlYJ8vjU2ErGUmPgC0dw2bDINa8R";
        recordA.text7 = "eBzbeq5qK6BwRls2pFZuHPl";
        recordA.text9 = "YkYESH9vfDVYn30KyZdRr88PZzZEV7ZLsC9HMl50F7VSV1LTvr1bQ0wvu0lYj5TS14k3uuFprq";
        recordA.text1 = "HLHhMgqGbs9j8furVD91";
        recordA.text4 = "PWxcdOyZhnepyLcYGHhBV2BDYZ6hj23Zw4VhzoUxPhnUIkRL66Pw";
        recordA.text12 = "CK82jxmRtoTp8P9MKvhvvchHl03zOIxpHhdThusnWynh5ktzSGZ7fVBym4GIyR2Nf8sThg1VRUMM";
        recordA.text3 = "yJsr7rAwh5MeFZQ4bZLK3akb66JsyAMN35yI44eHH2cKyv7Rt67l6V0Daw3Q8OjItKrhVWdDDsT";
        recordA.text5 = "uBtBvAaBkDkVOkrWb178c0aMw2o5BH6yCS";
        recordA.text10 = "HA2iCufeEuisaEyIjWRiWE";
        recordA.text2 = "oh9yjQdGA0MzAAxCsra87BSyLWFJMgTQ7zqbZASTdymYZQ3iE4R8tzfj4";
        recordA.text8 = "pACc7nAA6DepnM4e47uZ03aKFPb8hUZjIHEJ6Nd1J3d7TIPwNQJdqDUOt19ExtatQqnb1b1tQzmz1po0D5Z";
        recordA.text11 = "POenAcHvtbGWNkVPqnCDo50A6vnI8ZIohf4chZRHL3J8vanADTI0hZfG3DbTsk7rNVVv8I4v9woDYfssMuYm4Pt0Pq76gkEfw";
        // The record gets initialize and then prepare, both after every field is assigned and
        // before the layout is set.
        recordA.initialize();
        recordA.prepare();
        setContentView(R.layout.pumbavr_layout_zlnd);
        // Runs after setContentView, so the toast appears over the layout that was just set.
        startTitle();
    }
}
