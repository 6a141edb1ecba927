/*
 * Makes the clicked view VISIBLE, whether it was INVISIBLE or GONE before.
 */
package app.dialog2;

import android.view.View;

public class DialogShowListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
