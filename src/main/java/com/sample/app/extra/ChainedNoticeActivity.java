/*
 * Assigns string literals to twelve fields of a ChainedNoticeValues object, inflates the layout
 * and then shows one short toast. The toast goes through a chain: forwardMessage calls
 * relayMessage, which calls showMessage, so each link runs once per creation. Calling any link on
 * its own gives the same single message. The field assignments are independent, so their order in
 * the code does not matter.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.ChainedNoticeValues;

public class ChainedNoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires subclasses to call through and
        // setContentView below depends on it.
        super.onCreate(savedInstanceState);
        ChainedNoticeValues values = new ChainedNoticeValues();
        values.fourthText = "JbTz38E4qESdVZw3dJVOd4HQsdyjfsllkJVsVAKNaFVePTAWJ6Njcfnk";
        values.twelfthText = "FmCyTLefrM2xD8nrv8HB6H6Z6bKasygQ3do35Qhb2MehRaQqZWMcLiCHJT90Usi7in6tZi5SPGDNqgkJM";
        values.tenthText = "CloHiyTFL9Kz1Yt1a7wM2oNaoVq";
        values.eleventhText = "avG6aZPiHbtUnNRtY2AZxJiQJ54fJKYBCJcZJqWkVKSKVPTUbZvcULwHDRsmWoFNWDhPjRvfI9ZQ0C2fVci";
        values.fifthText = "mi8epLnnpIpwFPab2BERNYp04osscZgsS3d";
        values.ninthText = "gmo2kSHWhtwxpkZ7CJJ96tzZfMxj3hrrPUk21yZWBu3ykkWjBuoITyzmk7HlFuOm9uzzugxlZW0Tcq76xm";
        values.firstText = "SebcvtxVEfWFhvD6Q6UYg73DJbEBlEWEVvNAniAaD1ZpYTtZ53Gj0RcTgF3g";
        values.secondText = "PpMD8osPeBWqUraz8K";
        values.thirdText = "qLjsJJk7C4kBcEHJxnmiyCoMysEA2aqN5tAmq6zc3B";
        values.seventhText = "DpiAZ8ePFwoqzV9J0Shokxo3BC1mJayHG0PSkvvvRqFcWCFYGIP54ZB2LOaDRSBtAC0TUI1I3JpdKIjQPZWI4dduKq5";
        values.eighthText = "7Hqo2LebOEGmUIhg0BiGOKKONQvI8r5niCe9WzLMK2wsKwfOnAnoJwJ8CKIZhi6wWb9hEAtDrWqjCpKwg6S8AL2Bmvi5zqBK";
        values.sixthText = "Cg6ALgW0O0qCB4SKmnmkkMuiwM0RZmodVWQ9itrwYVPTQceGjiMWK5AQ93MvuOuTkCWz";
        this.setContentView(R.layout.old_layout_cnaprmmdo);
        this.forwardMessage();
    }

    public final void showMessage() {
        // show() queues the toast, so it appears even though the activity is still inside
        // onCreate; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, "gwz3UMdsoE6T43UTiUYkbtLoBlI7TuO5i3ugnytzsoelYZlWbqbskAaNT3lkug3RMRgsYPvu0u5hQAkthhJDM2ZZf", Toast.LENGTH_SHORT).show();
    }
    public final void relayMessage() {
        this.showMessage();
    }
    public final void forwardMessage() {
        this.relayMessage();
    }

}
