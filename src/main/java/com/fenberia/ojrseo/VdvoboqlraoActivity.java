/*
 * Sets up an Activity screen. On creation it fills a local AppSettings object with fixed strings,
 * then calls prepare and then apply on it. It then inflates the screen's layout and shows one
 * short toast. The settings object is never stored in a field, so it cannot be reached once
 * onCreate returns.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.AppSettings;

public class VdvoboqlraoActivity extends Activity {

    /**
     * Shows a fixed text as a short toast. The Activity itself is the toast's context, so this
     * must run while the Activity is alive.
     */
    public final void showMessage() {
        Toast.makeText(this, "LLMd9tlDyk1TjEry1UIjjsZarv4wecqrZ6TgKn4L3VZLFAvI2f1czVTJ0oveLp2aAyd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each field is assigned before prepare and apply run, so those two calls see the full set
        // of values.
        AppSettings config = new AppSettings();
        config.title = "VAvoMm6YWSNanUvQC8S";
config.label = "V3GMuIggQrm0azWYn";
config.message = "60OCxpcpPpEQ8zaDoE9J69KuI0K4arScIERMZkoqQQRitdjn9qPgp";
config.tag = "YH8IcbGBdaSqtpjSy4f";
config.detail = "KOdjp9DVK4mT4ORfa7S33ZCWrKlZo02eBDBwxxfuyeUHGzk9lW1w30c5D7FOokhJ4um1";
config.hint = "9cj4gytkVfGCUpzwFT7QoUOSI2eIn4VBzYEiwLkTwfVuZ3xjKWUnR5z0kTr351aFmhMDiijomqiRkyR4ei8";
config.caption = "MTZWziyjLrUpr8v8onrFHAzGA0wumZyz3IAje0dHvB55FnksQCD";
config.note = "eNZEbqwZReJvNxVA9NSDnWoKehTRAS92AjmHE";
config.description = "MHoewt3g3wuhMB0tZswY6DsvsQiid53uCFNoYJy2goUW";
config.footer = "GWZ24lEFsT35x8fE2sZ1Ti3GzTjubwniRnRDd6oGcNUpWF6puwyiSAc9TZQTAP";
config.subtitle = "sUZkiBW8sijY3xpbihRQCxu";
config.header = "U2mBNHvMJsuJAK3wD92QW3KyRJDrZvBfRu70Z2KB3l72y7FJtoMmII64q4cdtDl6VUARIr2SNWOLuWHKYi46C6R9nnC8or";
config.summary = "Vhojt2eA228BklkPKZjZbleyUHhCNfI6raEu9ZCwfGphgAp8Ia3";
config.name = "AJA1ATBGKqLUtz1W4nfVcPesIEW4ZelHZgZ2NsPVj3TumQ7M6";

        // prepare is called before apply; keep this order if either call is moved.
        config.prepare();
        config.apply();

        setContentView(R.layout.bquvkwf_layout_vdvoboqlrao);

        // Runs after setContentView, so the toast appears over a screen that already has its
        // layout.
        showMessage();
    
    }
}
