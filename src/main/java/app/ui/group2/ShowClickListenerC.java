/*
 * Makes the clicked view itself VISIBLE each time it is clicked.
 */
package app.ui.group2;

import android.view.View;

public class ShowClickListenerC implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
