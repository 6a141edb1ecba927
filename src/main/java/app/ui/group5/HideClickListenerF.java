/*
 * Hides the clicked view with GONE, so it also frees its layout space.
 */
package app.ui.group5;

import android.view.View;

public class HideClickListenerF implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
