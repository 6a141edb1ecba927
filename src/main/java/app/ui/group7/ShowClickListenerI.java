/*
 * On click, sets the clicked view's own visibility to VISIBLE.
 */
package app.ui.group7;

import android.view.View;

public class ShowClickListenerI implements View.OnClickListener{
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);		
	}
}
