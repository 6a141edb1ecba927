/*
 * On creation, fills a TipInfo with thirteen fixed strings, inflates activity_tip, posts the tip
 * toast three times, and then binds a TipClickListener to tip_view. showTip is the only method
 * that builds a toast. The other methods form relay paths of one to three hops that all end there,
 * so every call shows the same text.
 */
package com.zenrelia.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.TipClickListener;
import helpers.TipInfo;

public class TipActivity extends Activity {
    
    public final void showTip() {
        Toast.makeText(TipActivity.this, "zYpx2MyqHqLcjVZLAgHULRhMZCSUwQMrHjeFEZJSFxz6e2hGkaMFSSBGIGsdHCRqVeD7SByfJcGIZ6VZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayTip() {
        showTip();
    }

    public final void forwardTip() {
        showTip();
    }

    public final void chainTip() {
        forwardTip();
    }

    /**
     * The longest path: relayTipAgain, relayTip, then showTip.
     */
    public final void routeTip() {
        relayTipAgain();
    }

    public final void routeTipAlt() {
        forwardTip();
    }

    public final void relayTipAgain() {
        relayTip();
    }

    /**
     * Relies on setContentView having run; otherwise findViewById returns null and this call
     * throws.
     */
    public final void bindTapListener() {
        findViewById(R.id.tip_view).setOnClickListener(new TipClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TipInfo offerBean = new TipInfo();
        offerBean.title = "iIOoxsDAjO";
        offerBean.subtitle = "ZpLRePK2GseHffKDerqgZHTWYV7RW";
        offerBean.label = "OuIj2RssQJ7KcUfWToteW";
        offerBean.caption = "qj15g5yb2RfwhwAyoRwZfTuI9YJaY2dZIQsuOWlClxC6aqxvOHeMGaJ9OeQ6VIW4";
        offerBean.summary = "qe2Ch00nmfhqCbzM2H7ynDu7ScdnN3TQTjmvs23aJEciNpAeL80P4Dw";
        offerBean.detail = "eb3r9JjwbApNO6VnpK8JEpEMvVQ1OmWQleVrp8Npxf5LBgfw2OG";
        offerBean.note = "ePpfxHJriAudqfJqRRVw7jinsHcn3uMM";
        offerBean.hint = "3DmfiWbx4AY8xIzSHsGj4SsxP1zSBswGNDvPiMI5nOT4PmY";
        offerBean.header = "7hKmVkMZHIoECA4MOW6Ek1KWWhO6nKKAOK1qoU5svyiVsCqZGKmcLjPwv02TEk26E5YHStLqwA";
        offerBean.footer = "O4mUYxBxjZzVP5kWFbC6z";
        offerBean.message = "bJ6Sr2mhIRGRzp3aZGltufbeOOUodPyMuhF47FQlGVYzpx3AKHeAoLrlPEJV2b8";
        offerBean.comment = "UQYKQgYcr86LK6LneGE9HmyCAuvTG";
        offerBean.description = "gZ9NTaA7NKzEwsmEiKqMu0jDsiGRd3";
        setContentView(R.layout.activity_tip);
        // Three toasts follow: chainTip and routeTipAlt both go through forwardTip, and routeTip
        // goes through relayTipAgain and relayTip. The listener is bound only after all three are
        // posted.
        chainTip();
        routeTipAlt();
        routeTip();
        bindTapListener();
    }
}
