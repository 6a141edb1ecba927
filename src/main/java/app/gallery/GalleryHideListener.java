/*
 * The clicked view is set GONE, so the layout closes the gap it leaves.
 */
package app.gallery;

import android.view.View;

public class GalleryHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
