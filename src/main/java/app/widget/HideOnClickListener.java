/*
 * Sets the clicked view INVISIBLE; it still takes layout space.
 */
package app.widget;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
