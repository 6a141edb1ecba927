/*
 * Builds a screen that fills fourteen fields of a SettingsB object with fixed strings, inflates
 * its layout, shows the same short toast twice and then attaches a ClickHandlerI to one view. The
 * two toasts come from separate chains, restart through reload and update through refresh, and
 * both chains end in showMessage.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.ClickHandlerI;
import vh.SettingsB;

public class TwbqrewqnActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(TwbqrewqnActivity.this, "yJFJShmFYtpkt44pH0ibOHkeB5BLUQxZZlqtFgWh1dwqqTYKKGHWSMF899S8BTpyZ2hpLS3Z", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * reload and refresh have identical bodies, so each call of either one queues one more copy of
     * the same toast.
     */
    public final void reload() {
        showMessage();
    }

    public final void refresh() {
        showMessage();
    }
    
    public final void update() {
        refresh();
    }

    public final void restart() {
        reload();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsB settings = new SettingsB();
        settings.textN = "TdBtNYOZZi3sxuKieB5bEleTWTbfLhyiZe9k0bP44Fyojzqib";
        settings.textF = "nAdBnuj2Ww0Ss23xJE60Ohy9rJLxqQfEqGAEvASQ3olTb7tV7oe5hAqJ8Zkh6x6ZhIydaupEoOYIjrG5IM2RaiOmKC1ayQD6KAE";
        settings.textD = "0WkKaaNsHNxwkBPBRNhGkSko3mZ8NZqntLCLsWm1HhH83cNj55nKAA5oWQOKck3MI2Sahl5eB28yF11Wgi";
        settings.textL = "FmL5PPLgtNk3HODAkzIAR0x3V7GvTRn6";
        settings.textI = "5L9hq1ffMyb8NNJOYtRSeZtn3ZieaPvnGPPPIZ";
        settings.textM = "sd2c0disa4eJAPa9tKAO6gZnAgznnmTEYrHVfLdjk2590MgYy308DAPWryKQ";
        settings.textB = "roxpv4PKqsR07dqycn";
        settings.textC = "hggYYfhjGSJaPI";
        settings.textE = "2gU9OQjMYixQ3az2VPQrPOVpjTUBQ1geidmden1d2Ln4CJ2skOantEF6Dr1e567W3G";
        settings.textA = "mDVCOPyoCpZKMKeHL2o04O6byTGZPnuyclTmdyTPs52q37kJHGNo7oa89ejJVAnzn1";
        settings.textH = "O4NtM5nb9jgpPg2m4evlO7iOaxCF8Y9WHkFgYt30TM1LZA42eAWtb1BIcI0sGE9qNQfG8yDtNPtwUnHDxC";
        settings.textK = "V93je6MDEmVQecCqi2e7G9UaIb621UAQeCNMd6Ij514LxMOZWo";
        settings.textG = "Zu5loB8CrEMYNSh67vdIgmS9JdknH1BKvx11CFqrWDxmIfIaPv7tDZpK7OeCtsRgrWcNG6oaVdU5rIFhkSAqZZzZ81mDS";
        settings.textJ = "uBhO28s1wcWETyN9CvHHml0c0FcD5na1yWpAVBffEbEj6VO";
        setContentView(R.layout.bdd_layout_twbqrewqn);

        // Queues the first toast through reload.
        restart();

        // Queues the second identical toast through refresh, so each creation of the screen shows
        // it twice.
        update();

        // The listener is bound last, after both toasts are queued, but it still needs
        // setContentView to have run, because findViewById returns null for an id missing from the
        // current layout.
        bindClickListener();
    }

    public final void bindClickListener() {
        findViewById(R.id.xzpwqg).setOnClickListener(new ClickHandlerI());
    }
}
