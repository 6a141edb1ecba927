package app.catalog;

import android.view.View;

/**
 * Makes the clicked view VISIBLE again, whether it was INVISIBLE or GONE before.
 */
public class CatalogShowListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
