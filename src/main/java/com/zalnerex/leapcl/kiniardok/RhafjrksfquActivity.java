/*
 * On creation, fills a RhafjrksfquSettings object with eleven string fields, first through
 * eleventh, sets the pumbavr_layout_rhafjrksfqu layout and shows one short toast. No method is
 * called on the settings object after the assignments.
 */
package com.zalnerex.leapcl.kiniardok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.RhafjrksfquSettings;

public class RhafjrksfquActivity extends Activity
{
    /**
     * Displays a fixed message for Toast.LENGTH_SHORT with this activity as context; it keeps no
     * state, so each call queues the message once more.
     */
    public final void showToast()
    {
        Toast.makeText(this, "dbzRFwIOFj2sFb44hV7IbGrkK6sx6lUojHtnhJ", Toast.LENGTH_SHORT)
             .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RhafjrksfquSettings config = new RhafjrksfquSettings();
        config.fifth = "hHRZomaiRRWUKxYaL5pnuIgucM7dHgeylMYw8WOklrEyEGrhREj1yoGz69chxnVzlEWKJ";
        config.sixth = "mzgwtqh89tlmCjteNhOiEZbsjVqvFr4ulapYBRJh0nCKilZYyEBfliKykf8cnCRgGoejYH0BA39a6cV6HBZB";
        config.ninth = "RaRKOxjMH5dTqPVzsHtmiYZuwyO9nRTi4aC0qd6PqwQU0GtFw8Tob0aleqsQ";
        config.seventh = "UVmpqacoOrSmbPIA4cp33zpChNZ4AugrSQQBerzcfGy69PEuyIb7hhvGZRU86ppb3LDxcVfPDhg7AkN8FKET94O0ZsB";
        config.first = "bv8ImvHEY4GayzCIGiw9Sj6N2CCRCBxfpC5EVTjYjveRpHewQZJ8mYvPOL5jMpIEJGt";
        config.second = "P0HurZhyx1CwALCuu3vy9bGB9Lin";
        config.third = "rt25TIyKJ2gBBrMaAz";
        config.fourth = "5KlZpPgMToRcumlmIPGqU";
        config.eighth = "QsqZ5AIt6j4RZjCGrC2iVdmAhvR4tdfG3KyogTps2qPuOpTO4OkK";
        config.tenth = "xJvSkVIKDj";
        config.eleventh = "1xFLee5pdQIzeVAzshFBton06Ch4CncnpLJC8ilMJ";
        // setContentView comes after the fields are set and before showToast.
        setContentView(R.layout.pumbavr_layout_rhafjrksfqu);
        showToast();
    }


}
