/*
 * Sets the clicked view VISIBLE on each click; a view that is already visible stays unchanged.
 */
package app.settings2;

import android.view.View;

public class SettingsShowListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
