package support;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, as DetailClickListener does.
 */
public class FoexcllrClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
