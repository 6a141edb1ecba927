/*
 * When created, the activity sets seven string fields of a new TextSeptet, inflates its layout and
 * then shows one short toast. The toast method takes no arguments and uses the activity itself as
 * the Context.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextSeptet;

public class GckhActivity extends Activity {

    /**
     * 展示Toast
     */
    public final void showToast() {
        // LENGTH_SHORT picks the brief display time, and show() only queues the message with the
        // system, so the call returns at once.
        Toast.makeText(this, "aRowGeuBvnB0fZSAuEn4jvv0houp6nDxWA0audgbiz8AeNR", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        TextSeptet jClassConfuser = new TextSeptet();
        jClassConfuser.second = "tMP3hBn6l2U6Ag9bPSZjYleZx8kSwmEtCbL23g4SwIgcBkYOq76Eyr7jGirCbTlyMwZAxz6bYLuLev8uDKExn6FwWE";
        jClassConfuser.first = "1dZAA0keqAcawLQLU5Kj";
        jClassConfuser.seventh = "Ki38Ci5E1c2M5NiZMLr7QSGUr6K9UW";
        jClassConfuser.third = "rLZZhqEreYq5QK1EGg8tVJUZxKYBpeptvVWAjZz3V9pfMuTRrs8aV";
        jClassConfuser.fifth = "seqosecyZNusNlLNQGYROakgd8yba92c3mAoSUmNCwMgJnKfQ4fQIIyiePHiQMy";
        jClassConfuser.fourth = "yMaPQvmJPHlfquqvcAjUSEAHY7jZ2tvGRFCNhY7o3xhmY5oMqKHjjL2adttBPFvubnhMsVBZdqbQONuMwnBA";
        jClassConfuser.sixth = "tc7yC8LMwJDlaPTuqO8HHeJcLYB3rVpHeAjAEWiZCJJAZ8ZgAc1pV20I4BgWilZ";

        setContentView(R.layout.sph_layout_gckh);
        showToast();
    }

}
