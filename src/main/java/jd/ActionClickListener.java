package jd;

import android.view.View;

/**
 * Sets the clicked view VISIBLE.
 */
public class ActionClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
