/*
 * Activity that assigns fifteen fixed strings to a ZxxddkhxStrings holder, sets the zxxddkhx
 * layout, then shows one short toast by way of relayToToast. The holder is referenced only by a
 * local variable inside onCreate.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.ZxxddkhxStrings;

public class ZxxddkhxActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,"mY36vun0qCYwIAvrqOT",Toast.LENGTH_SHORT).show();
    }
    /**
     * Pure forwarder to showToast; onCreate calls this rather than showToast, and both paths show
     * the same message.
     */
    public final void relayToToast() { showToast(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZxxddkhxStrings ns = new ZxxddkhxStrings();
        ns.golf = "w7YD2vLcD5ZuDC06b8FICGTkOqGupfa7SI15tvkWWUceYF";
        ns.delta = "t5umvAj4cC6agE2A3uHNSZnalDwcsiHe16n029hjf6G3ZLg4NgBfwde9lAWEYYZt7hMtlKATKnrNCoA4aDCc8hSz";
        ns.india = "nIuLmOlBLSDQgkBMU5ZimLvavPZq5LOILMtZV2naDVztbW10BMAZ";
        ns.bravo = "2TCIYVJ25HZbw1xuvZoFMqV8TAFMC2bp4H5Sp6tNh9tpM0yOZGrGtnWjg04uHOjCK";
        ns.november = "ZpkiStvEEfVoajo9yS5dYBZ7hxOHWHCxYmhwyzt0ZsClF8eUQxpwfgCss8GATTJBEMrStAWOEi";
        ns.foxtrot = "HtaV5BFLFED79RYpc81s9LBPBxECTGK83c3SDgmZ4AGZGSO7d21LpFhyKYkQcO5vLBghSWu4xsr9Ts3G9BBTr";
        ns.kilo = "sQwNGvHskjoBseB2sJw";
        ns.mike = "RMnaZ6DAMQxSRDzeNu9ADIVNeAjCd1QRyNZakrPgJKrG4TBFZOKC6VPC5Mrfbr";
        ns.echo = "rfgi6iAFHJDh196MjBvFbPgW5WKakLj5uI01egHT6m";
        ns.juliet = "7OTW8MFOoHvBcUoDi6YfjaWlt3ubRugnkwVxqBMAgnenRyPGaCHdqTj6pKiujAqZLA4QPcLvaZHRFyCPhsKaQjjN4kqZw3kZRd";
        ns.hotel = "HG3tt8YZUQSKUkN1CjBuaCLjduvlLh22hnD";
        ns.lima = "sHBOrBEMBzJvS4VH32ZJiwlxcGhsex9CA50vxob3fAgc25gzFZ8Vdef8zcqr20ua9NiP1Mx3UaD39yZOKv43";
        ns.oscar = "3tiOS0O0l9gwuldWu0p5JxY0j";
        ns.alpha = "jUvdiMngRmMgqYjF9m6J53my7B8QjywgwuElqRiNtlTAoj3JyVKt";
        ns.charlie = "nEwnmuBzbeZP6hfWbIZh03pWRqiQPaZyvRtEnHKwiAgsD3BLjoyiK7";
        // The layout is set after all fields are filled, and the toast shown next uses none of
        // them.
        setContentView(R.layout.asoh_layout_zxxddkhx);
        relayToToast();
    }
}
