/*
 * Sets whichever view receives the click to VISIBLE.
 */
package app.model.records;

import android.view.View;

public class ShowAltClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // 点击后View可见
        view.setVisibility(View.VISIBLE);
    }
}
