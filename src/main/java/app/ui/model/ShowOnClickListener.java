/*
 * Click listener that sets the clicked view VISIBLE on each click.
 */
package app.ui.model;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
