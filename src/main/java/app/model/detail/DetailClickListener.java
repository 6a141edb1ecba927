/*
 * Click handler that sets the clicked view's own visibility to VISIBLE.
 */
package app.model.detail;

import android.view.View;

public class DetailClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
