/*
 * Sets up an Activity screen. It fills a local LayoutOptions object with twelve fixed strings,
 * then calls prepare and then apply on it. It then inflates the screen's layout and shows one
 * toast. The toast passes through routeNotice to forwardNotice to dispatchNotice and finally
 * showNotice. That chain has no branches, so one entry call always yields exactly one toast.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.LayoutOptions;

public class ShjxgzttaopActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "6QASacZb5IiLFcvgfZtsz3gCse5F4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Innermost step of the chain, the only caller of showNotice here.
     */
    public final void dispatchNotice() {
        showNotice();
    }

    public final void forwardNotice() {
        dispatchNotice();
    }

    public final void routeNotice() {
        forwardNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutOptions config = new LayoutOptions();
        config.description = "Ea01le1rmU9STk3z8HRFV5PMKxJrNsEHJuIVzaLxMZh1Cleu8a5eCRaKdT25sZJwSiGajE3tJV1dZQ";
        config.caption = "p5J6LkArNY5II7bMWbRhtpoJqy8ZAOGdu9VH8cek";
        config.note = "YDCrqkGRidPjFFCgyWU";
        config.summary = "YljgFb9Vlst2IefJM6ptS3m22O0FHFrcIbIwr7VscgDh0ivLqPxAqicz55gaZzJFxClUH9O7YcuwMBIOVBSgBewoftUAkMxaO";
        config.hint = "smSZABtyi0xmbiVPYD8F0otN";
        config.message = "dpkOd16UIHzkqfOChi4t6W90AFSdrekNrV6J8DDs0Ri5FIGKcvi1ZtV6tunS";
        config.label = "1xqVZ3nEoNdVkTT9lmhBuGJFD4OK3aYO7YdaCigNjgffvrJju89eb0pSvbjIqL8";
        config.tag = "DJiHcR8Kka1HnSlVy0ysdW9rws3b1i14O0LV6a2Mzwu4vs";
        config.name = "ecSLq8oyaWzvmg5ZC0CEbyBlVxhvxZVDVBC7";
        config.detail = "5yAlQ7czcU8N9";
        config.title = "536TQUHeLE7F9DSyrMLbpyEeZ1VuL1Z4eY6NUSAcUFhppbk51rcWBhOaxJ61";
        config.subtitle = "eCsrAoKhFbUU8gA695bE604FhRG217jPuPd6JNJo1JMj";

        // All fields are assigned before this point, and prepare runs before apply; moving an
        // assignment below these calls changes what they see.
        config.prepare();
        config.apply();

        setContentView(R.layout.bquvkwf_layout_shjxgzttaop);

        // Shown after setContentView, so the toast appears over the inflated layout.
        routeNotice();
    
    }
}
