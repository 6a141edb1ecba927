/*
 * Hides the clicked view with GONE, so it stops taking layout space.
 */
package app.panel;

import android.view.View;

public class PanelHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
