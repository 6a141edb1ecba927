/*
 * Sets up a screen that fills ten fields of a MgsqConfig, applies it, inflates its layout,
 * attaches a MgsqClickListener to one view and shows the same notice toast twice. showNotice and
 * showNoticeAgain are both plain wrappers around showNoticeToast.
 */
package com.zalnerex.leapcl.ioyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import config.MgsqClickListener;
import config.MgsqConfig;

public class MgsqActivity extends Activity {
    public final void bindClickListener() { findViewById(R.id.gfg).setOnClickListener(new MgsqClickListener()); }
public final void showNoticeToast() {
        Toast.makeText(this, "PyCyFMSDqB1UCrcz8mJ7JYmQRLzMOID6OKxGvFslLzqA4pdLj0CwNOdeWHL8dHNG", Toast.LENGTH_SHORT).show();
    }
public final void showNoticeAgain() { showNoticeToast(); }
public final void showNotice() { showNoticeToast(); }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MgsqConfig config = new MgsqConfig();
        config.first = "pdN1mecyexfsTutyln3PDyvWZjp5daYNWQYQGBZB";
        config.second = "ZVYuOMPlWrPyKnbTh4ufdvFG797z3yEAGtyBBZ2bQC2plWuw8U";
        config.eighth = "lhbKFLcn4KMR6sSGojS08DevpeuMZO84N1YuZk3jyIZjkMZBZmjpFwZmLFnNkOw16dpnou6Z5YHt";
        config.fifth = "PpPYJypImW8GjGCjIUzxwvKEvK5kyoY7kJugL6J44";
        config.tenth = "zNMF7oslBb39MaCtMum5IcKxZd8";
        config.fourth = "atH6TflclQmh8tJD7LRhlZREPDvsq";
        config.seventh = "0BZYAvOZLLysIDEsWAOLprHCqyWwwrZQuezA0m7AlIZG43N09j";
        config.sixth = "LYY8r2s9HWfhIyhrtZFgZyojUa8eZ4HvBAvDQqdYGxM2SuSvzpZh81W3QOpl6q";
        config.third = "UhzVwo3jUUSclCBtyRspqbawGvPIwIcomJ6l111wRMPV7IO9uvnq4MoquOh7jZMqbMLZhV3DU2UawwSyi0PQmBZaa";
        config.ninth = "41yH0L43aFSSZ1nA0MtxBOinHcj2yyjqeGNwZ1vmODte04cW58D4";
        config.apply();
        setContentView(R.layout.pumbavr_layout_mgsq);
        // Binding follows setContentView because findViewById only finds views in the inflated
        // layout. The listener is attached before any toast is shown.
        bindClickListener();
        // Two identical short toasts are queued, so the same text shows twice in a row.
        showNotice();
        showNoticeAgain();
    }
}
