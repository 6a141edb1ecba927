/*
 * Activity that, on creation, sets nine text fields on a ThemeConfigA, inflates its layout and
 * shows short toasts through layered forwarding methods. There are two chains: runChainedToasts
 * goes to showChainedToastRelay and then showChainedMessage, and forwardToChainedMessage goes to
 * forwardToShortToast and then showShortToast.
 */
package com.zaltevia.xabplce;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ThemeConfigA;

public class FuizfryrcxhActivity extends Activity {

    public final void showChainedToastRelay() {
        showChainedMessage();
    }

    public final void runChainedToasts() {
        showChainedToastRelay();
    }

    /**
     * Every message here uses LENGTH_SHORT, so this longer text gets no extra display time.
     */
    public final void showChainedMessage() {
        Toast.makeText(this, "FOBKIofSTWQlfxHZpxKeTg73CNUrIgIEMBr5lZZsSu5Rie9YtCmfOfuHNseukSUTj3wJUuVgQQ9hot5k1ilCaQAz1j1b5", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToShortToast() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "izjfD05h3mCFhZC3aZt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this ends at showShortToast, not showChainedMessage.
     */
    public final void forwardToChainedMessage() {
        forwardToShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeConfigA configA = new ThemeConfigA();
        configA.captionText = "uwfmcc9OsHiRV30IqN2spJt1rMRasbzrfpS";
        configA.hintText = "rCqInf0TKeKMoxZjz29Z3Jg56P";
        configA.headerText = "vD0ZOKvG7xkTFRl1FHHQBz7DwEExJFPGswSu";
        configA.footerText = "qranj6F7ZbGnVMfKC0VyywoRUNibDfZSG9qBFEjN1I7";
        configA.titleText = "oTvFKZiQFaLYEZlEsxvlTHBfpjbkOTnug7TnIwIqH2CJROyipiTBKs3cVvZQu4HseIvJeyNZ8u9VtRu9bFZP94Ncb1tb";
        configA.summaryText = "pTIEoZ8MJ422IZyQNc0JwYZ5E1zwqJMg6NpDtkbCEP3TVjLlYh";
        configA.subtitleText = "pclSyxF2TlJ2hnryKI2HGOjDqAzD9hBZu7LHwP9T5ia0laE8";
        configA.bodyText = "cDjetVSt7QcY36AUBp6JtRPjW28AepPmkJR7A3zHJJT";
        configA.labelText = "O2QyN23SEwvFN40N9wC4nUyVdPmMsVEGI5gI";
        setContentView(R.layout.vrvp_layout_fuizfryrcxh);
        // The resulting toast order is the short message twice, since both of the first two calls
        // reach showShortToast, and then the long chained message last.
        forwardToChainedMessage();
        forwardToShortToast();
        runChainedToasts();
    }
}
