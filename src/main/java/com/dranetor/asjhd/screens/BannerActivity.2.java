package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import config.BannerConfig;

public class BannerActivity extends Activity {
    /**
     * Shows one fixed short toast. Needs a live Context, so call it only while the activity
     * exists.
     */
    public final void showBanner() {
        Toast.makeText(this,
                "v1mz2m9nga584wnNM1YTG9toRg4pxxtGobJvNFpDPanlM8pCg05oZvD5voo2YanusZTQKVDloWdweWQtOFgdB4uHrnP",
                Toast.LENGTH_SHORT).show();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        BannerConfig f = new BannerConfig();
        f.label = "P87IAzzKa9UEa5vA35ZjC32xDFRFivv0gC5Jsg84FCiYPegHzR";
        f.summary = "iC9ZtwhOTRujQU43eOfqBu1QH";
        f.message = "wykxPqi0bSsViPjadFAdyAhK5";
        f.caption = "niTzfDjY9O";
        f.subtitle = "oTArl0cSmtOScA9oMD7h0sts7zPpWx58YBtvHZi";
        f.title = "7mQY8rito0h8N0VrUTdAPRl10Fwqa6ixetoc7IZW5KPxef3joMrJCWRDzdb2YfWM23";
        // prepare() runs before apply(), and both finish before the layout is inflated.
        f.prepare();
        f.apply();
        setContentView(R.layout.ogami_layout_fojztguxhz);
        // onCreate runs for every new instance, so this toast repeats whenever the activity is
        // recreated.
        showBanner();
    }
}
