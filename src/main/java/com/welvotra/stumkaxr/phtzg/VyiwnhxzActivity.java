/*
 * Sets up one screen: onCreate assigns eleven fixed strings to a ScreenConfigB, calls apply,
 * inflates the layout, shows one toast and then attaches a ButtonClickListenerAlt to one view.
 * bindClickListener depends on setContentView having run first.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ButtonClickListenerAlt;
import wh.ScreenConfigB;

public class VyiwnhxzActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "uzaujZOlp9PfNbEySnlujUBdZrMUbeovhK3ZksITFQpcIgNOKL1oMtWcZBhq3uTxxZzRiFG4m", Toast.LENGTH_SHORT).show();
    }

    public final void runToast() {
        showToast();
    }

    /**
     * findViewById searches only the content view, so calling this before setContentView would
     * find nothing and the setOnClickListener call would throw a NullPointerException.
     */
    public final void bindClickListener() {
        View target = findViewById(R.id.puljawco);
        target.setOnClickListener(new ButtonClickListenerAlt());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenConfigB config = new ScreenConfigB();
        config.settingI = "JoNFrqV0bEA8eYsfdabPOcKATuPv0";
        config.settingC = "Dqi8AHi5wrMvPiO0PqYZAvr0JxWbIdeu4m246AGz6ZZtjeOKiUVEqEcnK9ChEcAl7BfCt8iJBZwJcrKHfziW";
        config.settingF = "rTTs2nRrK49";
        config.settingE = "EbCjuuZRHHzQU";
        config.settingJ = "JJmrqCvBNguigH3g72EnemjGWQzedUQJAiTaNeDVVg8A5oGUM9YBwjc48tIE7OcbKb0PJ0Yyn9TrE69sf43d24J2pPHM9tSlMjC";
        config.settingK = "bcmHkmh7Jq91C0JxiUBgIRWjZRjt";
        config.settingG = "buAbearAfrS3h0G0J";
        config.settingA = "SZsiTVTHPBdkuMEET9gD1JY1RAZPUS8b0K71DZIJ21OlYB1i98aY284fsuQs0q5xHZPJCcTAf2VeYCHhnHEGKnGE6Rnq8jUol";
        config.settingD = "dmL9RmJG3jTcqoNgp5tAof4E7Zdd7e7BkU3bYAoy0nVuGleK2bCDm32IhwQLWZARG6dpbxPo7chtxWLKFx8elpwFIZFgNv";
        config.settingH = "tANk25VP7qlvesp2cOlEULK6RLL1MKhS5UKenFA4QTpLtCHYx9xNJ4flZJo1gl";
        config.settingB = "7b9Q56elsSxlNUcmV8AVWaN5kWf1AgVVf3ozM7ku8ePjdoFQsQNcMbgxTjlNI3sP0";
        // apply is called once, after all eleven fields are set, so it sees every value assigned
        // above.
        config.apply();
        setContentView(R.layout.bdd_layout_vyiwnhxz);
        runToast();
        // Binding after the toast makes no difference to the toast: it is already queued, and the
        // listener reacts only to later clicks.
        bindClickListener();
    }
}
