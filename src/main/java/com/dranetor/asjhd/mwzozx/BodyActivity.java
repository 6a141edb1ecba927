/*
 * Sets up a screen. onCreate fills a BodyConfig with six string fields, sets the layout, attaches
 * a BodyClickListener to one view and queues one short toast. The click binding has to follow
 * setContentView, because findViewById searches only the layout that call inflated.
 */
package com.dranetor.asjhd.mwzozx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import j4.BodyClickListener;
import j4.BodyConfig;

public class BodyActivity extends Activity {
    /**
     * Looks the view up in the current content view. If the layout set in onCreate has no view
     * with this id, findViewById returns null and the setOnClickListener call throws.
     */
    public final void bindPrimaryClick() {
        findViewById(R.ViewIds.frqzibd).setOnClickListener(new BodyClickListener());
    }

    public final void showBody() {
        Toast.makeText(this, "fHgSHcAZZj620VMfVGFaOiY2DST5wzeCjdS84cBrQdN3y40TdYjZ4Lc4GZsgVwByNULkW7LMEsol7FTCVsZuhu1usv8YwWmhs", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BodyConfig config = new BodyConfig();
        config.first = "jw6ugwIYOGPNqS9afUhcAHLPHlmg3DbFR0Mk2NQbAa1UyuFMewRqRfMPxWGr2iRgwh8nNYHcAHZtb1UdV4a6uB73FnUi";
        config.second = "bbn9xzKbsT5pA2Zu1iVc1F7fiqKClmZnmq";
        config.sixth = "Drc0bZrroGx6jIbu52vbjnk0e59GgmdyJFuUFObI8";
        config.third = "CkNUJfdxUrIZcZpDLTZZP1fpVGPG3WZtBe9suBZogjrkG4LBFR9hA69PG2bwALJhkxgWARa7pJNyMBwEaWqYbs0Bw";
        config.fifth = "csSmGRI9U7VahOF9drPAhWc44dbMUaPhpq1sbZDjwCjG8PYxBAWVDV";
        config.fourth = "yIp085VINGdhJx5ESfHKvrP8cTUYT45dEuALqr6uN1JGex4ioxqK8DOiyJeAm";
        setContentView(R.layout.ogami_layout_ujlwqx);
        bindPrimaryClick();
        showBody();
    }
}
