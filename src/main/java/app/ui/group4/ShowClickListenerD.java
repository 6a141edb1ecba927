/*
 * Sets the clicked view itself to VISIBLE whenever it is clicked.
 */
package app.ui.group4;

import android.view.View;

public class ShowClickListenerD implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
