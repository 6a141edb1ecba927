/*
 * Fills a four-field StringPack and calls prepare and then process on it. It then inflates the
 * layout and shows the same short toast twice: once through a one-step relay and once through a
 * three-step chain.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringPack;

public class YuplActivity extends Activity {
    public final void runLongChain() {
        longChainFirstStep();
    }

    public final void longChainThirdStep() {
        showToast();
    }

    public final void shortChainStep() {
        showToast();
    }

    public final void longChainSecondStep() {
        longChainThirdStep();
    }

    public final void longChainFirstStep() {
        longChainSecondStep();
    }

    public final void runShortChain() {
        shortChainStep();
    }

    public final void showToast() {
        Toast.makeText(this, "Dp7UAHTBHKtQeOttiweBBoVmA3hZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringPack obj = new StringPack();
        obj.first = "bIF3fLKeZIiVUg";
        obj.second = "9aqH2ziPRRA3tVATZtZCuhP9PENLZFkOmFVHFpz1Y3nzP2xITML5S5Rr29n8wpCdFnaUy5I6k3C2SklzvC0ErRW4YWz5tY";
        obj.fourth = "dHqTHeOs82ZwL0Jdw";
        obj.third = "5sl7hZIiL0oHoHeSJFKrB2leqmJujLGrgDTF9SAF1xM7jayM1Su";
        // Calls prepare and then process, both after all four fields are set; keep this order,
        // since StringPack decides what each call expects.
        obj.prepare();
        obj.process();

        setContentView(R.layout.xvfd_layout_yupl);
        // Both paths end in showToast with the same text, so two identical toasts are queued, and
        // the short chain's toast comes first.
        runShortChain();
        runLongChain();
    }
}
