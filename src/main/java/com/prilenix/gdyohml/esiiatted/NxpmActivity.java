/*
 * Fills fourteen fields (first to fourteenth) of an NxpmStrings holder, sets the Nxpm layout and
 * then shows the same short toast twice, through two delegation chains that both end in
 * showMessage and showToast.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.NxpmStrings;

public class NxpmActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "L3EQ2kA7UnrjEGW68xBR0TE4OnWjodyPUIHaH46zFuZOuVruDZq2z56cBKYZYzhs7", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    /**
     * Reaches showToast by way of forwardMessage and then showMessage, one hop longer than
     * triggerMessage; both end at the same toast text.
     */
    public final void relayMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void triggerMessage() {
        showMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are plain field writes on a local holder, so their order here has no effect on the
        // stored values.
        NxpmStrings strings = new NxpmStrings();
        strings.eleventh = "Ny3SLbMjPfVfotujBf2GqRNVoDSJkbCqeuWhrU47TtreuJeKVNSO35";
        strings.third = "NUonpZnw3Fea3LTowekEiqgxP2I0IzlvEAqGCSLzKZtaQvg5kI45yrfyGF4mtYY";
        strings.seventh = "BneEZMGH8qor6jcZIxxD4ijzyk";
        strings.ninth = "31KIxWyCP2KNsdp9kinno9W86aH4jUzMjxu74YYvHTsiIb4hANdCdiTJGDzu43PfjPHvh9F679I22o7lQJ4Ly6m";
        strings.second = "ZKqq34h6dptcjzBIvJMDuJGtKvy6";
        strings.first = "JGQQ0xW0fchkG1xCLIjDzE8Irvx2jKoWQoAzuSZJQmHjbyFyKrhvC5pbM8du9Vrbiu5iHhkwMVyxVh3SOlTApqZpjf6i";
        strings.thirteenth = "JmkzIKkVyEHDCQrLM2ADH";
        strings.fourteenth = "2p3ZQhMl9s1Z1E4FpE1qL2UByxf5imj1U";
        strings.tenth = "4rGZ46JYSlWvYim7WOr1Fa5qC";
        strings.twelfth = "4eebganT46K98fZA6gH1JnD3Qc2kfkzU5OscZwTWEM";
        strings.sixth = "3BUr8WeKx3s7pem3Lwraz21SQMcEWDTfsTBEs39dLlkUcbNL5KnJzjZhN";
        strings.eighth = "NRrWH26u9xdmdlomJIZqiq";
        strings.fifth = "GnRhi7Mv6cqyBnsDS6Z7a3piZGieEVQ13TK33jT";
        strings.fourth = "5hnuOftbnZkxwE6O2fSQGY1i";
        
        setContentView(R.layout.ouuhddv_layout_nxpm);
        
        // triggerMessage and relayMessage each lead to one showToast call, so every creation of
        // this activity requests the identical toast two times in a row.
        triggerMessage();
        relayMessage();}

}
