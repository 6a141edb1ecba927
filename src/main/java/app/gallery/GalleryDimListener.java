/*
 * The clicked view turns INVISIBLE, keeping its space so neighbouring views stay put.
 */
package app.gallery;

import android.view.View;

public class GalleryDimListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
