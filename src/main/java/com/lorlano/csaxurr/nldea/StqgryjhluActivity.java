/*
 * On creation, fills a settings object with five fixed strings and applies it, inflates its
 * layout, then shows one short toast through callShowToast.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsStqgryjhlu;

public class StqgryjhluActivity extends Activity {

    public final void callShowToast() {
        showToast();
    }

    public final void showToast() {
        // The text is short and fixed, and the toast uses the activity as its context.
        String message = "MnIhlF2xiD";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsStqgryjhlu settings = new SkuSettingsStqgryjhlu();
        settings.alpha = "SrPfh9iL1yoYyRYRwloqk426kraVU8BO0tW";
        settings.beta = "94fz6tIZF8kkN7MIMdy9QR5jbpHQccn3wivVPUjn5QcTaY";
        settings.gamma = "V6z7z2Je83POdRhOS0jyK20P6cJKeanx0Hin2vZDxupclojgFfmkd3dAPnFOCmyaFGZrAg2GW1d48JG1WeK4UyvZ";
        settings.delta = "fja9s1gcRCmsBjZvZnleMJoD7WQLBOTa0gCfCdUTpYZBljcNIIa85UloCCVwWlzJ4";
        settings.epsilon = "71K95JiLg9vKTJqf3j93";
        // apply runs before setContentView, so whatever it does happens before any view of this
        // screen exists.
        settings.apply();
        setContentView(R.layout.sku_layout_stqgryjhlu);
        callShowToast();
    }
}
