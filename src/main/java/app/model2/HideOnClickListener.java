/*
 * A click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package app.model2;

import android.view.View;

public class HideOnClickListener implements View.OnClickListener {
	
    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
