/*
 * Restores the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package app.profile;

import android.view.View;

public class ProfileShowListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
