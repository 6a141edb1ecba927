/*
 * Hides the clicked view with GONE, so it also frees its layout space.
 */
package app.ui.group7;

import android.view.View;

public class HideClickListenerJ implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
