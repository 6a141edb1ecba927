/*
 * Shows a page that fills four string fields of a local EypcfoeConfig, inflates its layout, and
 * shows one short toast by way of relayToToast, a single-hop wrapper around showToast.
 */
package com.lanvitia.ukx.zzdyyx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import extras.EypcfoeConfig;

/**
 * 页面 com/lanvitia/ukx/zzdyyx/EypcfoeActivity
 */
public class EypcfoeActivity extends Activity {

    public final void showToast() {
        // LENGTH_SHORT gives the brief system display time, and this activity serves as the
        // context.
        Toast.makeText(this, "A6eopZZ3PdUNVeR9RsGv3a", Toast.LENGTH_SHORT).show();
    }
    public final void relayToToast() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EypcfoeConfig config = new EypcfoeConfig();
        config.thirdValue = "6g1tNLAlHnvBuje2bJWzhmzHZqyZSbQl8B6WvI28uKRUWQZZQ9KrTcxEQOjUZpZTjoCSz2TinY7wVhEYDmAhfExAatrc82Z";
        config.secondValue = "zzuN1f3d8kejSY36bAKaQ0ZAntd5uoTMETDA0smW6HvQTqFg0xyqav";
        config.firstValue = "mFftWw9zu1hpdUWZfdsdDafo0FgqIT0iqRIREorpB";
        config.fourthValue = "PN3v9yyDgJuToIJHj6YkpDxkmh7ZlBHgFnst69ZLnbGSKyY5OhQK3OTGjsYDGzYIFCwCCaivfw8REfto0a";
        setContentView(R.layout.xiu_layout_eypcfoe);
        // This is called each time onCreate runs, so a rotation or any other recreation shows the
        // toast again.
        relayToToast();
    }
}
