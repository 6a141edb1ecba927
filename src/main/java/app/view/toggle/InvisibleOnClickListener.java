package app.view.toggle;

import android.view.View;

/**
 * A class that responds to clicks on views to hide them.
 */
public class InvisibleOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space, unlike GONE.
        v.setVisibility(View.INVISIBLE);
    }
}
