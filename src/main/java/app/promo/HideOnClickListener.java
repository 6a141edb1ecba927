package app.promo;

import android.view.View;

/** Hides the clicked view while keeping its layout space. */
public class HideOnClickListener implements View.OnClickListener {

    /**
     * Only ever hides; this listener never makes the view visible again.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
