/*
 * On creation, fills a QaccSettings object with fifteen string fields, first through fifteenth,
 * assigned out of order. It then sets the pumbavr_layout_qacc layout and shows one short toast. No
 * method is called on the settings object, which is held only in a local variable of onCreate.
 */
package com.zalnerex.leapcl.kiniardok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.QaccSettings;

public class QaccActivity extends Activity
{
    /**
     * Shows a fixed message as a short toast with this activity as context.
     */
    public final void showToast()
    {
        Toast.makeText(this, "wGdDrS9JMlUkYxwddtVoFwLVFWyFLS3n6Z8NcUQmcUDWs7WnnBvPsIk9J4b3qkKxeGHwtCSjVNoF", Toast.LENGTH_SHORT)
             .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        QaccSettings config = new QaccSettings();
        config.first = "tepKLT5I3S0U";
        config.sixth = "loaGsBHid9UPZKhm90HRGPfTlzgZ9BiA4QA";
        config.eighth = "Bfsp78dHTvPZA2PAoKkKaMknzp0GInTUhwP5vMPxRU3Fas2GqezTo2iE";
        config.twelfth = "4tOyE4FJUUW5SgPQ3VsJ9uZWCjkFwZUDhkkhzHZIkNFaIFZ4MDEBFUqa0lz";
        config.third = "orWruHUFM1PsdtRbudQV6Cw5";
        config.seventh = "vn3rsKOIoqMz80RpJZw5hp5BFuPej1KHr1BY66faAk6ZNjopgdZo";
        config.fourteenth = "pJdQtYRu9lIuwutRKYNkqHHLOoII6L5mR0ppFM7f0c";
        config.tenth = "Ts4hjK0T2l3ZatsWV8t27xCvAkLUwprTgJBqYG9fQltoErSaqkaaA5rscgmVpqDR5Fa3M7cZCg";
        config.thirteenth = "IspUMvzcw1mWO";
        config.fourth = "x2gz0KqJZMbEKf3BTYqmpZBCSNrJlO8PnQtvkYKdeculbp9eeJpP";
        config.eleventh = "3gLwbP1omuGaicvrV";
        config.second = "rkPVZLvjjdZZrG9UDs5K85uZCQ";
        config.fifth = "1g8g41bUCE4SMFxzRttlU1lmwqHzGnUQuEqTbTdnwuoM6CMxSAlfM7Nr41yRhCM0hOxhN2eTtMiMgWmsuJxC62Ry10g1G";
        config.ninth = "CtcZixopm9R";
        config.fifteenth = "waGEKKxh2xO3K1GtDaRIHx3aHkzckND4S6kMQZcrtzIRM";
        // The layout is set after all fifteen fields are filled and before the toast, so the toast
        // appears over the inflated screen.
        setContentView(R.layout.pumbavr_layout_qacc);
        showToast();
    }


}
