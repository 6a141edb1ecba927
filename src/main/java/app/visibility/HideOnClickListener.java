/*
 * Sets the clicked view INVISIBLE; unlike GONE, it keeps its layout space.
 */
package app.visibility;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    public HideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
