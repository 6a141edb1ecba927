/*
 * Sets up a screen by filling eight fields of a JfacdStrings helper without calling any method on
 * it, inflating its layout and then showing toasts through chains of one-line delegating methods.
 * notifyUser reaches the notice toast through dispatchNotice, while renderInfo and updateInfo both
 * end at showInfo, so one creation shows the notice once and the info toast twice.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.JfacdStrings;

import com.rallalin.clewnzs.R;

public class JfacdActivity extends Activity {

    public final void displayInfo() {
        showInfo();
    }

    public final void notifyUser() {
        dispatchNotice();
    }

    public final void updateInfo() {
        refreshInfo();
    }

    public final void presentInfo() {
        showInfo();
    }

    public final void renderInfo() {
        presentInfo();
    }

    /**
     * refreshInfo goes through displayInfo, so updateInfo passes through three methods before
     * reaching showInfo.
     */
    public final void refreshInfo() {
        displayInfo();
    }

    public final void showInfo() {
        Toast.makeText(this, "pxqsOeysQBKLGtVDRGueQqamPNPTkQ2bdgQy4HZxNxtkFPeJSoUtktgJWF0nyE0hrvzyAIBiJ", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "ssIlZ73xE31EVSZvT5l6H0HKTbvY6", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JfacdStrings strings = new JfacdStrings();
        strings.alpha = "3cx4B2Ef9jpejBnkKhu2qdRhTVs5DhM5yr4cKt5wb90MYoZhPj2fY8BI3WMNO5HB8rweMbewffRlD";
        strings.eta = "AEky8MUPPJAQAT09icTJMQaH71NYZuSZiz76PDnnqtz";
        strings.theta = "Wt6WF6MH8jAw1RMHd8RZch7SlxHo85rlZKQgl6tm4sArfCD1ACRgllLYPwPnHDYPxPP5P76PfNQ4b7qE7RvZlKbbYxYHPfSZ";
        strings.zeta = "0iKYB8w38t0hgv9U2HIcDAhQkcd6NBL92";
        strings.gamma = "AIzdYI6HdUbxhlZYOd6qcFYo";
        strings.delta = "sobQdQWpjNRb4wFZIVFoFZNkf3lHMfzWA7khtsiiuQwHADzrJg60IbzrmU1FWD0SDmGlSxwP9tkosE5pqZR6zh7hpBBeDCKhDK";
        strings.beta = "WFF2rjgi3o0ovC6jRNzqEqRtu5DeAkNcvoMrE53VCsh22d6qGIYRILjGYhqnvlvOOyUjmO2ZlIYYTHvhU1Pf6IliVmoU19";
        strings.epsilon = "kpwoqMf3GUZF9sGrvjlyosZPNENRP6Mhm10h0zAZ8KtuWz3JUcENG2M7Z4AGarxSf7a4y";
        setContentView(R.layout.bfyua_layout_jfacd);
        // Toasts shown in one pass are queued by the system, so the order here, notice then info
        // then info, is the order the user sees them.
        notifyUser();
        renderInfo();
        updateInfo();
    }
}
