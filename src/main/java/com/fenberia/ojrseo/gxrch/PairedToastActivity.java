/*
 * Fills seven fields of a PairedToastLauncher, inflates activity_paired_toast and then queues two
 * short toasts with different texts. Each toast has its own relay method that forwards straight to
 * the matching show method. Because onCreate calls the first relay before the second, the order of
 * these calls fixes the order in which the toasts are queued.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.PairedToastLauncher;

/**
 * Fills a launcher's fields without running it and shows two toasts.
 */
public class PairedToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first and throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);

        PairedToastLauncher launcher = new PairedToastLauncher();
        launcher.name = "viF7x9hVnITDYpUkYuxVsKQyOKL6IFjyiW5WxqGlbpW0ucxn";
        launcher.message = "feNjNmVUTBboZr0MuC4T8HJf7cI0QZt4SHWnGyZNwYZTWVd1QeEtoVdglZzMueoV6DNiIPPykFPx";
        launcher.tag = "dnt3tifZ0oPjcjC0sPHrEShSJP3YKkirbkVCd5CnfWxccBIZUvlI7Rn";
        launcher.label = "6wM695fIH5BDWRqUU";
        launcher.note = "zYtN6vnsa2ZBdNLmqkVmVyci29FT1ca9Pzxjxy8nzoFdgHNTyixh2B4R";
        launcher.hint = "2CyAr6JxWsh0QIYK2LDao0m";
        launcher.title = "DImUf6Lu4VCFkOiGqAd2DI2gCkD6Es9g5OoZ1P1D2JJNbAlKafaDjBTEm2LDxhujyn";

        setContentView(R.layout.activity_paired_toast);

        // Swapping these two calls swaps the order in which the texts appear, since each show()
        // call queues its toast behind those already waiting.
        relayFirstToast();
        relaySecondToast();
    }

    /**
     * Relays to display first toast.
     *
     */
    public final void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Relays to display second toast.
     *
     */
    public final void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Displays the first toast.
     *
     */
    public final void showFirstToast() {
        Toast.makeText(this, "oioEv2WDkmQ7kPTziYLH7Sf2sp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Displays the second toast.
     *
     */
    public final void showSecondToast() {
        // This is built and shown the same way as the first toast, so it waits in the queue until
        // the first one has finished.
        Toast.makeText(this, "fBzmkSqMSQcKHx9k9o5Q1xcNmc2cU8C8Q4F6xiCrKHbUtFLDpTeAsYwgKjpgDgvBhjVZi66sM", Toast.LENGTH_SHORT).show();
    }
}
