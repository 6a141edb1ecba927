/*
 * Sets the clicked view to GONE, removing it from the layout on click.
 */
package app.banner;

import android.view.View;

public class BannerHideListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
