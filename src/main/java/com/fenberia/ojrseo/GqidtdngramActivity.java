/*
 * Sets up one screen. It fills the label, subtitle and title of a FooterRecord, inflates its
 * layout, and requests one short toast through showFooterToastIndirect, which only forwards to
 * showFooterToast.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.FooterRecord;

public class GqidtdngramActivity extends Activity {

    /**
     * Uses the activity itself as the toast's context; show() queues the toast rather than
     * blocking.
     */
    public final void showFooterToast() {
        Toast.makeText(this, "txwDwvOjtf5HCevfmJoMTx5F4ZHyJZGEi0DCpsqm2HkjxTPBLqQHvvEU5WFYmK819ywU", Toast.LENGTH_SHORT).show();
    }

    public final void showFooterToastIndirect() {
        showFooterToast();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        FooterRecord footer = new FooterRecord();
        footer.label = "ZUvVVcbsnSc1EkvE0I0z6kp61cnfBmO77bf5HrkjnTAAc65x4bW6huD88HHjka8HKG3NDhijO47s6y1r";
        footer.subtitle = "n4LAPOG9WLnP5oHZltpNW6IrTzWS7IM4Z1xE3aqECqi1wmdsJK3NCJT5LGc0rp7j";
        footer.title = "9iPDoSYVMqbnqNC0rFA6WUdionDTP";

        setContentView(R.layout.bquvkwf_layout_gqidtdngram);
        showFooterToastIndirect();
    }
}
