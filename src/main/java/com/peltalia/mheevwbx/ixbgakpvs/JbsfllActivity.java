/*
 * On creation, fills a HelpConfig with eight fixed strings, inflates the layout and shows a toast
 * twice. showMessage and showNotice both end in showToast (showNotice → showMessage → showToast),
 * so the two calls in onCreate queue the same text one after the other.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.HelpConfig;

public class JbsfllActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "A5aI0vLQDRayV70cz6lk757dxGIs0FmQGAIys4kq7ggDliYPxisoMAdETPCM", Toast.LENGTH_SHORT).show();
    }
    /**
     * Goes through two levels of delegation. The result is identical to calling showToast
     * directly.
     */
    public final void showNotice() {
        showMessage();
    }
    public final void showMessage() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpConfig config = new HelpConfig();
        config.textA = "z6IULrmnHbGkoWb1zcCmn5sgZ2PIFPF2JKE2SBTHfZgP1aLIjLjSm7xdKAagQkyn824tkgkZKPuZbc5w57njLUm8iZ7";
        config.textB = "pv1WxKZunwPb";
        config.textC = "1sEEGyYMJdJSQnyQNOPeu4Z87nhVUQvyOlMkSQHrwoHTMhOnqiSv1ZqfkNU792hZkpSHHykUYxDtoa3ROWNlRtssSfE8sr1ZIZ";
        config.textD = "AV5Peb0aMa2MZdSred5Zy";
        config.textE = "RCoviQ64xAftGQM8x0f8";
        config.textF = "1vm04Pj1FSdmKPhtyxq0jSyYUYgiPxAPPpT8zCTvAKTlZ1M8I3V";
        config.textG = "iS1CwoDsG5S3NFur0kIdYe5rZa7Mlb8EeJ1HrZGaSYWNzCqKU54MSm6yAQK9QDkyHatGNsiOh8GTimtA8WIWy";
        config.textH = "xPN1aZcnCiP7aCnup9TwJ95Td9C";
        setContentView(R.layout.wwlpysl_layout_jbsfll);
        // Together with the previous line, this produces two identical toasts, which the system
        // displays in sequence.
        showMessage();
        showNotice();
    }
}
