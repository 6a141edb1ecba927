/*
 * Click listener that sets the clicked view to GONE on each click.
 */
package app.ui.model;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
