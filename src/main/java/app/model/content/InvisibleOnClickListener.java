/*
 * Click listener that hides the clicked view as INVISIBLE, so it keeps its layout space.
 */
package app.model.content;

import android.view.View;

public class InvisibleOnClickListener implements View.OnClickListener{

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
