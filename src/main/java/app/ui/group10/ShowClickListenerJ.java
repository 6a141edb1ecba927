/*
 * Makes the clicked view itself VISIBLE each time it is clicked.
 */
package app.ui.group10;

import android.view.View;

public class ShowClickListenerJ implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
