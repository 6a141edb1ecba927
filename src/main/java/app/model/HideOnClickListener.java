/*
 * A click handler that hides the clicked view while keeping its layout space.
 */
package app.model;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
