/*
 * Activity whose onCreate fills a ThemeConfigC with fixed text fields, inflates its layout and
 * then raises three short toasts. The toast methods are thin relays: showChainedToast passes
 * through showRelayedToast to showDeepToast, and forwardToPlainToast passes to showPlainToast, so
 * each entry point shows exactly one message.
 */
package com.zaltevia.xabplce;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ThemeConfigC;

public class DwurvqActivity extends Activity {

    /**
     * Two hops down; the text actually shown comes from showDeepToast.
     */
    public final void showChainedToast() {
        showRelayedToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "76wtWfYVIEe", Toast.LENGTH_SHORT).show();
    }

    public final void showRelayedToast() {
        showDeepToast();
    }

    public final void showDeepToast() {
        Toast.makeText(this, "QprdZaWymth9IbrgOOMU08FHecjtDkf38SAux9UEHw", Toast.LENGTH_SHORT).show();
    }

    public final void showPlainToast() {
        Toast.makeText(this, "dSBB8OJxkD4ZyfsGnPHNFLS5hAIS", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToPlainToast() {
        showPlainToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the setup, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        ThemeConfigC configC = new ThemeConfigC();
        configC.footerText = "hZFYZonfLgU6TwGGxAJmTdU";
        configC.hintText = "9hTlWlI889Axx3st98aUfzcGjSmivsWO8487lrmKf7oy5fDqlNsEqfZfrDyVYzSn11wTBrQHPPPEhN9yUjpVI1ZkDNwgdxeYpzM";
        configC.labelText = "MUW4F6xVDz14QJCKSnW8CpMSTeQ2Jie4YYSrBuce";
        configC.summaryText = "G3j6Y8UGoe0sbveAMAK9bQtK2jByv";
        configC.detailText = "cIfQibsqwA1TarANbCFPzTmALuF7erlAdMQUZZKzrTq";
        configC.titleText = "6ABSyyqB4KRAkLjDLvnToHAR26nvElER0rvFVmtdo";
        configC.bodyText = "1YAp9z8mTxhPA";
        configC.captionText = "8FPMBRcZIVSmd6QSHIyiloEIZzbUs2";
        configC.noteText = "gkU0uHrcOjIeMAnGLYunc";
        configC.subtitleText = "HHQyPfy4gdIH6CZ3cKUuq2VHNyKvYieazloCtrST2UOkMkZ";
        configC.headerText = "9CiL0h1izQGYv9ikOvi2Ebx81Keef";
        setContentView(R.layout.vrvp_layout_dwurvq);
        // Toasts are requested in this order: the deep-chain message first, then the plain one,
        // and showFirstToast's message last, despite its name.
        showChainedToast();
        forwardToPlainToast();
        showFirstToast();
    }
}
