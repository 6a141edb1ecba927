/*
 * Hides the clicked view with INVISIBLE, so its layout space is kept.
 */
package app.ui2;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
