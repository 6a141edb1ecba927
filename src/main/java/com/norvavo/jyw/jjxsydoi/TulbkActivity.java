/*
 * Sets up a screen that assigns eleven fixed strings to a StringBundleI, loads its layout and
 * shows one short toast with a fixed message. Nothing checks savedInstanceState, so each onCreate
 * run, including a recreate after rotation, makes a new bundle and shows the toast again.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleI;

public class TulbkActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "5sZjxPePNcUBHcBn4W4FGsZxCxhgj8W8dNTNjIp16AWM77nkLxclx6ip8U0fRH53DRjr7VsTDRfNVMVhioWmH8hrY8ZSAhd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleI b = new StringBundleI();
        b.textK = "oWWnZlhTuHFRYUWzAhkV8mxyUJM4di5H2jcSPdrA1lpIrPnYoowvZEYbJyIWD5Us16HUL0rLU2m7P8U";
        b.textD = "9Izwat892Etzddf5TxYGoQcnoZfGCWu4AdGeG11uMtFtcOnZAmfMjTqa";
        b.textJ = "8NgtqbGgNwb5T71e6todbIWPH14T1omuJIEgwrtlZVlj488aw2ZCnsdcQqsyargiWQzsxZ1nHE";
        b.textC = "y1M9IQ2ZrKgzMhYOIwW";
        b.textI = "2Bc2NM0sc89UFNR";
        b.textA = "iwatMcp1sEwHC1hhIwE3TOhe9pZh0kJ86KCnnBSSvWy2GagpNEh0y4Zmg3es1OAnKEgAFC";
        b.textB = "zbFAn6vvRSqP5p5BdBLjG5kH9sB0zNK2Ri7j5sv8yQRzk0t3qZtnoESt1hJunYLBVCZZOGMhM1aNMBCr3MuySgFD";
        b.textF = "mUc5eNN9dE6NkqPbYMPjyTAgTxjvqiFQBzG8hrrZh1Ja7fM9rwIeclEl5";
        b.textE = "NnsWcNqhYgu5qeAqWMZ3bOsCU6UqgP6Raar";
        b.textH = "HZR5ACw95nHJHHf3Ettt";
        b.textG = "wHsFIP4HhljbbkiLszo7hSci1MCd0EMBDDuWNgl1fmM7qNtaaJxZ8mmF1DD9Gsuw2uYxkZ6T5wMK";

        setContentView(R.layout.vdqgp_layout_tulbk);
        // showToast runs after setContentView, so the toast appears once the layout is in place.
        showToast();
    }
}
