/*
 * On creation, assigns fixed values to a string holder, calls its apply method, sets this screen's
 * layout and shows one short toast directly from showMessage.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.SimpleMessageStrings;

public class SimpleMessageActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "4YN8vxZsU7AkQ3FUpU7AckwZoPFZnrw70hU0vFs2D1fq5hwvGZYDT9u", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleMessageStrings strings = new SimpleMessageStrings();
        strings.fifth = "3tKFRCuhOAM6T1hKpNNiPHw4h2lMj0nZlQLl2GTniAopm8ElkQhcTdNDV1cYhPWQHBAlYyBVB3l0mvZe7HWy6rZM3JmyNSl7ccN";
        strings.sixth = "wOtieSuHMfs1410lRhnn1vTgIhzicL1MmxJn0zUVj7zxE7hkfV953KRUMGVSGZhFs6L9h6QN8km2";
        strings.tenth = "8HvPOk8WgRGrjno0hPuLDJohnHMIeKZTVg8GCO3nKf71BW87xRrv7J";
        strings.first = "zjSDmwzL5BmPTnsfQ3qWeNLVMvGVKVdB0ybeBOae7CsQM";
        strings.third = "haefY5TJWOHZBoB7EiyUcEtoGKE4ugsE";
        strings.eighth = "uTQBaY4VcYcMsRCWA";
        strings.fourth = "aLfr1Wt5EOTZHPkKaOaKtgGmCntZ26wnK0ljYoZL0ZcASuTb6HAEZTjNGFsKEHfof8YlKMVlsZoTIIkO8jL7osuccWF";
        strings.seventh = "vdrdaQJ7o24l3oiHe1C90fP1OPEHSe2sJmJfnQHYqllU6TKIeiGfgmc";
        strings.ninth = "L5eKmnO3COOkvpv54sGGqks9qz0dm3De1Zcg7eQ";
        strings.second = "o50SjLnpNf653dx7Gll7cylEJ4VVsZ2aTFC7S";
        // apply runs only after every field above is assigned, so whatever it does sees all ten
        // values.
        strings.apply();
        setContentView(R.layout.vejsseqy_layout_wstcqwyo);
        // Shows one toast per onCreate. Because onCreate runs again whenever the activity is
        // recreated, for example on rotation, the toast reappears each time.
        showMessage();
    }
}
