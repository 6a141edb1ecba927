/*
 * Hides whichever view was clicked by setting it GONE, which also frees its layout space.
 */
package app.model.records;

import android.view.View;

public class GoneClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // 点击后View不可见，且不占用位置
        view.setVisibility(View.GONE);
    }
}
