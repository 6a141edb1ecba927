/*
 * Makes the very view that was clicked visible on each click.
 */
package app.model7;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
