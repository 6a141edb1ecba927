/*
 * Fills a PromptConfig with nine text fields, sets the layout, shows the same short toast twice
 * and attaches a PromptClickListener to one view. Both toasts come from showNotice: once through
 * triggerNotice and relayNotice, and once through relayNotice directly.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.PromptClickListener;
import support.PromptConfig;

public class IhnfcirActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No method is called on init after the assignments, and it is unreachable once onCreate
		// returns.
		PromptConfig init = new PromptConfig();
init.body = "Bb5U9f6q67sTQbHkPesw5k3665h4qEcB2rG1jhJcSYFSxAC6G2ngPgZHhN8uJhclow43txM1xkVtZyCJdiVaYrB3qgb";
init.header = "fd6Tsro8guC0ZD7yw7dUsyadarVeKa";
init.extra = "EztODjHmt5aj2HywiUbQ61EGR7TvAIeShhuHjKCGGTZpOlmS3SAcvw7djy32oNnuTgWK7E6Tm8yMuIpT";
init.alias = "nxhqFgvgkIA93Jp6xoiDsgTxkzLL6Zq8C36jnBmQlt94qnYOr9dqc1uTWIUQyRDoYJ1Zmi9JO";
init.footer = "ULhDAfc0pwOeBDkEWwCCoZ51UTvcybDhderjy1AUFCIBgOT3kgxFFq5D1ZnhBbt1YsRBDYGHQnE1z8hDjsQ8Ow3nbuGT17vxz";
init.detail = "ZOBc7Cdz8s1NvZOfO8xlbp2RHZSmI7oEN9rilygAkwGc4jYcs";
init.info = "FHBMHZbNuNCHKoEbrewOyCZrkD9y1I938OLdb2oYP8tL";
init.greeting = "7Z0DLqezD99z5";
init.caption = "rmfu5IgA8yBIzozDdrMChAzponZCfwJDJRNIFNclrHxUR1EKD74xLJtxAyBGvGHi";
        setContentView(R.layout.zcuuxrzq_layout_ihnfcir);
		triggerNotice();
		relayNotice();
		// Must stay after setContentView, since findViewById searches the inflated layout and
		// would return null before it, making setOnClickListener throw NullPointerException.
		bindClickListener();
    }
	
    public final void bindClickListener() {
        findViewById(R.id.mkieah).setOnClickListener(new PromptClickListener());
    }
	
    public final void triggerNotice() {
        relayNotice();
    }
	
    public final void relayNotice() {
        showNotice();
    }
	
    public final void showNotice() {
        Toast.makeText(this, "Y4JmTwntCDvLJGiuR7P7x84Mib4BgFwtGiN2RqK6kDDgz1kh59DexZCWRpfh5V3nDbvsB8nKWgijihVUKMQEmK", Toast.LENGTH_SHORT).show();
    }
	
}
