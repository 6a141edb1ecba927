/*
 * The clicked view becomes INVISIBLE rather than GONE, so the surrounding layout does not shift.
 */
package app.catalog;

import android.view.View;

public class CatalogHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
