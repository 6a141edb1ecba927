/*
 * Fills a local config with six text values, inflates the layout, then shows four short toasts,
 * each reached through a chain of one-line relay methods. Three of the chains end in
 * showShortToast and one ends in showIntroToast, so the toasts are requested in the order short,
 * intro, short, short.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.BlhglmgeiqwConfig;

public class BlhglmgeiqwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlhglmgeiqwConfig config = new BlhglmgeiqwConfig();
        config.text6 = "uan1WCZClGlhwPrzluB6Vhj2unn2ugkItkiZrchTWfRuBm";
        config.text2 = "rkqH8EhSo2BMpBW1pkzSic9Rg8cFAZHh2PlZbRnFdxscVfHR2OOb0nKobJE4OUIxxk";
        config.text4 = "TVh8WHQmnrvyM6Wl76xeoovUUDQWWK0WJ4jmfKeeESwUC1D3rg8ZROYaVD2m";
        config.text5 = "1RKY3pCSvdO6el";
        config.text1 = "wp9AaY89ffe";
        config.text3 = "BbVhWVrrkp3spxfF4zYVZdjJBDGw9prPtGSjDxpP6Sk1jIoa4ZOLew8b17WI2aj6fKNuZHU";
        setContentView(R.layout.old_layout_blhglmgeiqw);
        // This call passes through showChainedMessage, showSecondaryMessage and showSimpleToast
        // before it reaches showShortToast. The next three calls end in showIntroToast,
        // showShortToast and showShortToast.
        runHeaderSequence();
        showIntroToast();
        triggerSecondaryMessage();
        showTertiaryMessage();
    }

    public final void showIntroToast() {
        Toast.makeText(this, "PRwPLtfZBV3lDyRKTK0Lgtg08nNeACGPjcnPkS2wqNG5xWDzx2mcItctj97UOZZSiytZWQuLLW", Toast.LENGTH_SHORT).show();
    }

    public final void runHeaderSequence() {
        showChainedMessage();
    }

    public final void showSecondaryMessage() {
        showSimpleToast();
    }

    public final void showTertiaryMessage() {
        showSimpleToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "s25S4gLMQaWqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end point for showSecondaryMessage and showTertiaryMessage.
     */
    public final void showSimpleToast() {
        showShortToast();
    }

    public final void triggerSecondaryMessage() {
        showSecondaryMessage();
    }

    public final void showChainedMessage() {
        showSecondaryMessage();
    }
}
