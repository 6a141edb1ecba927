/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package app.model.summary;

import android.view.View;

public class SummaryClickListener implements  View.OnClickListener{

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
