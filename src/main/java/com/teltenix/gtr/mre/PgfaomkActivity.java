/*
 * Activity that, on creation, fills six fields of a StringBundle, calls its apply, inflates its
 * layout and shows the logo Toast twice. skipSplash reaches showLogo through splashEnd, and
 * splashStart through showSplash, so both chains end at the same single toast method.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringBundle;

public class PgfaomkActivity extends Activity {
    public final void showSplash() {
        showLogo();
    }
    public final void splashStart() {
        showSplash();
    }
    public final void splashEnd() {
        showLogo();
    }
    public final void skipSplash() {
        splashEnd();
    }
    public final void showLogo() {
        Toast.makeText(this, "QDaSqUxx866QIg", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBundle init = new StringBundle();
        init.sixth = "fFYooqRcDkiNS9dEe9Yo1NMtQB5lj13H2ZhLbtYzNoCi1aWOdSQkC1Sp0n2w4w5qP7g";
        init.fifth = "M36WuQdM3njhzfZ3JrQfT6HLLAScdVx0zDnccxrbGvlDgAvN1nk8BKQzUAjASY";
        init.fourth = "Jyo1sp1Ffwg8MY7lhp2GJppyd1vzZqhd";
        init.third = "UVvhopnlevLIeZ27nfbVoZoZ0JY67RhlsrY85J7OLrDyLbmpQRRu8tCDjfAehr7qIxfVkc";
        init.second = "JgzdlVjEzy0doOkxmFtoNvtAPDCWYNpBcsnnY1v3C150B52mw6liaPYlg7P1O";
        init.first = "M07qH6veRoVeGF09eI94yAiin2ypWBIQRyjwW6tvUsZG5f0Pvq6";
        init.apply();
        setContentView(R.layout.xznsd_layout_pgfaomk);
        // skipSplash runs before splashStart, yet both show identical text, so swapping them
        // changes nothing visible.
        skipSplash();
        splashStart();
    }
}
