package app.view.visibility;

import android.view.View;

/**
 * A class that responds to clicks on views to hide them.
 */

public class HideOnClickListener2 implements View.OnClickListener {
    /**
     * Same behaviour as HideOnClickListener: INVISIBLE, space kept.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
