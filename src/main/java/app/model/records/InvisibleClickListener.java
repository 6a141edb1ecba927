/*
 * Hides the clicked view by setting it INVISIBLE, so it still keeps its layout space.
 */
package app.model.records;

import android.view.View;

public class InvisibleClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // 点击后View不可见，但仍占用位置
        view.setVisibility(View.INVISIBLE);
    }
}
