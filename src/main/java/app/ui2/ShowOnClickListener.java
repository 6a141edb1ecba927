/*
 * Sets the clicked view to VISIBLE and changes nothing else.
 */
package app.ui2;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
