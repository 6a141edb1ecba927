/*
 * Sets the clicked view GONE, removing it from layout space entirely.
 */
package app.widget;

import android.view.View;

public class GoneOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
