/*
 * Builds a ConfigB from twelve fixed strings, sets this activity's layout, and shows one short
 * toast. The toast is reached through relayToast, which only calls showToast. Each onCreate
 * therefore produces exactly one toast with the fixed text, and it comes after setContentView.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigB;

public class SepuxActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "gvkcNEcRZ4Mn46l8F4ZUeGN9bLrSCHVux98TsmBchUwlKZ3HasPTNgNmn2ETZY1UdWZoBgp3YZvQ6", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a one-hop relay. Calling it or showToast gives the same result.
     */
    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new ConfigB is made on each onCreate. Its twelve fields are assigned here, and no
        // method is called on it afterwards.
        ConfigB config = new ConfigB();
        config.content = "Kn42ccVZfzwQPnHLNcO8lkQ26SbRYWNiDg55BLSm6D3B2aVVCL5Nd7vRGZg7l2dfvMrQ44MkScBFlxVdIjPxd9PSckJTZKTkD";
        config.label = "veAWaxyST3Db8l58nNDgShOLRpkVtxuHtT9vBgFrPat2N8yfZz";
        config.entry = "zOfSko93vcMHfMovFclQEByYLtoWinA3ag0VPcyTunjVCVNvMmZoo31Zrrn7MatF9prWf3";
        config.code = "UUHNz5DhO2ttP0";
        config.tag = "6N6uzCs4k8ZHd8jkM1KFiQZHV5mpu90uKUSn5FNZcie4BLkq";
        config.extra = "okSmxu7ZkF2GspbZe0q4shAZ9lfvTkS614scAzGB7J";
        config.value = "MNqavITZLfDKQ8gHGKdNdHGgnYjF5q9xccHWRrc5GhiDiPg1PvFosqbHWGwiqdjEeWk8wRi";
        config.token = "FQtwHphpKA0U7ijhd5FfcdAdOSy99Pna3rGGUJHp71St3dr6v3emWhDtteZMPntgba866lzlKg9xUBNfNeFqgffhhZx2gj";
        config.detail = "OP5xQQdZzS";
        config.text = "R5les5oGqrUJ4c3TtE0bgg2c8A5ozO4m7mzhcRhQvm9c2Pn9orirm0wbJrx75IjMlT5";
        config.note = "gFdVlaOi85aYfgd6IHYIaCpZsis19SUHFulYmxWie1zxbHkmY15wZwOOhRk2cVyGntPvPRJo7vj72ING8Ky22";
        config.payload = "GObhHYP1wh1lKL8x";
        setContentView(R.layout.ouuhddv_layout_sepux);
        // This is the last step of onCreate and the only place that starts the toast.
        relayToast();
    }
}
