/*
 * Sets the clicked view VISIBLE, undoing either INVISIBLE or GONE on click.
 */
package app.visibility;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {
    public ShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
