/*
 * Sets up this screen and queues three short toasts on creation. onCreate assigns six fields on a
 * local ValueBundle, calls its apply and loads the layout. It then calls three forwarding methods,
 * two of which end in the same short text.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ValueBundle;

public class JsfwfhpActivity extends Activity {

    /**
     * The text is longer, but the duration is the same short one used by showShortMessage.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "3yp9G1iZtOHwftKICbqO6tnYgAhedTvclPSbbHCHG01O0LliI75lg2", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "BUyOiProIktRHCdVBVi", Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes two hops, through relayShortMessage, to reach showShortMessage.
     */
    public final void forwardRelayMessage() {
        relayShortMessage();
    }

    public final void relayShortMessage() {
        showShortMessage();
    }

    public final void forwardToLongMessage() {
        showLongMessage();
    }

    /**
     * This reaches showShortMessage in one hop, while forwardRelayMessage reaches it in two.
     */
    public final void forwardMessageShort() {
        showShortMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ValueBundle config = new ValueBundle();
        config.second = "WYG9fip4OAK21xSfKxFoIyoxZD8QS2OiSeGsmnRzHo9xCA76xTaTus6hZ8BI3";
        config.third = "DlzKor6itADilGY1nHvzCCblUt4CRAlodGwwxWbLv89IdibcQMp7wIBu";
        config.fourth = "xO6n28dfCj1pgmeZhOZ9G0Gd3iYNpllGBNT1EBg2QDc5GVAiIZEdvUmCdPiMRYxD015VHiNyAvkqNC4zT5UTrj9H";
        config.fifth = "fCwWaJdBozKRMO16rotuyOEzrutyVhnnS57Kw9eWWMNS026OS2P9h2WEYeiKlNKkykFn52";
        config.sixth = "ZtuuNYBE5x6hocqOdGxS6GwU3bq4eqcCTkqkCWQRdsCwDcyhFb8OE1iCBi1jNzT3RdUQQKvC280N1fOlB6rkQ";
        config.first = "l05d0kpU0jtBjop7sAzzDpTMWKeCOIHtu0aRvvHpJHtCBvmT4THqp1KqoyOesGWyZiMRi0bveU29cdwOk";
        // apply is called only after all six fields are assigned.
        config.apply();

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_jsfwfhp);

        // The toasts are queued in this order: the long text, then the short text twice.
        forwardToLongMessage();
        forwardMessageShort();
        forwardRelayMessage();
    }
}
