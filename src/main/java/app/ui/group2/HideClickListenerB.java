/*
 * Sets the clicked view to GONE, removing it from sight and layout.
 */
package app.ui.group2;

import android.view.View;

public class HideClickListenerB implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
