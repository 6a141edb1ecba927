/*
 * An activity that sets eleven fields on a local configuration object, inflates its layout, shows
 * three short toasts and attaches GoneOnClickListener2 and GoneOnClickListener3 to two different
 * views. relayToH shows the first message, while relayToE → relayToGOne → relayToI and relayToJ →
 * relayToGTwo → relayToI both end in showSecondToast. onCreate interleaves these calls with the
 * two bindings, so the messages appear first, second, second.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.GoneOnClickListener2;
import app.ui.click.GoneOnClickListener3;
import app.ui.click.TwoListenerConfig;

public class TwoListenerActivity extends Activity {

    /**
     * Both bind methods rely on setContentView having run; findViewById returns null for an id
     * missing from the layout, making setOnClickListener throw a NullPointerException.
     */
    public final void bindFirstListener() {
        findViewById(R.id.nwefvpt).setOnClickListener(new GoneOnClickListener2());
    }

    public final void bindSecondListener() {
        findViewById(R.id.wijyqwalq).setOnClickListener(new GoneOnClickListener3());
    }

    public final void relayToE() {
        relayToGOne();
    }

    public final void relayToH() {
        showFirstToast();
    }

    public final void relayToGOne() {
        relayToI();
    }

    public final void relayToJ() {
        relayToGTwo();
    }

    /**
     * Shared end of both G relays, so a change here alters two of the three toasts.
     */
    public final void relayToI() {
        showSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "haEcYJuhfzYh3cZSwcI6H9CJxh32o8UM", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "gPoQP3L5x16DR7v7klSGtMIGjc0cKsUIQxJG8eWb54eMsN9Y5Nt37SSEEiQ3pngf0So7nZsh7qcfAulpQKaqsNNRoPS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as relayToGOne; keeping them separate lets relayToE and relayToJ reach relayToI by
     * distinct paths.
     */
    public final void relayToGTwo() {
        relayToI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoListenerConfig config = new TwoListenerConfig();
        config.note = "U2s89hlqSQHiep1egIIaSM8ULaOkMJcDMsSWKMxEyqBgjS8b4HN39nk5lZksuuZl";
        config.summary = "oBCOJwyZhmeWu2OGb0ZeTlgx8CkHyS";
        config.description = "EVer865Mrt0bsJZH9ZJdzvqZfNk";
        config.footer = "3kwcvuTMnzM6TDQoV3tccYnR7Qfct4bCY1G3fQmbWS";
        config.message = "09UTpMsJnDOtDcVkIGD5FbtToypcn7Ne";
        config.hint = "y3Ex1FOrDZkAsS6t4Ur0kMiefnRMyk6YtebQ9rVG2OaVYgl28nBJE7QuUbcvHaOOZLEDEr9Ns";
        config.label = "PRBgDeTwZBxRVROGGaKGLjiwLi3ARIcKJ";
        config.subtitle = "aZzD1KmpQ1CrPcoD48dCzZQJ1K2UKbZ4MtDt61sIBZaUCUZ";
        config.detail = "Onm6BLOMAfhAlwEIWg5cVOsnOBssg4VHjY1GV292DbVknWxoqSZF5WrZgtt97OKesMWRDuRsYozf";
        config.caption = "c9Bkoobqtj8ULtYOZF9ZArft30lHJLR";
        config.title = "DDcGe5RafnWWe";
        setContentView(R.layout.asoh_layout_zwgmdxncx);
        // Toasts and bindings alternate here, but clicks cannot be delivered until onCreate
        // returns, so only the relative order of the three toast calls is visible.
        relayToH();
        bindFirstListener();
        relayToE();
        bindSecondListener();
        relayToJ();
    }
}
