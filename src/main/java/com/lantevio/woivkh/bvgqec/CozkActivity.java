/*
 * Fills a CozkData object with fixed strings, sets the screen layout, and then shows two short
 * toasts in a fixed order: the welcome message first, then the footer message. All of this runs
 * once in onCreate. The activity keeps no fields, so the data object is a local that the other
 * methods never see.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.CozkData;

public class CozkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data object is set field by field here and is never passed to the layout or to the
        // toast methods.
        CozkData obf = new CozkData();
        obf.text = "5pfZasEEeSgwC3Zv2khb4fQ7uKudBPqi2wIoQjSu0Vc9Re0rsJWblNPLS2ZWgcO0apzIuojj7aAvF4JxJq7aak4lCSi";
        obf.tag = "FRJtka1g90H";
        obf.label = "bZ2h420E4dhaF5gqJOUhtojKwawSu87fbyI8oBlU32D1miiA6jCDkMEi3EWDT56uDZ4ERxZQfCZoeycPgedvcRJFxCrA";
        obf.summary = "qBuTtnx7eL5rNUW2wSZW1xluLTVV17RU8yxFu6aFmkwEomeP4S1pw2td6nGxdb7bHYlCE8vroTmCre1HAn0ZSoFWPQ5Eot1";
        obf.title = "AOQRRmEsyZkTtOe3T1ASxSiG7xWz53oSzcZwDkK2x8tM5rIKx6dvdpygxQJFH8g";
        // The layout is set before any toast. Toasts shown back to back queue up, so the order of
        // the next two calls decides which message appears first.
        setContentView(R.layout.szbqyru_layout_cozk);
        showWelcome();
        showFooterToast();
    }

    /**
     * Forwards straight to showWelcomeToast and adds nothing else.
     */
    public final void showWelcome() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "gLMHmqq9LoiNlpkyZ15y6cx4UwKEZtgMQ1s9PWW1f3aC2Dopu78ZNqo81qRA7WjE25Y8z", Toast.LENGTH_SHORT).show();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "M2VV0NUlaPGnzlGDGFNgyZecWwygjqSFDp6Gs8fgOHfcNdpdNHhNYp1A1hRh6hB4zys4zg9TZbSZx9FZf6LkLKmVQy35sZ9JQDS", Toast.LENGTH_SHORT).show();
    }
}
