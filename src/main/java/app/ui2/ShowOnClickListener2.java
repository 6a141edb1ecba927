/*
 * Same effect as ShowOnClickListener: the clicked view becomes VISIBLE.
 */
package app.ui2;

import android.view.View;

public class ShowOnClickListener2 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
