/*
 * Fills seven InfoSet text fields, inflates this screen's layout and shows one short toast
 * directly from onCreate.
 */
package com.lantevio.woivkh.rut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.InfoSet;

import com.lantevio.woivkh.R;

public class MadnvfnwefActivity extends Activity {

    public final void showNotice() {
        // The activity serves as the Toast context, and LENGTH_SHORT uses the platform's short
        // display duration.
        Toast.makeText(this, "8VZuj9DAjLwysDhPhu3MhMhYUa8p4", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoSet dd = new InfoSet();
        dd.summary = "Gj9xyL14LM7AppCgKnaTv0rF7ZqdZB0Z8gnYBp8LRutSSZU";
        dd.subtitle = "s3rarhAuWe1OPgPKJR5OTxZebpI27Lhj00PEYdL2mdiwPO3KZkbrnH1Bwb6JfTz5qKnYWsPl4xbGhvO8iA4kwfu0Rbu913tv";
        dd.message = "LQWoudRQUCIlZbSm6rbTz279wrGMt0nJiUlmlUND3lpfq6tRZEtPuiGF";
        dd.title = "eDQfrSS8dxhhnKHV5lvJpgl7IjFq2qwPdVwHk482QWEc5RqWHy0mi7piUZ";
        dd.note = "TO43Z0UA52HCVov6";
        dd.label = "gkoYccj81i2FU3CSwnIBlqmH91SEiNe0EPiyt6E1MZU8QSe6Fx8ZZW0Rcr704nbddxHAWzAPvFc";
        dd.hint = "SsEujb7rZBMW43UsZrTCWLUYCd2IU2";
        setContentView(R.layout.szbqyru_layout_madnvfnwef);
        // The last step of onCreate. show queues the toast and returns at once, so creation does
        // not wait for it.
        showNotice();
    }
}
