/*
 * On creation, fills a new config object with eleven fixed strings, inflates its layout and then
 * shows one short toast through showGreeting, which only delegates to showToast.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.ArhxgzbConfig;

public class ArhxgzbActivity extends Activity {
    /**
     * Final, so a subclass cannot replace this entry point; it adds nothing beyond calling
     * showToast.
     */
    public final void showGreeting() {
        showToast();
    }

    /**
     * Uses the activity itself as the Context and shows the toast for the short system duration.
     */
    public final void showToast() {
        Toast.makeText(this, "VzHUWNDoBAknvtqEapl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        ArhxgzbConfig config = new ArhxgzbConfig();
        config.subtitle = "7h4KeE86me4w3UGTCTMebr";
        config.summary = "AZiMeSuQhpzYhgVwwV5eC1mBWHi3CKS7dElRzLNlYr85BdmhRSRxAImjzNbOIAe4yyxy8sAzAEChsR0x6ZZBuO";
        config.tag = "J5MwkdPoNLG5VJQ2Wela2MNz8SDVQt2HYyzqi3fDu4Z3B33qcIk58dtF1I";
        config.title = "cGzVqrL66b0uFWu38RKr";
        config.description = "pvKdWkYP33xqfBYlLPxk9pMbUibYUeoLucOUsd6UufiRpRm3DW3ePZQNrsgbT5FDYLf4w6QFL22SJH4B";
        config.detail = "ZleWgBmSi9taxbjkasphugHQl2Uk5sgRDS12oC7zjANYknxgJ9bNRLfkHZN6Iu6Z22SCaM4MHPipxtP2jxxWK3kKZO4nr8";
        config.caption = "StIl3YHxwb0";
        config.message = "HxbjGbWp4xI5yva0MPamBtOVDVdrMIoE9EFU5UfIggSG1uEVugLsd";
        config.hint = "WfBtBeT3T87cncU9WSxZwVhYZwvRkfGUcsQvhsabuhHwPoaFCzuggKbgvjTcQwNSsKok835zhtgOn";
        config.label = "Ze2ChkGyKckghY";
        config.note = "vtrO7TuDNxa0xGgotmu5DE3iWfCUs12sjrh3sS4B7Lec3hZWfYrn5Tpe3YZuYv35o1egYxqJq0dsGLqA9o1uikbP6ZRnYD";

        setContentView(R.layout.askl_layout_arhxgzb);

        showGreeting();
    }
}
