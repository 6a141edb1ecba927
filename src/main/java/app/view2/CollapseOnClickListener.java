/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package app.view2;

import android.view.View;

public class CollapseOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
