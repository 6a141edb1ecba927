/*
 * Click listener that hides the clicked view with GONE, so it takes no space.
 */
package app.ui.click;

import android.view.View;

public class GoneOnClickListener3 implements View.OnClickListener {

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
