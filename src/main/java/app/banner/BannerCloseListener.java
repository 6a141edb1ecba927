/*
 * Click handler that hides the clicked view with GONE, freeing its layout space.
 */
package app.banner;

import android.view.View;

public class BannerCloseListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
