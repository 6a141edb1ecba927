/*
 * Switches the clicked view to INVISIBLE while keeping its layout space.
 */
package app.profile;

import android.view.View;

public class ProfileDimListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
