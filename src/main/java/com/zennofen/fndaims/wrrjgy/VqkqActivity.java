/*
 * Fills ten text fields on a local config, inflates the layout, and shows one short toast directly
 * from onCreate without any relay method.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.VqkqConfig;

public class VqkqActivity extends Activity {
    public final void showWelcomeBanner() {
        // Uses the activity as context and LENGTH_SHORT; since onCreate runs on the main thread,
        // the toast can be made and shown here directly.
        Toast.makeText(this, "V1ZcTyOFa47KxyNIea2gmmZimqcAkDcGnlTpwvwICwHUuL6LT4pFzd8aSalBgL4xgyf8A9L5ImrC1MwAwlC4Hb62o", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        VqkqConfig config = new VqkqConfig();
        config.note = "jZd59GGkTsQVZcWEUimKcepaHnv5vhSRliC1F5MSTS0gm2Tll7wHJm30U8p3BE85evl1LVYf";
        config.subtitle = "oE6MRg4PNbjZ1AkwZhws4Vcy8HipYyO4y7mFdAwOrqAusH9PgJBx7vLC5yRcDEwAZ6gcO0k";
        config.title = "PmtPoxWZaZYZZj1jkRr5BsNzuu8mWxZBwAj9FBjZZr6";
        config.label = "GLW4umZ2emsAdw9qyZZWNzW69merTjdgdE8bf07Zh6eieH6tGmCYg8hGhohgLzmyFZItWarFt5oY463sNP8nsozL1eysZNQjraD";
        config.message = "Fz5rBxQCw0rclTt2GhLWQaK6ianxZO";
        config.hint = "oG2BkrdPCIwefVpFnfw2fqapFZ6Z0D4EUhmyKlTNyFI6axADa1bP3ogH";
        config.tag = "ojs4rdpELsSExRTZl4kC4cod";
        config.details = "pElyfjAllirKrZO1VZFCkyOBzwejyz0j7CnIi1GB1ql8ejE8PjtdlHBOl1BH0U19wmGs7WMiy";
        config.caption = "8WrikIwctnLwHV2h6NoI07H5RcAvGaZhz7TMI1QTnYAgkNL28WMSh2lUjTPIZr6Fe3DwYMqzGBGMRlCZP0faC6";
        config.summary = "xAZI6Rxm04Tn83JbrzEo0ifErCweQwiFZZq";
        setContentView(R.layout.ipngyei_layout_vqkq);
        showWelcomeBanner();
    }
}
