/*
 * On creation, fills and applies a LwqisbjfcConfig, inflates the layout, shows one short toast and
 * then attaches a LwqisbjfcClickListener to a view in that layout.
 */
package com.zalnerex.leapcl.ioyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import config.LwqisbjfcClickListener;
import config.LwqisbjfcConfig;

public class LwqisbjfcActivity extends Activity {
    /**
     * findViewById searches the content view, so this must run after setContentView. Called
     * earlier, it would get null and throw when setting the listener.
     */
    public final void bindButtonClick() {
        findViewById(R.id.vtuxmqfy).setOnClickListener(new LwqisbjfcClickListener());
    }
public final void showMessageToast() {
        Toast.makeText(this, "JlPc4cZWlGWmFmT17rhmJ63Yi2tvZcVnSv5Y10Uh9yNg2GtyOyeZHTcVbaLfAxlWhkNdC", Toast.LENGTH_SHORT).show();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LwqisbjfcConfig config = new LwqisbjfcConfig();
        config.first = "3Nr7ydghew7Twi9PpDrqO3A";
        config.fourth = "jDEc6fiALLg4xZZluzEcZYP6gv0IRKSUu8msf";
        config.second = "W9ez5194NvPSD7zE";
        config.seventh = "cCPhDWyQv1uBz5Z05v7Io7gDKY1MvTlsvhZmm4gCirMFkumYpCsjFNDFsBvm9R81hB2tetYsYotDy0";
        config.fifth = "pKZ4eAHxWEgnZLu4sjyEysib0HCglR4YtA4IzmBzvehHFmftJUAGjFdc";
        config.third = "aCWYqdOmysDP4sh2nxHzByWAwdcq07JE4AvV5rE";
        config.sixth = "U8mKhbWYL0EgLnLwK1fbbzcSqf6aHUuHiNjW1gas";
        // The config is applied once its seven fields are set, before the layout is inflated.
        config.apply();
        setContentView(R.layout.pumbavr_layout_lwqisbjfc);
        showMessageToast();
        bindButtonClick();
    }
}
