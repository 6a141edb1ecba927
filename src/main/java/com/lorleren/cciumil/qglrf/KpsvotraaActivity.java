/*
 * Creates this screen and shows two short toasts. onCreate fills a LocaleConfig with three fixed
 * strings and inflates the layout. It then calls replaySecondNote before replayFirstNote, so the
 * second note's text is queued ahead of the first note's text.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.LocaleConfig;

public class KpsvotraaActivity extends Activity
{
    public final void replayFirstNote()
    {
        showFirstNote();
    }

    public final void showFirstNote()
    {
        Toast.makeText(this, "zmRQ7srln6rcRdwDiAnziN0RaRm3ER6ZYxZaeO6mnFhYleRvevezajr1", Toast.LENGTH_SHORT).show();
    }

    public final void replaySecondNote()
    {
        showSecondNote();
    }

    public final void showSecondNote()
    {
        Toast.makeText(this, "SQgsq7VZ3R2EBssD8rgcsNktFymWRcJv5xfe4lyZHgznptihlesLgkVedMPkmF", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LocaleConfig localeConfig = new LocaleConfig();
        localeConfig.label = "50SlDis9Rq834tDFuF4pZ2Pg0Tx0WPyZBU4";
        localeConfig.subtitle = "l12rq4kPdlsnjNlTJCO1j78KZTuVUERM9";
        localeConfig.title = "9UfoY0ZZgVWF1Z4UQEeT8KAKq2VlbHyduHHUEOJM";

        setContentView(R.layout.zkueby_layout_kpsvotraa);
        // The order here, not the method names, decides which toast appears first, because each
        // replay method only forwards to its show method.
        replaySecondNote();
        replayFirstNote();
    }
}
