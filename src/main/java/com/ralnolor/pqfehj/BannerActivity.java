/*
 * Shows the banner screen. onCreate sets the value, kind and name of a local TagRecord, inflates
 * layoutScreen01 (2131561485 in R.layout) and then shows one short toast with fixed text through
 * showToast.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.model.links.TagRecord;

public class BannerActivity extends Activity {
    /**
     * Shows the fixed text for Toast.LENGTH_SHORT, with this activity as context. Each call shows
     * the same message.
     */
    public final void showToast() {
		String textVar = "jim0BAKywulvJSOjEPSQRZmu6dKZ3ktZc51jZW0nIoZ6TflNTtvotEzIqx8";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		TagRecord tmp_tag = new TagRecord();
		tmp_tag.value = "qnsmcB932RcrOIiqpy51PfYvhk2TCpQJleqz8mFNNcUB27Un6uIBLq6wsrJCc4hureKUTxOZ0B8ei94wIQf2w";
		tmp_tag.kind = "RkvSH6tWFRcqo7xWH3ioJMfZAnZE3FiZdfpQQ9Sf8HDNcAcWfx1ZB";
		tmp_tag.name = "QQFb1ViQUscaMQyG";
        setContentView(R.layout.layoutScreen01);
        showToast();
    }
}
