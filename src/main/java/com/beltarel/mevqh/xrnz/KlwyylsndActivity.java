/*
 * Holds two messages, a greeting in showGreeting and a notice in showNotice, and requests four
 * toasts from onCreate after the layout is set. beginRelay reaches the notice through
 * passToDeliver and deliverToast. chainRelay reaches the greeting through repeatGreeting, and
 * replayGreeting calls it directly. The final passToDeliver repeats the notice. A KlwyylsndValues
 * gets three fields and is not used afterwards.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.KlwyylsndValues;

public class KlwyylsndActivity extends Activity {

    public final void showGreeting() {
        Toast.makeText(this, "bblPGm2wGiAKcdaQRdqqxtOQuYMIRekkwRkNPyk2FrS1oNi7yrd8gpJhQVYdFzR1pdp", Toast.LENGTH_SHORT).show();
    }

    public final void chainRelay() {
        repeatGreeting();
    }

    public final void repeatGreeting() {
        showGreeting();
    }

    public final void showNotice() {
        Toast.makeText(this, "2APu97Dr0GlOajNQsweLiv5CTndFE3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by beginRelay and the last step of onCreate, so the notice is requested twice from
     * this one path.
     */
    public final void passToDeliver() {
        deliverToast();
    }

    public final void deliverToast() {
        showNotice();
    }

    public final void beginRelay() {
        passToDeliver();
    }

    public final void replayGreeting() {
        showGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KlwyylsndValues values = new KlwyylsndValues();
        values.first = "n1NaZxcU9WdAhGRNHPMpCu47fEEil";
        values.second = "edLcZ4h18FaJjPlM28hrsPOgDH6LMPzbI87ulhW";
        values.third = "35tnmInuLoE17zV1eGJJgdvOvTuVrcuYuhdesGq5jr2HzSMWULoo9IaTrD";
        setContentView(R.layout.sph_layout_klwyylsnd);
        // The resulting order is notice, greeting, greeting, notice; reordering these calls
        // changes the sequence the user sees.
        beginRelay();
        chainRelay();
        replayGreeting();
        passToDeliver();
    }

}
