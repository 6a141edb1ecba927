/*
 * On creation, fills a SearchHit with four fixed strings, inflates its layout, then shows two
 * short toasts. The second message is shown directly first, and the first message follows through
 * a chain of forwarding methods. No state is kept in fields; every method works only through the
 * activity as its Context.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.search.SearchHit;

public class ClrdstqxActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "a0keTZhIj1fZfgsGDumLq7TMKLkqlejcKTHJ7klc4Pvx42PMlxis6iujUzJhEcHTdImp41almTO1JaDaJx7nRwZT9l", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFirstToast in two hops via forwardFirstToast. relaySecondToast adds a third hop,
     * so despite its name it shows the first message.
     */
    public final void relayFirstToast() {
        forwardFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "1TIIzmZOIigiElLtRAVLE9Rfxs6EVVOos53myv5mDJxPBoDjiNF8BY33nvBVJ1fTmtKLLotjZ", Toast.LENGTH_SHORT).show();
    }

    public final void forwardFirstToast() {
        showFirstToast();
    }

    public final void relaySecondToast() {
        relayFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SearchHit hit = new SearchHit();
        hit.snippet = "JzLRot4tVAg9jVm8Jgo7iCyrQYrhqUUNyT0TvgzskmZJKGMFxK43l6rVo2WMdZ8Z8u4AnFgfmTH0F9xWoN9Y26MjyZ";
        hit.source = "o6F1sfZ4gZyNW8FPLQAfY02YNya6dEoFAgSvZSaU55UHMKF";
        hit.score = "lKsPnoPbeW";
        hit.hitId = "cGThI5aPRkScChW0BYOQC4kTZ678Aug1Tc1Atwos9p0ECnYdTs5OoAcPcwFfTESQbYhrBcnN5yMJ7";
        
        setContentView(R.layout.new_layout_clrdstqx);

        showSecondToast();
        relaySecondToast();
    }
}
