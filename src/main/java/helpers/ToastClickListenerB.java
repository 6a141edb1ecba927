package helpers;

import android.view.View;

/**
 * Sets the clicked view VISIBLE.
 */
public class ToastClickListenerB implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
