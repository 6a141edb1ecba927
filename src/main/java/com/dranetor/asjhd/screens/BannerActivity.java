/*
 * Fills a BannerConfig with ten string fields and applies it before the layout is set, then queues
 * the first banner toast. It then fills a second config object with six text fields, prepares and
 * applies it, and queues the second toast. Each toast follows the apply call of the config built
 * just before it.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.BannerConfig;

/**
 * Screen that fills its two configs, applies them, then shows two toasts.
 */
public class BannerActivity extends Activity {
    public final void showBanner() {
        Toast.makeText(this, "mlirBovNaKYgzvECrojO5ovI", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondBanner() {
        Toast.makeText(this,
                "v1mz2m9nga584wnNM1YTG9toRg4pxxtGobJvNFpDPanlM8pCg05oZvD5voo2YanusZTQKVDloWdweWQtOFgdB4uHrnP",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerConfig config = new BannerConfig();
        config.ninth = "Si34ZL8sCr1VTgZgtwf3IyVjnEZESk0pWfEr1OidWZGJiR";
        config.tenth = "USL6e2Sx7DxkQAMjOAGKNG9s6qaZkkCmx2Fjrw96VDw2V97gg";
        config.fifth = "6ixaw9YZiUwesLgVctOToqzMmj75";
        config.first = "N6Y67hdm4quZHw1zhdG26ahHMFlDFoVr";
        config.sixth = "eHzAgsziZty";
        config.third = "mA9Yhjp5AOf71eUDsYMeoNs9UlySBK1C2l2n";
        config.fourth = "9MkLfuivR8UBayAWip49Ub1Q9Su9DWf1T6m3h7UvZy3RBNNIObpVmJBRWMLPURCYRqKNu";
        config.eighth = "ds8IZ1I2K7Lbh6bfbKghAGFMRoBWDOOrMcMsVBOK55lkULEVipHb9klxyg3llhFGCJ6Tz7yJ";
        config.seventh = "5zljagj9AE9htscY5aU1pZgp3yBZ7s2BzIO7gjf8o7yQcKwRirBVEoIGx";
        config.second = "Ci1RKvhVx0mq3gZu7P8GKCRMUa5xMvoeZRrZ";
        // apply() on the first config runs before setContentView, so its effects take place before
        // the layout exists.
        config.apply();
        setContentView(R.layout.ogami_layout_zzszh);
        showBanner();
        // A new, separate object from config. All six of its fields are set before prepare() and
        // apply() run on it.
        config.BannerConfig f = new config.BannerConfig();
        f.label = "P87IAzzKa9UEa5vA35ZjC32xDFRFivv0gC5Jsg84FCiYPegHzR";
        f.summary = "iC9ZtwhOTRujQU43eOfqBu1QH";
        f.message = "wykxPqi0bSsViPjadFAdyAhK5";
        f.caption = "niTzfDjY9O";
        f.subtitle = "oTArl0cSmtOScA9oMD7h0sts7zPpWx58YBtvHZi";
        f.title = "7mQY8rito0h8N0VrUTdAPRl10Fwqa6ixetoc7IZW5KPxef3joMrJCWRDzdb2YfWM23";
        // prepare() runs before apply().
        f.prepare();
        f.apply();
        showSecondBanner();
    }
}
