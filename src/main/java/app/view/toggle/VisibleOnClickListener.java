package app.view.toggle;

import android.view.View;

/**
 * A class that responds to clicks on views to show hidden views.
 */
public class VisibleOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Shows the clicked view again, whatever its previous visibility.
        v.setVisibility(View.VISIBLE);
    }
}
