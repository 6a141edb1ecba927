/*
 * Builds one screen: onCreate assigns five fields on a local PucnoangyConfig, calls prepare() and
 * then apply() on it, inflates the pucnoangy layout and shows one alert toast via alertNow.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.PucnoangyConfig;

public class PucnoangyActivity extends Activity {
    public final void showAlertToast() {
        Toast.makeText(this, "1UnZetId9hleGE0unw9unC5CjL1mcDKQtOsqPjqC6eYaNpmMF11oA2Z",
                Toast.LENGTH_SHORT).show();
    }

    public final void alertNow() {
        showAlertToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PucnoangyConfig cfg = new PucnoangyConfig();
        cfg.echo = "65NBWc2euMoqxMQ0t8yvyx1TTHhQxPGiUnJY1vNonrEjqn0fwkw1ylezeZwQPIjptgfH4He2Fkz8F5Pj8";
        cfg.bravo = "YZz674nLQ3ap74xxjWESL";
        cfg.alpha = "AfCHyeRe7AoSjixCcc8VkVtGOK4kLYqGmziRpCOykaYeTuLdd0xyZuIz190J6d";
        cfg.charlie = "l8cdQpmUoKx12FtqExvl84UsIhWwpiCvyKmlWwCaha2C9itaQ";
        cfg.delta = "svEj0YJ6cHAEdMdVtVTJ5Zgu3IP4lj6UnHVJP1OHI3euPqZT6jl9h9uZ35is74eVbqj4NEgZdkWq5l";
        // prepare() runs before apply(), and both run after all five fields are set.
        cfg.prepare();
        cfg.apply();
        setContentView(R.layout.xvfd_layout_pucnoangy);
        alertNow();
    }
}
