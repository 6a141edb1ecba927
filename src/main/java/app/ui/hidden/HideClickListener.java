/*
 * Click handler making the clicked view INVISIBLE while it keeps its layout space.
 */
package app.ui.hidden;

import android.view.View;

public class HideClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
