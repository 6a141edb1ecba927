package app.view.toggle;

import android.view.View;

/**
 * A class that responds to clicks on views to hide them.
 */
public class GoneOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // GONE also removes the view's space, so layout reflows.
        v.setVisibility(View.GONE);
    }
}
