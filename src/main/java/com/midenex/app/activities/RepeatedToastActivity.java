/*
 * Activity that, on creation, sets fifteen fields (value1 to value15) on a RepeatedToastConfig,
 * calls apply on it, sets its layout and requests the same short toast twice. The first request
 * goes from startRelay to relayToast to showToast. The second goes from resendToast to showToast.
 * Both paths reach the same method and so share one text.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.RepeatedToastConfig;

public class RepeatedToastActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void resendToast() {
        showToast();
    }

    public final void startRelay() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5KI0ixa8ZSaFPQJJav8UB3Wt5LmZsBwl0JFqw6r3ILjVrhv0i6Ga8P9GD5IW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepeatedToastConfig config = new RepeatedToastConfig();
        config.value8 = "clfIHBtMayrxpZ3eAg4QpczATfOwDTMiRuKMrluDZj85jZVP3TiHd4Ekis";
        config.value12 = "5bv0xNLQYZw";
        config.value14 = "txs12NhVH9mmvMMrmxdazdxyCFfIlHO9Sth5";
        config.value3 = "eoaIDZvkpLsh5S5kYeZUJ95qBfW4HiJmY";
        config.value1 = "p5raQqZFFYjyuk9bxNfOCCGHyAFtFkwxdbUjbtjNZCGNCZvVQfUDmFDpp7bAl7eLpEzczrpFv";
        config.value5 = "OEhNOwrSultcc48z7rFU";
        config.value2 = "xziol9PGU2j7U4GvWmsiSBteGvckVTQ3UBwzngz9twB";
        config.value4 = "HWeb79l6Z3daekpiWGCHMVVvrgmFfSiO8YstGsgnDn8vALF2CFzIfNgVSoyqFcVv2v0v27eWAFFK32di";
        config.value10 = "kvFNl8uMJkiKPD8aeBBDQyhAYEDEsih2j2U3FCfvh3AYa1aAhv6P727IluSVjhwKFn1YsbTSZz7PIlTlP6U8LBS87RyMAB";
        config.value15 = "D7Oi7UkJa5qDzokQLCB4UbAoQ5quCnmkuTc1oPl598JvsLM4lIbno";
        config.value13 = "11yMzd5RSZvVFhISHTtNWZxSIqZPkvL5PdHs7ypRckICGIzEU1wxVlVvPvu8p0niOwbuchDlnmRleghRPp9AqjEPMGMJKK";
        config.value11 = "ZePnOM8tO1mx5BQqwWFfY1fUPkeDHcTOxfHzm5yenLqFRrKyBYIxxsvNzvwawoteh2Qm4i5je4o";
        config.value9 = "yazeUtWPgJQalORKMFZrSfU6kyDbxS2TY2g5ZOy1ZmAQQ";
        config.value6 = "PuvjruZmlYZ71NSpHYKhmjOJxwmKadqWuCDsLhLFlO3g8BHqFwATl5SEnsxVgolGv9e7beD5O8p7msvGeMFZxWqNfFwJd";
        config.value7 = "7lu1kNba73lngRltJATKxvi2O6Ggznl1VMzZigOM5ZEFNbZ77FSv1Bdqwo43zwrVKjIF";
        // apply is called once all fifteen assignments are done and before the layout is set;
        // moving it above an assignment would run it before that field holds its value.
        config.apply();
        setContentView(R.layout.new_layout_ymbm);
        startRelay();
        // A second, identical request; together with the one before it, the same text is queued
        // twice, one toast after the other.
        resendToast();
    }
}
