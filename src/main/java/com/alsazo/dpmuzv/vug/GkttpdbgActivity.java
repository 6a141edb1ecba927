/*
 * Builds a local settings object with twelve fixed string fields, inflates this screen's layout
 * and shows a single short toast, all within onCreate.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ConfigGkttpdbg;

public class GkttpdbgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigGkttpdbg config = new ConfigGkttpdbg();
        config.zeta = "ZPuN4ABQh0zJikLA6uscWipPoaBDC1NgqL8fzuwSzM6TA1bZP64Gea";
        config.beta = "fipaZ6hITo2weKB3BOOxYp7axMfirofu16t6rURFwZHpqyR6QR2EETVs9dcovjd634OKhbnHCWsYMR7jeMxLNEKjgb6";
        config.delta = "0TbEfr6GK3MkPq1H5UMbhs7xeoa9";
        config.alpha = "8h0eQeppwSZblnp1oxeIPxVYO0qQqcN8ZxiVaNC";
        config.epsilon = "iZA8VqzDoeV8dZ5LT2MCbDvaaSfUOc6D";
        config.mu = "CaeDimmQ1YINpWGzOW3icxFqSUkd4JgpnFloiZrQpFfyhwtiMtiuTA5BJcILnbbp9p24lJL7zBqC7NQQ1kTVaiz";
        config.gamma = "goIWvQWgLnKKEcoVUtxN7C0vPjjog0zvE381Lp4HxYBvvnbIpCY1u0oZ1QUf6ktgLZjtuPpcJgv7Hk";
        config.eta = "GrsFg2vqCdS8NF8YY9FdcHlVgZEQ3MjQcdt0ELuqz7UZxaVwIo";
        config.iota = "ULue7bGuW2kRGw5zysPEE";
        config.lambda = "UQ2tdgyhZQZvGOji";
        config.theta = "WxqeKkY5kux36zCTV";
        config.kappa = "rPKHgopDgrb1diUVDZVDJfD49w14bVvNT";
        // The content view is inflated before the toast, so the message appears over this screen
        // once per call to onCreate.
        setContentView(R.layout.trhrgteh_layout_gkttpdbg);
        showToast();
    }

    /**
     * Called directly from onCreate rather than through a relay chain. Being final, subclasses
     * cannot replace the message.
     */
    public final void showToast() {
        Toast.makeText(this, "sdiKE1B5K0S4YYRArNuroN4TOO03J68QkDUL1", Toast.LENGTH_SHORT).show();
    }
}
