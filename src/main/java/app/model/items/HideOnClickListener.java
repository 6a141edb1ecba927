/*
 * Hides the clicked view but keeps its layout space, because it uses INVISIBLE rather than GONE.
 */
package app.model.items;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
