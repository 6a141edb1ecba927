/*
 * On click, the view turns INVISIBLE at once, with no animation, keeping its space.
 */
package app.catalog;

import android.view.View;

public class CatalogGhostListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
