/*
 * Fills a UriftrConfig with fourteen fixed strings without calling any method on it. It then
 * inflates its layout, attaches a UriftrClickListener to the rqw view and shows two different
 * fixed toasts in turn. Each toast has its own trigger method that forwards to its own show
 * method. The methods are declared in the reverse of the order onCreate calls them, so that call
 * order, not the source order, sets which message is requested first.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.UriftrClickListener;
import support.UriftrConfig;

public class UriftrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UriftrConfig configurationClass = new UriftrConfig();
        {
            configurationClass.hotel = "kf8PmDY4pGtESt9RgTSLjx7xkKiSHlEdb0lc03xTCDZiQFx38MZg6hQbMyf0SsQCrzoUR4LGzZlVweexIpZjGVvRP";
            configurationClass.mike = "DuhQNurNuaQ4I0Syc7DIsBufcRgnSOFUnFjAH7rNFHZv91qsTtO7UDW6NN3LJBsP0D1o";
            configurationClass.delta = "vfYQbQ9ujWjl7WeRzytdZGl8LEfWB21Udy7Ua3IwIsbjkqceGL3kgY1tH5rh";
            configurationClass.india = "y1BugqUPsxc";
            configurationClass.echo = "xB0SWIL6eKVCoNCIZUVwcb2Vl8gh4cYsKI52rASfHeCb0E4mhpg3Q5a9Ndcz9ji2KIfuAkZqrNFiDTGB";
            configurationClass.charlie = "fJKmdvb8eHgz9AexxvBFZeDIk1Ola1nb8gd4fMFegZN8Mqq4VLSiH5cLGMlNEzZ5aIAuSsb0zAE1evEFul7j9kLd73S";
            configurationClass.golf = "6yQ2Y25KYjjNYGgZuJf5yg8dNAMwJw4fGP3uyDDV1sMuEPnPqmmi1WFq9YL4AWCnjwxvFTtfsAFfr9Sw3mnv";
            configurationClass.kilo = "0EyIMgvCjNU";
            configurationClass.alpha = "8NLaw7jt3OVYBoxpy7kuxUbD7";
            configurationClass.juliet = "qyBM4ukkjYuD28Awhw0xLMbFE30U3rh5RcJIcsQ0wOZpqujzYExSv0VtAN0yzIvio";
            configurationClass.november = "HOsPigmLZRRC659uzJcyqbVrl1oi85vsogBrZhvfw5cpWRKCvo29mON04yqnZIRa1gF7kjdQcvooZz";
            configurationClass.foxtrot = "o2ANAkVUH11s70opWSk19";
            configurationClass.lima = "jaeYyumSwINh5U93wOpYA3dhQHUw7bnwbp3MORpU8qCKDr8JzHlQE36";
            configurationClass.bravo = "0dC4Yf6Asm91rVfgQcgNAg4";
        }
        // The config is left unused after this, since neither prepare nor apply runs.
        setContentView(R.layout.old_layout_uriftr);
        // This has to come after setContentView, because findViewById returns null for rqw until
        // the layout is inflated.
        setUpClickListener();
        // The first message is requested before the second; reordering these two lines swaps the
        // order of the toasts.
        triggerFirstMessage();
        triggerSecondMessage();
    }

    public final void setUpClickListener(){
        findViewById(R.id.rqw).setOnClickListener(new UriftrClickListener());
    }

    public final void triggerSecondMessage() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        String message = "echmYWcDUjfnoMEnVolAHAMLxl2RvDnsDjcey9M9EjvhQlxUjOsgnxp8nx0GvHPiZ5rZfnDfgVhb4U";
        int duration = Toast.LENGTH_SHORT;
        // The second toast uses this activity as its context and the short duration; show requests
        // its display.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    public final void triggerFirstMessage() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        String message = "fnDOnyGDr3xtDdUdfWLQNLzhbEpMqhCvKIBdlKH3iGFAYos";
        int duration = Toast.LENGTH_SHORT;
        // The first toast is built the same way as the second and differs only in its text.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }
}
