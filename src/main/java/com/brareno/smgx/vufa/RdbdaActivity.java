package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.TwelveValues;

import com.brareno.smgx.R;

/**
 * Activity that fills a TwelveValues holder, inflates its layout and shows one short toast on
 * creation.
 */
public class RdbdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Only field assignments happen here; the holder lives only inside this block, and no
            // prepare or apply call follows.
            TwelveValues cfg = new TwelveValues();
            cfg.first = "tmFB8MBgazCznMxoOYORGyTYZTCZ69S44";
            cfg.second = "VG5VPSHYRxcUePGp0eR2nJj4o3dNjBTDmKN";
            cfg.third = "wBZTMlC3E0zN8SdGlQp0lQvUQ9rVNhHezCbNKx7NE";
            cfg.fourth = "e1wQRHqwUJhORNpjHczrmrdKHpqayqZF4PQ7j9Yz1qMzvIdiYQvz8OwcBZjrNl";
            cfg.fifth = "KiOP15wMcNncBk0emHslqTkIbLn";
            cfg.sixth = "kNYZ6tcGK50";
            cfg.seventh = "7DTyEDEJYFvE6LZFrNGtsd74DxzV32tZj";
            cfg.eighth = "2D0aLpkmguSzVPeyMrSxeM7mdnhlUeMmouZLDDh16jUPps12ksg3EhtGUInTxfDFrPAM8hgljzl91RPECrZ5sLC2pM0";
            cfg.ninth = "OVP7PLtWoHP6M7rZxD6cZzUBCg2Kf7D5Ok7As1Ccrq4lfsWrhyTaW7LuT2kGDfR5FBVUd8OwomAIk1";
            cfg.tenth = "mLuhuvhZn5RudnhkImtrRkSiqTdSRAQrjpRiWnTwOcM6h6hNtgew9N";
            cfg.eleventh = "D77Vu42h7nEhe4wpINW2N1C1zFWldzcH2V6N2UzC5YpheaqCBqwJbaHeWLpbH0dmhmTb9OoACu";
            cfg.twelfth = "OeDyp9PFuVWi5Uj0SroQAPVQULDLRytAfesHDZ5IPU3tpUv3gZsJbpP21oSLw";
        }
        setContentView(R.layout.zcuuxrzq_layout_rdbda);
        // Path is sendMessage, relayMessage, showToast: exactly one toast per onCreate, shown
        // again whenever the activity is recreated.
        sendMessage();
    }

    public final void sendMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "4zaMcsyeWifJZiq4fFCuJNoxw9i7FMCO5P4JRBGGkUHsj6qjT8dY6G2GNOUbfb6fI7sk40HQQ1", Toast.LENGTH_SHORT).show();
    }

}
