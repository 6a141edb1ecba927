/*
 * Android screen that, on creation, fills four text fields of a new ConfigC object, sets its
 * layout and shows one short toast directly, with no forwarding chain.
 */
package com.sample.app.activities;

import config.ConfigC;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigCActivity extends Activity {
    public final void showMessage() {
        Toast.makeText(this, "qbMBfZaCCsanpP00fpWZqHh9PNg",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No prepare call follows these assignments here, and the object is local, so it goes out
        // of scope when onCreate returns.
        ConfigC cfg = new ConfigC();
        cfg.text1 = "ap6QZQrxovID4I96AA7kgsCdsSTYwJZJxWHK9tFhZuQZa0e71t9CviGTi0rsd2PIr9AfBLRfliVQKshCjCUw8i";
        cfg.text2 = "ulOfEDq5xRE63LHP1o2BgSfLhdq0BZmiLeBsFMUcPYnM1jmEVk";
        cfg.text3 = "GOuDiYp3dSNYE8nAe9rS2HzRYGgaLNcQ2UU2gproPjNYls3jHyIOi7kyCgdWvad4nk9PL21TzuwcDK42388wKNWZ";
        cfg.text4 = "gUh06pPVlnkg4kCqK0GGvtVouWO5LjRZi2erhw48t7jh1EgH4LWnP";
        setContentView(R.layout.sph_layout_ebynbsaals);
        showMessage();
    }

}
