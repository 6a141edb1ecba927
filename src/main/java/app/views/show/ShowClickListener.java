package app.views.show;

import android.view.View;

/**
 * Sets whichever view receives the click to VISIBLE.
 */
public class ShowClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // 点击后View可见
        view.setVisibility(View.VISIBLE);
    }
}
