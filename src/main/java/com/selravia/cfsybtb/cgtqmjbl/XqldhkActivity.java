/*
 * Sets two texts on a local BannerConfig, inflates guvsnu_layout_xqldhk and shows one short toast,
 * passed along runMessage → relayMessage → showMessage. Only showMessage holds the text and makes
 * the Toast call.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.BannerConfig;

public class XqldhkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerConfig config = new BannerConfig();
        config.textA = "un521wFvoZr3lGZ6KwUCnHGzax5OTvxvMggYU3Pg5k";
        config.textB = "dtkQdTvctR01HTFpBwoQltfI";
        setContentView(R.layout.guvsnu_layout_xqldhk);

        runMessage();
    }

    /**
     * The entry point from onCreate; the two relay hops add no logic of their own.
     */
    public final void runMessage(){
        relayMessage();
    }

    public final void showMessage(){
        String msg = "hVUOt8MSY1s5OPwgGtKnKEwfmuoeqTjeWl1masi8WuTxtza8L";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage(){
        showMessage();
    }

}
