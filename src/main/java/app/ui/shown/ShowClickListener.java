/*
 * Click handler that sets the clicked view's visibility to VISIBLE.
 */
package app.ui.shown;

import android.view.View;

public class ShowClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
