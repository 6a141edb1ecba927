package app.promo;

import android.view.View;

/** Makes the clicked view visible. */
public class ShowOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // VISIBLE brings back a view hidden by either INVISIBLE or GONE.
        v.setVisibility(View.VISIBLE);
    }
}
