/*
 * Click listener that makes the clicked view VISIBLE, undoing a GONE or INVISIBLE state.
 */
package app.view2;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
