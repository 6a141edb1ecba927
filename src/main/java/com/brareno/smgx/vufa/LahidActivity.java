package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.SevenValues;

import com.brareno.smgx.R;

/**
 * Activity that fills a SevenValues holder, inflates its layout and shows the same toast three
 * times on creation.
 */
public class LahidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            SevenValues cfg = new SevenValues();
            cfg.first = "02YHajbBnypLLU1F6oTZ45frm8rdal3mTGOtvnZvWGSusOv0ZurzCKs";
            cfg.second = "qKPP7i0xsh6mFh7fikzGwLwZTglKw6OZGlh3g9RjQgRT4ibl50IempLNemVxFx1iQThMzRdlCjPsDb4I8Pfv9SyYom6MGiDQ";
            cfg.third = "e9Zk9BiYhxj05WjYSlKxcHQd6ULwcFQgZ9lOnxpx2EW6NsUcZoZHJfduDFJY5ahfF7Zgm5sM2HylaIIVmvG9dz";
            cfg.fourth = "6CH7wDwlM72vS0YJMnUFDd78wmqwoRFcHpj8fu4lhkHp3CKVpahCDnbYRPNbtTo";
            cfg.fifth = "PvI25JxG858AeUg8xWrJceyEPVPsJpHeECmDDIE77pPB4xqaUs8wOeYjShEFZJCHTOLB5Hnz";
            cfg.sixth = "8RWE8KJ4om3FAqPaCyvHTkid2oeVBlSEZJ4kk3UL3qlpvKQOZ5U30z4FmRgY78ML9H5eusZJ";
            cfg.seventh = "ORmUZQolOqkmhFJUhhm2ZT";
        }
        setContentView(R.layout.zcuuxrzq_layout_lahid);
        // All three calls end in triggerFinal: continueFlow directly, startFlow directly,
        // triggerNext through continueFlow. Toasts queue, so the same text shows three times in a
        // row.
        continueFlow();
        startFlow();
        triggerNext();
    }

    public final void triggerNext() {
        continueFlow();
    }

    public final void startFlow() {
        triggerFinal();
    }

    public final void continueFlow() {
        triggerFinal();
    }

    /**
     * Every path in this class converges here, so a change here affects all three toasts.
     */
    public final void triggerFinal() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "iqw3bmNWsthwFcrqmLT69K9iL0CwBDjbflC2uMoO3S3VLVyC8dmB2ghSCTV", Toast.LENGTH_SHORT).show();
    }

}
