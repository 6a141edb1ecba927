/*
 * Click handler setting the clicked view to GONE, freeing its layout space.
 */
package app.ui.gone;

import android.view.View;

public class GoneClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
