package ni;

import android.view.View;

/**
 * Sets the clicked view VISIBLE.
 */
public class SecondClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // 点击后View可见
        view.setVisibility(View.VISIBLE);
    }
}
