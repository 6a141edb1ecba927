/*
 * Removes the clicked view from the layout by setting it GONE on click.
 */
package app.search;

import android.view.View;

public class SearchHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
