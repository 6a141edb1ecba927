/*
 * Sets the clicked view to GONE, removing it from sight and layout.
 */
package app.ui.group10;

import android.view.View;

public class HideClickListenerL implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
