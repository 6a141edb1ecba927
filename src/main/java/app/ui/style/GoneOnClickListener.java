/*
 * Click listener that sets the clicked view to GONE.
 */
package app.ui.style;

import android.view.View;

public class GoneOnClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
