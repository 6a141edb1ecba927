/*
 * Fills a WotavoData record with fourteen fixed strings, sets the layout, and then reaches the
 * single showMessage method three times through three forwarding paths. relayForward goes through
 * forwardToMessage, routeToMessage goes through sendToMessage, and routeAgain calls routeToMessage
 * again, so the same text is queued as three toasts.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.WotavoData;

public class WotavoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WotavoData data = new WotavoData();
        data.name = "hVI8TpWDbPnhtBH2h8D0BZHOtrnnxRkZRf6jiiS7Ub";
        data.line = "c73qNZojSDlAEFvJoSsaeZTsKN2IhYx5zc7tBDh7AK2q9zePxdujEUeFU2jaQhUyjyPbY";
        data.item = "TzrsoQnNH2WGMGq8JWQzetD9kGkF0luxUInI";
        data.code = "2ddjnWBZHD4NC9u7ZaNg7AZZ6VscGCVe0eMo35oiMY9GteyazdQEC52GUt";
        data.caption = "Su4Jf9h3NLnrOCneawFR0";
        data.detail = "9iizw0qUCZtqpgm4Zc05MKZb";
        data.entry = "ZSzsfRnc88RZDVl";
        data.label = "hA3EsMboOCfrUPaG5n1ZwkwiW2lVxuBvr56YUrmLF05cLRAgaWQi";
        data.note = "kCSh8UOklm1HnrDhu88hdmvQvxckAri9tPT0E44i";
        data.value = "huPZzZY7WaYx8yuPcivcWKYkRI0wpBEugM98WLxfqZsSOvpIm4UW";
        data.word = "CFYUaY7ZqkzRAtTd2rFAYiuCGBxxUwmJRrt8PCzNkch5ZuNfw9dJ0FVgJBLezMOCwwjYHsN4uhaDy";
        data.text = "YIc9UgkLo3hj17vDUZK";
        data.title = "oU10cjE6d27jIqrhyLaxiwj4";
        data.tag = "5wWGnwAtAe1siFxEgzW9eQ4Gwa68yGMlnFlQv1JobHcKnSs4QUj3";
        setContentView(R.layout.sph_layout_wotavo);

        // Each of these three calls ends in showMessage, so the identical text is queued three
        // times in a row.
        relayForward();
        routeToMessage();
        routeAgain();
    }


    public final void relayForward() {
        forwardToMessage();
    }

    public final void forwardToMessage() {
        showMessage();
    }

    public final void routeToMessage() {
        sendToMessage();
    }

    public final void sendToMessage() {
        showMessage();
    }

    /**
     * Shares the whole path of routeToMessage, so any change made there also changes what this
     * method does.
     */
    public final void routeAgain() {
        routeToMessage();
    }

    /**
     * All three paths from onCreate end here.
     */
    public final void showMessage() {
        Toast.makeText(this, "QdZtszqsmvKkAGRytrIN0ioZLFJn6n2OkAwna2EQI27ckZIQuQmYp2k2j0HgI2fpxyKCAImHuIlIZwfM7u", Toast.LENGTH_SHORT).show();
    }

}
