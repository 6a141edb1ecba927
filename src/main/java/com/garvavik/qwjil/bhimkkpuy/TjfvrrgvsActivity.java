/*
 * Shows the same alert toast twice on creation by two routes to showAlert: flashAlert calls it
 * directly, while repeatAlert goes through triggerAlert. onCreate first fills ten fields of a
 * local TextBundle, calls prepare and then process on it, sets the layout and fires both alert
 * paths.
 */
package com.garvavik.qwjil.bhimkkpuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import data.TextBundle;

public class TjfvrrgvsActivity extends Activity {
    public final void triggerAlert() {
        showAlert();
    }

    public final void repeatAlert() {
        triggerAlert();
    }

    public final void flashAlert() {
        showAlert();
    }

    public final void showAlert() {
        Toast.makeText(this, "LCBZYlkNcUEd3", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
textBundle.second = "Ta50xqRFTpVlD9xR9U8GoepS";
textBundle.sixth = "H83qvv7xrWsnFMbvwd6bZ8oCx7oLhL";
textBundle.fourth = "LCzG1o8q7DnlhbmootQLTs8erRYaQx0ygTYrHzcapoKzacyLVT1J7pfQVtyvtLuN2K4cPJP6";
textBundle.tenth = "KHQ0kifA4I3hqBVN6Zdma6JgnKU8dsSmpDc0scUw4ebFkqojQmt7LEwK6w9ik2jEapUUe42qzdfse7lhevdtfP8";
textBundle.eighth = "Wc9J2ZdD9foZU64zlF";
textBundle.third = "e3zfUl0DKHcy2lmk4SVYh4DiLK";
textBundle.first = "LlsWZIKPkGj6VIA7uBU7HmFSm";
textBundle.fifth = "g42D65xzMvSzFKffLyA3dsbSeNGGoCV7bJ61FgIZr6A1mcOAIWR5e1YRAEZI1IVSDS7HArg";
textBundle.seventh = "WbzKedFaMqE9IJsrfkNtgIAxhI4KZu5IBD2Ca7JzFozuRVakZSkuEhZZGhVAcsmvcjvW80BHZu4bCEZQz61VY";
textBundle.ninth = "VtmGZiab1STGgLeM35oMdBuWbklSWNa";
// prepare runs before process, and both run only after all ten fields have been assigned.
textBundle.prepare();
textBundle.process();
        setContentView(R.layout.jfsit_layout_tjfvrrgvs);
        // Each of these calls ends in showAlert, so two short toasts with identical text appear,
        // one after the other.
        flashAlert();
        repeatAlert();
    }
}
