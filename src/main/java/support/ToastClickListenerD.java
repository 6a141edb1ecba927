package support;

import android.view.View;

/**
 * Sets the clicked view VISIBLE.
 */
public class ToastClickListenerD implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
