/*
 * Sets up a screen: onCreate fills an IrqoaStrings holder with twelve fixed values and inflates
 * the layout. It then shows a hint toast, attaches a click listener and shows the same hint toast
 * again. replayHint goes through displayHint, and repeatHint calls showHint directly, so both end
 * in the same text.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.IrqoaStrings;
import common.ViewClickListener;

public class IrqoaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IrqoaStrings obj = new IrqoaStrings();
        obj.hint = "FA6KcryOPoNWU5EhmAWTlSZqdK4DoG45z1vD0nTigtIFYtwDyoijKwHUB06h5QidfFwfYVAy0SWSTLmbY";
        obj.label = "3lCdVsWP9rNp6WxIfl53EbzDC0DDOm9S5xkS1SfiB5u7fbC8mqkUTItguQ5qUZC1mFIRTgtbZouKtjHiVg1xmc6B2MEU";
        obj.note = "sxlb1SpLhw7tij3aYlQ1ZYg2DrIiqb3FqxBWfuPAfVIPlA5mx6UHo3KdScfijORRKDwhyALFeNigGLk17TkO7";
        obj.summary = "4z3b4sJep80ZMLOrwKdHpZYgfYlB1msitgcxQEDfwTJHgyuc5uJqZVelGs52Sr2hvpj9febg92FHORZvKYQ";
        obj.subtitle = "NeSTWxPamPyA6LoGLEDDR4T2p3Slw8tFClN0c6M2GVwketmfWDTgKWHeDnp6PElbtvvTlPFwuH6GOJ9vi8yWBn0NizTvZ21Js";
        obj.description = "uizQLHDFkdmg3QxFyb6SvuEYy2M2r3KRdFj5iTNCe";
        obj.detail = "WF8Oi3ZRrI8Mx0I705EN67Ti1CqhQcZKSPGxqdVrDISgRbPJsnav385eF4SJD0GNbAJPwfGxMGJHfaP6Ri7x4xe";
        obj.comment = "uzNeEjgP0zANdYCTacaoMxPEQuWDhAmA2RqzpvHDODPsMPxJLu4OLfiwY6wfm6PWbGKlFYGY47ZnAT10Vh2t3S3qE26f";
        obj.caption = "KhkSRxJBIDKuryiMY0liFgwRSIpQtZpEwa2Aijf";
        obj.message = "16LUYZlzaG458EYCcBlstWVIAOOaHkeJ9Q4iiQOkZ8ZKYjbB6LkpkLlM6K9d3hKtzzOx6bkxUNdFmE8Agj2W9r";
        obj.remark = "w5S39TJLc6qEanjFBMjrZ4sS4Dj5EAR5nPjTBuGoT4mOQ4fiEMkN1SEWFvNmhlIEzT";
        obj.title = "Gye4K4dsidgFwIry0ld0BVUBurt03ItZYWTTs2JUle7v5rWqq5iBDj6bQTtYAwcwTjfQeRiqPw";
        setContentView(R.layout.askl_layout_irqoa);

        replayHint();
        // This must come after setContentView. The view with id wyiqs exists only once the layout
        // is inflated. Before that, findViewById returns null and the setOnClickListener call
        // would throw.
        bindClickListener();
        repeatHint();
    }

    public final void replayHint() {
        displayHint();
    }

    public final void repeatHint() {
        showHint();
    }

    public final void displayHint() {
        showHint();
    }

    /**
     * Both hint paths end here, so changing its text or duration changes both toasts.
     */
    public final void showHint() {
        Toast.makeText(this, "jWAVjzCj0JxkKDfLwvB3E2WjFBERWb4UThiGaeeS3GLKNF5VNjrhCySjC8sFPl3aZIn7zVKwGVNqHeD8C9",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the view a new ViewClickListener on each call, which replaces any listener set on it
     * earlier.
     */
    public final void bindClickListener() {
        findViewById(R.id.wyiqs).setOnClickListener(new ViewClickListener());
    }
}
