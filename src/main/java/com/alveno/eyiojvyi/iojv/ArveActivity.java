/*
 * Sets up a screen that, on creation, fills an ArveValues object with fixed strings, inflates its
 * layout and shows one short toast. The toast is reached through a three-step chain, startToast to
 * callToast to showToast, and each step only forwards to the next.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.ArveValues;

public class ArveActivity extends Activity {
    /**
     * Entry point of the toast chain; calling any of the three methods ends in the same single
     * toast.
     */
    public final void startToast(){
        callToast();
    }
    public final void callToast(){
        showToast();
    }
    public final void showToast(){
        Toast.makeText(this, "SBZ2RxMlZN4HMqfEw4Bks3fnTYYILv", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ArveValues instance is held only in this local variable, and only its fields are
        // assigned; none of its methods is called here.
        ArveValues values = new ArveValues();
        values.first = "Fh8BDWTB6DvmiCWf64PFADd7gCBFvZDAPvkgGhTFeNmL5DbkIBHNsRuROEZp6H3YHTe0YI5NHN9Kl8Py0guLA2B";
        values.second = "sxCRyIuOLEyRO4MP3rZgLxl7PCSUNFeumyIW4nTu8dHGOISu4JN6oxH3xmG32ZYFR57F";
        values.fifth = "9dqYwkN2UhvdCUtPsrA3kzomPjiLUxn4zvPOCsheVDLvAkgdqsZDxtkTuoR";
        values.eighth = "qkwmDUsPPinO6rcKEbNR7APc0";
        values.ninth = "AE5dJGAtouRjFEt4WLGvIBYFiqbC4tGEk3rZx";
        values.twelfth = "cMk59M1OeP33Tf";
        values.sixth = "3p5sOL6BvJVjqVzjakhLHLAe6u5Lbmf6cQ8FdnLt9h8KtrOb";
        values.eleventh = "IhiV5CvMCZUoPxpQyfPcObegbz9AL9KkjwNWsfZ4PenaWgtilwDOCHZsciZG5NQ5ZQDCOyhRsPA7Zo0ocksh3jW";
        values.seventh = "2baHdcNZ5TvdvduHZoUVzs4Pk1ywzSJ4";
        values.third = "I6KvhaGNqhjQNMs6OpIZEL3tMwHgp2h3Hbw";
        values.thirteenth = "7ICJYk9gHk3kfx5TbBiiL4F6rL1BFmBruSaTvYprI8ghZQYl";
        values.fourth = "UM43UvGeVYbvAHJBrWOgUIBDMINwDmes97birPbWV27ZT";
        values.tenth = "cQphm9rDOcfBuA6bWEjW4ZSKN3r28YNqxoRPsWSBhjhIU7txjUgmGQ3NP";
        setContentView(R.layout.wnuorgz_layout_arve);
        startToast();
    }
}
