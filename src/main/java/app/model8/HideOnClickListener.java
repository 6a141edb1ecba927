/*
 * Hides the clicked view as INVISIBLE, so it still occupies layout space.
 */
package app.model8;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    public HideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
