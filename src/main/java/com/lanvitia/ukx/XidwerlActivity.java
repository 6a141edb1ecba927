/*
 * Shows an about screen: onCreate gives an AboutConfig two fixed strings, inflates the about
 * layout and then shows a single short toast, with no other helper methods between onCreate and
 * the toast.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.AboutConfig;

public class XidwerlActivity extends Activity {

    public final void showAboutToast() {
        Toast.makeText(this, "QjzeaKdEJyufknMlW8bw8YfB2URERhbqRUYtKP6b9cLpupGkWQ2Z4xRUq", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutConfig aboutConfig = new AboutConfig();
        aboutConfig.valueA = "yqCUc8KWPpwIOU34xi0zQZ42Antpldy4oAoYNYRf7KPz9qEyogS4UzLGh9BEJYB6";
        aboutConfig.valueB = "FzGVa5tDqRq7Y3nR9DOrQNq2oTwjhQCyyjcsDSM";
        setContentView(R.layout.xiu_layout_xidwerl);
        showAboutToast();
    }
}
