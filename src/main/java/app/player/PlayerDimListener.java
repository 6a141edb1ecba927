/*
 * Sets the clicked view INVISIBLE; it stays in the layout and is simply not drawn.
 */
package app.player;

import android.view.View;

public class PlayerDimListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
