/*
 * Creates a screen that assigns nine string fields on a local WufchzzhkfConfig, inflates its
 * layout and shows one alert toast directly from onCreate.
 */
package com.zalnerex.leapcl.jwnjlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.WufchzzhkfConfig;

public class WufchzzhkfActivity extends Activity {
    /**
     * Called from onCreate after setContentView. It is final, so subclasses cannot replace the
     * alert.
     */
    public final void showAlertToast() {
        Toast.makeText(this, "SpwpWOZSwl0Nm1y6UvizUzjE5qWYhv9xcrr6WGECDAKLdxZz6Y7KyQvMHhyxhUynzUA5lEnv2Z2FKx42HxVJ1jZk", Toast.LENGTH_SHORT).show();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each assignment is a plain field write, so their order has no effect on the result.
        WufchzzhkfConfig config = new WufchzzhkfConfig();
        config.third = "vPzCT5SCh4m0ckZ58PqdmjFT7HHoS62UhGFAZ3CbeF";
        config.fifth = "1IVlSvD0P9zbYzSNUtUlfReripZvScN6I3F23HrBTiHqxqsUviTZPosixG2mAAIKhm81C4uafw5z";
        config.ninth = "sVvwFONGOpMh3FZZHvloaw4OnD7jDNTy9gGGRLA66h1pu7Mt6brZfiyQ6xf";
        config.seventh = "kZZb2PGQQq2PrQvg2JesqviluBbt4AFDuyQRR8f7MWhoLLDzrQ";
        config.first = "mGfEM0uZTMwflECPhGoF1unmFbzPP6zTfm9T9ukUFFLeYlZvTrulTCljP";
        config.second = "bTDSZsJwQLWSstPS62AHbW12zoBWfNZ4yEOqZ2qphBnHZaIEfI6e0c1IH3rav9PI4tuwVRVTDvR2FZxuY8qUb";
        config.sixth = "C977ZR1RvKDFwypggAgjiCvGbZExA0iwSTabJdWR";
        config.eighth = "r73quEdCbu6GfyR46tpgYq0xqffcz9OHNYrNB5ZJxVLgaiYuHeRA6Y8T";
        config.fourth = "EJhpJGz1Gy61EN6qrZMco4VwTYlL0TWnM5ISSJou1Zwama6rstEDaxD9ikpUbi5rTyYT2OCdRrqlPHxvbi3rRQyFpvii";
        setContentView(R.layout.pumbavr_layout_wufchzzhkf);
        // The toast is queued only after the layout is set, and it stays up for the short system
        // duration.
        showAlertToast();
    }
}
