/*
 * Sets up a screen that, on creation, fills a SettingsG object with five fixed strings, calls
 * apply() on it, inflates its layout and then shows one short toast. Control runs from onCreate
 * through showGreeting to showToast, and only showToast touches the UI.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsG;

public class AqpqivkrActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "Ik1ILZ6xs6VZ5ykN63YL3ZR1ytCslK7blLjwaupvyrIGba63J", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // apply() is called only after all five fields are assigned, so it runs with every value
        // already in place.
        SettingsG push = new SettingsG();
        push.valueB = "eRaG0YhyhP9UVJZwBmg33ni3zNu4PAHleZBIZ4ItS3K5ZCOWbW0sTnGA6VKkmixxgpV9EIDWsTwlZLHE";
        push.valueC = "fdf549sInLuwtNGivcSqqd7B3nBll1fThJgJCdmeUgHa46C9CYo";
        push.valueD = "KqRTS3mZV1VRImAS0GRlANwtHSNyDmfygbpoWskGJAJqCP9bTY2borgZ1bGsRxMPjIcTaj1hqeHa7x";
        push.valueA = "f5ZN6L11YIOrnKKGZoTcrPT4jmro9D8az4zMEZuHfrQhFLdsNoGa5yO5T83DxWv5HK7y3IdbWI64dQIcRAjP41FgTJ1pd";
        push.valueE = "5T0CFVhin7MCH53iq8QgHiMGzL5p0sYtqbgfYBgdIxoBibmBbFdhZnuGUKhjiwzDUbdUrYo1RmqkhxYI";
        push.apply();
    setContentView(R.layout.wnuorgz_layout_aqpqivkr);
        showGreeting();
    }
}
