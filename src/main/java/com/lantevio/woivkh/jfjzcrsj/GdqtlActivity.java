/*
 * An Android screen that, when created, fills the text fields of a LabelSet, inflates its layout,
 * attaches a ContentClickListener to one view and shows toasts. Both runMessage and runRelay end
 * in showPrimaryToast: the first goes through sendToast, the second through delegateToToast and
 * then delegateToast. As a result, onCreate shows the primary text twice and then the secondary
 * text once.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.ContentClickListener;
import support.LabelSet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class GdqtlActivity extends Activity {

    public final void setupClickListener() {

        // findViewById returns null when the id is not in the current layout, so this line throws
        // a NullPointerException unless setContentView has run first.
        findViewById(R.id.dyhpfgxy).setOnClickListener(new ContentClickListener());
    }

    public final void runMessage() {
        sendToast();
    }

    public final void showPrimaryToast() {
        Toast.makeText(this, "30UHGmUN4ZFUqEtEIqOH7UZGJdlTsd5uia14", Toast.LENGTH_SHORT).show();
    }

    public final void runRelay() {
        delegateToToast();
    }

    public final void delegateToast() {
        showPrimaryToast();
    }

    public final void delegateToToast() {
        delegateToast();
    }

    public final void sendToast() {
        showPrimaryToast();
    }

    public final void showSecondaryToast() {
        Toast.makeText(this, "lGcIxNV0xMRh4kndoLv1JDNTeiwDhsjHzWTLyMHQ6AqlMwc9zmqjzhwIhR8A13UggfnF3U", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelSet dd = new LabelSet();
        dd.label = "UtTR3xV1AI6pakLUg4KAsK4qZReTkpgbI4plRhqzEURJGYOG2cj";
        dd.note = "zvpultHdcwwYkJvpp4RZjg8jWu9Tb64WmHO2k1Dow1aGi0lnRM4z";
        dd.hint = "8td41jgLaZJyeqalFusUf8Pg6G0QU6tblsCZpyqqaJNzQqAMTZMk7T1xF2zNBZgrCK5mu248oDNM6u4an";
        dd.message = "JAWKE7p5VPKktycIcaM3oN6x5tOZsTzxyNii3Ubp0hqYrFyZxyOkj2hcPdKm0bIx4ht5VV76vlsj8OY0N3QeTY";
        dd.summary = "88Jgy55G1kIomrbSqE98puoZ3lTI9SETiQrbITiyqIm5rz7mSHQO1QDsfJBgiyZZKr2EldEu22eVqMimsslYG0b1W";
        dd.title = "U0bvHOEgf6Nju3ZqrG9ZR9WqRrYF6K3b0nF0PtzeDC7Zr";
        dd.subtitle = "Ft1S8aQJ5kD4a6mnjIcBbiEVuqvDm68FNM9kO9bqT0HIVG8PSR4jEdyA9fs9hEzkT1Lh7ZrNR";
        // This must come before setupClickListener, because the view lookup only searches the
        // layout inflated here.
        setContentView(R.layout.szbqyru_layout_gdqtl);
        setupClickListener();
        // Toasts are queued and shown one after another in call order, so the user sees the
        // primary text, the primary text again, then the secondary text.
        runMessage();
        runRelay();
        showSecondaryToast();
    }
}
