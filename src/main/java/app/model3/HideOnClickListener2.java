package app.model3;

import android.view.View;

/** Hides the clicked view while keeping its layout space. */
public class HideOnClickListener2 implements View.OnClickListener {

    /**
     * Same behaviour as HideOnClickListener: hides only, never shows again.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
