/*
 * Click handler that sets the clicked view's visibility to VISIBLE.
 */
package app.model.record;

import android.view.View;

public class RecordClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
