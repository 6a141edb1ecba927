/*
 * Makes the clicked view VISIBLE again, whatever its previous visibility state was.
 */
package app.model8;

import android.view.View;

public class ShowOnClickListener implements View.OnClickListener {
    public ShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
