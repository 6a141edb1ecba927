package app.widget;

import android.view.View;

/**
 * Sets the clicked view VISIBLE on each click, from any state.
 */
public class ShowOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
