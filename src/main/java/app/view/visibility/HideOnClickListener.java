package app.view.visibility;

import android.view.View;

/**
 * A class that responds to clicks on views to hide them.
 */

public class HideOnClickListener implements View.OnClickListener {
    /**
     * Uses INVISIBLE, so the layout keeps the view's space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
