/*
 * Sets the clicked view to INVISIBLE; it vanishes but still occupies layout space.
 */
package app.ui.group7;

import android.view.View;

public class InvisibleClickListenerF implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);		
	}
}
