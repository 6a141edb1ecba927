/*
 * On creation the activity sets eleven string fields of a new TextTable, inflates its layout and
 * queues the same short toast twice. Each of the two entry methods passes through its own one-hop
 * relay before reaching showToast, so the two paths differ only in which relay they use. Every
 * method is final, so subclasses cannot change where the relays lead.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextTable;

public class RoioycecActivity extends Activity {

    /**
     * 转发到 showToast
     */
    public final void relayToast() {
        showToast();
    }

    /**
     * 转发到 showToast
     */
    public final void relayToastAgain() {
        showToast();
    }

    /**
     * 展示Toast
     */
    public final void showToast() {
        // The activity serves as Context and the text is fixed, so both calls from onCreate show
        // identical messages.
        Toast.makeText(this, "KrusniE7nitUkl3CNxfZChJv5", Toast.LENGTH_SHORT).show();
    }

    /**
     * 经 relayToast 展示Toast
     */
    public final void showToastViaRelay() {
        relayToast();
    }

    /**
     * 经 relayToastAgain 展示Toast
     */
    public final void showToastViaSecondRelay() {
        relayToastAgain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of the setup, as the framework requires.
        super.onCreate(savedInstanceState);

        TextTable jClassConfuser = new TextTable();
        jClassConfuser.ninth = "rp8HYshjOiuMdHBM9as";
        jClassConfuser.fifth = "ejZ1LwkGqGZylvtvGJnZ";
        jClassConfuser.eleventh = "yxB5BcsUBB8zUkdHI8Bsjp3mlnysgEZvR8NI43M";
        jClassConfuser.seventh = "ZZ0zhIycPkcdld5z3P2WUzgUJKT9p6gVD2HEyoIdmIR10F";
        jClassConfuser.tenth = "dgfUwGVPDVVsoxCUJl";
        jClassConfuser.third = "6ekYfTi5izvvwcO22ZdFiSdfnK6c7nJfKyBZGOqu2r0ZgAEZiihRV0";
        jClassConfuser.fourth = "JQ8mn8hBx2bZi7n77RQ7vD0iDweIITR0b6ExdDnVSKIkhZquEZ7BNftnZjBCBEOwLf";
        jClassConfuser.second = "a9kdcOp17RdWLvdyldebgGCuLYQjkcvSsc5Zxkqk97tJoY2W17nSrO2OyTJ17iR4vHzzI6VGEaJ1S9Jhx0S78gy";
        jClassConfuser.first = "wToMwKYTtn0TSrzAI0rh8jleEO4Ca2IMEhZ1V5cRhihMhUw3ivAg";
        jClassConfuser.sixth = "kiHVqasT8jzZUC7OqqYRiPEKfkfkumW61iwJwFzgaU1OaDfJA7vw";
        jClassConfuser.eighth = "Ue6lYiv3o7UgaMJBN7oasIrQBtNAGABOZ9ilI1s7D58tp5Gd8JcQTlWWAsLw2qP2nTyK859pJBnSMNm9";

        setContentView(R.layout.sph_layout_roioycec);
        // Two calls give two queued toasts, and the second appears once the first one's short
        // duration ends.
        showToastViaRelay();
        showToastViaSecondRelay();
    }

}
