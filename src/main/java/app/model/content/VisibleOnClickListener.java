/*
 * Click listener that sets the view it is attached to VISIBLE.
 */
package app.model.content;

import android.view.View;

public class VisibleOnClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
