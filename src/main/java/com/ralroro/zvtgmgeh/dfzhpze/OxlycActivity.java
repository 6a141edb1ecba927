/*
 * Creates a SimpleSettings2, assigns eleven string fields including footer, inflates the oxlyc
 * layout and shows a single short toast. The toast is called directly from onCreate, with no
 * forwarding methods in between.
 */
package com.ralroro.zvtgmgeh.dfzhpze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.model.tags.SimpleSettings2;

public class OxlycActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each field gets a fixed literal. The object is built fresh on every onCreate, so a
        // recreated activity, for example after rotation, starts from a new instance.
        SimpleSettings2 simpleSettings2 = new SimpleSettings2();
        simpleSettings2.tag = "LwLAyYpbjZ2HmbZihohZbOQdaWxGyxE2euKfFo8oNytIwt";
        simpleSettings2.extra = "iv8IPqjWuxqAdAq0KcZyvKdkkTfd99rpZMyeKgIgFBVZehRi7TT3MMUga4OaHPy9Cxvq8dZAKM14uG4Z0k";
        simpleSettings2.hint = "7ARHvI6knunI3PQREaUgzyOWDmQZWJMZZMEPWU1Ko6Qz28BgWVuKZEG9BukkWrFTiJp19RS6xZtKYVybW9pkM9TRQ";
        simpleSettings2.caption = "wDCHUcsmjdOrx4trCRiZwzDMfgJPmHnC4KYzRB5zJLnsxkI9u2mmp6o7K9VWI";
        simpleSettings2.title = "ZTlRJiQfRR0D3FUVJIlVze";
        simpleSettings2.description = "vRoSmaIBb67QxjU0E7mna5WzqhSOiawYCLz9NQdx3SBFx4jTdSa1UaPj9";
        simpleSettings2.label = "90bfV5AzFCHLlxOq8E7OcJaYKmIE9hgAcp7UHVZKA8El46lvkyHZDESHUKcetWWS";
        simpleSettings2.subtitle = "TMZDc2TxIV9BR7nBEY0WBLOAuPr";
        simpleSettings2.summary = "9hvEa2nZPZ36Nx6dVxy";
        simpleSettings2.note = "VnZt0nQOvGtZw41NegEDQxdnEeTVuRovSl5OKPFZifCFFfhb8NCki009HwPhFtr5YeDhNAL1";
        simpleSettings2.footer = "gWuEGr2DunW4FQY9JRGxhEeFxgPbTOM2iN7HC3Fs9evLPLE7Yg0CRfjNAsiGEBAGzJVsERtqPCur1irpEl4FOl62YmokT7oBZ";

        setContentView(R.layout.cbu_layout_oxlyc);

        showToast();
    }

    /**
     * Uses the activity as the Context, and Toast.LENGTH_SHORT fixes the display time. The message
     * is a literal rather than a string resource.
     */
    public final void showToast() { Toast.makeText(this, "bQeQ67PZ253cVn", Toast.LENGTH_SHORT).show(); }

}
