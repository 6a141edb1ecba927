/*
 * Switches the clicked view to GONE, collapsing its space in the layout.
 */
package app.profile;

import android.view.View;

public class ProfileHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
