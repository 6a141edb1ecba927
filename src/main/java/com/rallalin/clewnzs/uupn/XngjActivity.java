/*
 * Sets up a screen: fills two fields of an XngjStrings helper without calling any of its methods,
 * inflates its layout and shows toasts through chains of delegating methods. openMenu, closeMenu
 * and refreshMenu all end in showFooterTip, so one creation shows the footer tip, the footer tip
 * again, the banner, then the footer tip a third time.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.XngjStrings;

import com.rallalin.clewnzs.R;

public class XngjActivity extends Activity {

    public final void openMenu() {
        dismissTip();
    }

    public final void closeMenu() {
        showTip();
    }

    public final void showTip() {
        showFooterTip();
    }

    public final void showBanner() {
        Toast.makeText(this, "CeajI30rFZw2Mx3kzpyDiAFrOWTltLgyl9AVA", Toast.LENGTH_SHORT).show();
    }

    public final void showFooterTip() {
        Toast.makeText(this, "nmZ8ZKhg6bLLT0YdqlhSiGxpedeLyALMDnbo7mPqwKlyx", Toast.LENGTH_SHORT).show();
    }

    public final void reopenMenu() {
        dismissTip();
    }

    public final void refreshMenu() {
        reopenMenu();
    }

    /**
     * Goes to showTip and then to showFooterTip; openMenu and reopenMenu both route through here.
     */
    public final void dismissTip() {
        showTip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XngjStrings strings = new XngjStrings();
        strings.beta = "8AMNZ9BKyVUDCSrlzmNeIGCvbor4ddlzrlrgYByAYP5xYdLIqyi4ju42qNxs8zv4P";
        strings.alpha = "Jx3n3vpjlw";
        setContentView(R.layout.bfyua_layout_xngj);
        openMenu();
        closeMenu();
        showBanner();
        refreshMenu();
    }
}
