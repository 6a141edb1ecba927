/*
 * Sets the clicked view itself to VISIBLE whenever it is clicked.
 */
package app.ui.group1;

import android.view.View;

public class ShowClickListener implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
