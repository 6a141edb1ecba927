/*
 * Builds a screen that fills a PropertiesHolder with fixed strings, calls init and then load on
 * it, inflates the layout and shows one short toast through showToastDelegate.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import listeners.PropertiesHolder;

public class WijrfgxyvrActivity extends Activity {

    public final void showToast() {
        String text = "a5w4AFo4cM3xeL9SuUb";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showToast, so it gives the same single toast.
     */
    public final void showToastDelegate() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PropertiesHolder config = new PropertiesHolder();
        config.name = "bmLYWCVrCmEtORxDZBYvZnUYV0SeSpTV51zTA1ZIJBD8LyTcjvrHl82ioGzEmA1h25wk9vyu8bidnGQ7HOOoHDHK";
        config.code = "DqsnRZjhOylhinteG0er67p2CVlrVcm3";
        config.text = "BfrzCLmkJGL7OAVxpUTKuT6iDZs01QxhIHQ2zrOPN";
        config.key = "DSWoK2QuaREY7tATZDsCSkKd8irFCjIZZrizk7UyBIf1gUCx6dbq2SJMWcjTr9xZfKHMvPBQZL0IdL0jA";
        config.title = "3DC4p8HYsnD5uyglSbbRKr9zCB6n2OQcnhlgwYTz6Gjyxqv";
        config.tag = "ZaAwHjY3GlkNzqccHe4mEdj0xl3Zx5Gvb94rwiAlK7l8j9ZhwpOUy2KgyenqyFyuwtwbE2Za05QMjo5Z7prcWLeHRMdWTfp7";
        config.value = "ZI0BsipyvOA54PLq62s4DhqHIRHD1";
        config.label = "5Vcy7C6hYdrVpeWcEdzLkq6LmsiZ8M2ZCgburRdb3bD8IKrVv6Sjs6q";
        // init is called before load, and both come after every field is set; this is the call
        // order the holder receives.
        config.init();
        config.load();
        setContentView(R.layout.sidtarzo_layout_wijrfgxyvr);
        showToastDelegate();
    }
}
