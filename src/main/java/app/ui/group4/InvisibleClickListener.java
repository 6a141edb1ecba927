/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package app.ui.group4;

import android.view.View;

public class InvisibleClickListener implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);		
	}
}
