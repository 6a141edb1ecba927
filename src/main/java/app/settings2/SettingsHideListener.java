/*
 * Sets the clicked view GONE, freeing its layout space until it is shown again.
 */
package app.settings2;

import android.view.View;

public class SettingsHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
