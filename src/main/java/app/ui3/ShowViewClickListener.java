/*
 * Click listener whose only effect is making the clicked view visible; its constructor does
 * nothing.
 */
package app.ui3;

import android.view.View;

public class ShowViewClickListener implements View.OnClickListener{

    public ShowViewClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
