/*
 * Hides the clicked view with GONE, so it also frees its layout space.
 */
package app.ui.group4;

import android.view.View;

public class HideClickListenerD implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
