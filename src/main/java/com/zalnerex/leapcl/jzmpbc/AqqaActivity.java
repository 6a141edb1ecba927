/*
 * On creation, fills a fresh AqqaConfig with two string fields, sets the pumbavr_layout_aqqa
 * layout and shows one short toast through showToast.
 */
package com.zalnerex.leapcl.jzmpbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import configs.AqqaConfig;

public class AqqaActivity extends Activity
{
    /**
     * Shows a fixed message as a short toast with this activity as context, so it must run after
     * super.onCreate.
     */
    public final void showToast()
    {
        Toast.makeText(this, "Dk8Tj2hmRa0Z6C0vYGqbfBxUxKVObaFO2bzUiFUUYwz6Bg5AD266hmBmBWUJ58", Toast.LENGTH_SHORT)
             .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before the layout or toast work below.
        super.onCreate(savedInstanceState);
        AqqaConfig config = new AqqaConfig();
        config.first = "QP48OZVy3METnJeCmv6vyy1MwHhTfUdi4k73gc8R0T8wNRFJHdWImC2zWg";
        config.second = "LE0Zoo8l2lmLZJt1Uuz35ySTqsWN";
        setContentView(R.layout.pumbavr_layout_aqqa);
        showToast();
    }


}
