/*
 * Sets the clicked view INVISIBLE, so it vanishes but still occupies its layout slot.
 */
package app.catalog;

import android.view.View;

public class CatalogFadeListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
