/*
 * Makes the clicked view INVISIBLE; unlike GONE, it keeps its layout space.
 */
package app.catalog;

import android.view.View;

public class CatalogDimListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
