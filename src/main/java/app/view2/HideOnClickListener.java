/*
 * Click listener that sets the clicked view to GONE, the same effect as CollapseOnClickListener.
 */
package app.view2;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
