/*
 * Fills six fields of a local LmuyddData holder with fixed strings, inflates its layout and posts
 * two short toasts with different texts. The first comes from relayToD forwarding through relayToA
 * and relayToB to showFirstToast. The second comes from relayToF calling showSecondToast directly.
 * The order of the two calls in onCreate decides which message appears first.
 */
package com.obbebex.ihg.vfeq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import vfeqsupport.LmuyddData;

public class LmuyddActivity extends Activity {
    public final void relayToB() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "e9FbVYBYbSSZ2pjgFY5WThk3Npsw5fWhl3F2F00vLHgBek0s0Zb", Toast.LENGTH_SHORT).show();
    }

    public final void relayToF() {
        showSecondToast();
    }

    public final void relayToA() {
        relayToB();
    }

    public final void relayToD() {
        relayToA();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "biWic74FawjNi3Kdze16ZWgIj7DtZthE8giB3iJxWzpa7bcwltWzmCo6maDtpoljz1", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LmuyddData compoundProcessor = new LmuyddData();
        compoundProcessor.charlie = "34yMLfjP6w6VPiHUuGdUjb9OkjPTCgb5LKDT7GP9Z964ov";
        compoundProcessor.delta = "56WU3unVYSZqUw5bdhuES2pPlkdZIBjfIDdWf3";
        compoundProcessor.echo = "hSvdDh9yUM424Zm3R8TZsZVWZMw25LT5Ntwj29vydZHzMGE2WtikBdDCUofEas0T4reo";
        compoundProcessor.bravo = "YVyZbboVg9TnjNEoullzE9oRN4d5FzuMwhGOawTQDDHDp8vZexmGg";
        compoundProcessor.alpha = "LbmuklxGkrHCMV5oafwalSZRNRlV2ewnI73KfJbJfUxQRPUpCqxZ8KLKmlufgBBWc4LuIQHQ3S";
        compoundProcessor.foxtrot = "sWU5j28LekExLeWDD4M0ZmaAITdu1birm5pfd3bV3UGvCDn7Mk9davnJZ4zA6RLjdGwaDhAwF97zaqaVbz";
        setContentView(R.layout.bmiyikol_layout_lmuydd);
        // Posts the first toast. Swapping this line with the next would reverse the order in which
        // the two messages appear.
        relayToD();
        relayToF();
    }
}
