/*
 * A click handler that makes the clicked view visible again.
 */
package app.model;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
