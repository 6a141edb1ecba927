/*
 * Builds a screen that, on creation, fills the text fields of a local CjzecgsData object, inflates
 * its layout and then shows two short toasts. The relay methods only forward calls: relayWarning
 * reaches showWarning, and relayNoticeChain goes through relayNotice to showNotice, so onCreate
 * shows the warning toast first and the notice toast second.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.CjzecgsData;

public class CjzecgsActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "2IwLMDQaVgNUNZ7N8QWuE9MLnAFNUrv9", Toast.LENGTH_SHORT).show();
    }
    public final void relayNotice() {
        showNotice();
    }
    public final void showWarning() {
        Toast.makeText(this, "u3zoms3BiTAQsa0FMwwwkfLLMe6OI7YuSeATA7gn38WGJrrtQwFzEzFUxDMOhgW4st4Mt6d", Toast.LENGTH_SHORT).show();
    }
    public final void relayWarning() {
        showWarning();
    }
    public final void relayNoticeChain() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to run before setContentView or any other view work.
        super.onCreate(icicle);
        CjzecgsData mainApp = new CjzecgsData();
		mainApp.caption = "8n6mHsB11MdQZ";
		mainApp.hint = "58fvF76d9PvZLHVLsLEzlrSi38xtPJy5S1QnhcqEN76iPVzBnSLUW3tZrmfSiO00Mo06eHMdC7hY3nHMywNvzamDGu";
		mainApp.note = "FI4O0ofqRwFlxIaIqbMo96B04I1l4qoxgjoWSdErqRBgh6fMgBCH8";
		mainApp.message = "V17g2ZASihjkvbrj1gzHxNTSNecyUcdGQIIp0ZZ";
		mainApp.title = "WOCdbQk1nK1Ep4y9CgCZeR7PzaAzDqJAS0ZKPoSu4u7MNRmJPLmzZfoYN";
		mainApp.comment = "AvZBbV43m7ICeD1UY0ucP3KHClCt2Lnql1W7lFuPfixfkTB5MfSqkORv";
		mainApp.subtitle = "MiFuGFhEtYlujVVuv7Ai8eAVaNEbhPpQ5xpazi5PcRE2JnOyM9b0";
		mainApp.summary = "9awzxqtGgKo3sYkki6O2lGz9MZZoSSOhOuBnJ";
		mainApp.description = "LHZHiVulBdrYUfBjz6KbcDMueIiYPesFhZhOwps4amao";
		mainApp.label = "ZGnDz6Zp4PyGY4lIzfkV2";
		mainApp.remark = "EEQsueyfT0tCho1GzdUn6M";
        setContentView(R.layout.ipngyei_layout_cjzecgs);
        // Toasts are queued in call order, so swapping these two lines swaps which text appears
        // first.
        relayWarning();
        relayNoticeChain();
    }
}
