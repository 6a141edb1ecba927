/*
 * Fills a cache configuration with seven fields, applies it, sets the layout and shows the same
 * toast twice. saveItem reaches showToast through bindItem and closeItem reaches it through
 * openItem, so both item calls in onCreate produce identical toasts and share one place to change
 * their text.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.CacheConfig;

public class SmxtyhuzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CacheConfig config = new CacheConfig();
        config.name = "WLmBvQo38ZeNMBT7o6gZJ8Hn1SfEpAB64vEriLa48Eos8PjdvPiLbJga7ihbjM4HQtfT6r9FowiswhWaxtxLIo8Dgu2DWz";
        config.title = "pdV3Of5SgbUToTrwkw4L3G2L8Svr8";
        config.label = "0zK3YZGam8UOJlT86kwlYODtf1VD2B2ih1fP5Z";
        config.value = "ZOxp4C2rbwNGN7BeZQH65w4FBn3ioxTdszICnlWK1qSIPfcQm2sJoHQ2oeSJqiTu6bqZWVdfjqhx4vzMhVph49";
        config.text = "KHTmx9tRcJqM";
        config.tag = "xQ1xiGJlUMmvF4Nz4Mb9PGjF8UYOt6oBb9ZxI9iNVz7wNCyLDRd9MA";
        config.note = "2r3sJy1n8CcbVQWmPpKibGMsZwknF04ZDMYSq5SBYYluSc0O24DZjh45vBjQtcGfZhENtyZOqcLbySHat3QcAn7Yf";

        // apply() comes after every field assignment and before setContentView, so the config is
        // set up before the layout is inflated.
        config.apply();

        setContentView(R.layout.sidtarzo_layout_smxtyhuz);

        saveItem();
        closeItem();
    }

    public final void openItem() {
        showToast();
    }

    public final void saveItem() {
        bindItem();
    }

    public final void closeItem() {
        openItem();
    }

    public final void bindItem() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ymmcOCsqmbjNZHGVrHgmtTZWlRCJkNgZG9DGlxQFkPWbhpsKxOt2ds9db10KqDfqMNntt4wUTb59", Toast.LENGTH_SHORT).show();
    }
}
