/*
 * Sets up one screen. onCreate assigns eight text fields of a Record3C with fixed strings and
 * calls getText2 and getText1 without keeping their results. It then inflates bdd_layout_bymxcw
 * and shows one short toast through relayToToast, which only forwards to showToast.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.Record3C;

public class BymxcwActivity extends Activity {
	
    public final void showToast() {
        Toast.makeText(BymxcwActivity.this, "fDY0gG2WqmxnYf4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level and nothing else, so callers get exactly the toast that showToast shows.
     */
    public final void relayToToast() {
        showToast();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        Record3C record = new Record3C();
        record.text5 = "EnwSKwZSvVbT3VoUtZaTZVBoANTSPS3qtd2TBrc";
        record.text4 = "jIo8fcZJbHWgHVksjaZa4oBLh9oUjZBGWkr4wWwPNveE2TfHNPiArUpu";
        record.text3 = "GVoDhC6iGsk0M2r2nyaI0jIC";
        record.text2 = "yAiqZmRVBxvLgcShmkDe915nWS3ndrk9G33JNYRaz6MI6Ae";
        record.text7 = "3YMMOjeNOvnI1lFCcrZKRnvYr4ORSfPBCs6uoLJ6WlSpjbbGMCIK6kVuyFrmgvFsRBPq0kkZ63nTm";
        record.text8 = "GzWpnU9BcwOZW0OvZdMklrd6pptJFwPszgU0uZUS2vaY0UyCMuIqvzbiFuMeOIb4CkhDwI9";
        record.text1 = "dOAWsovVnoHqL5ha6emgMBIH1Y3Qt5BJUKKzOtuK1LCPRDEKrAMqQNqbJNxxhUxFG6wojTf5EUHJMQp8D5LRTE5w";
        record.text6 = "beUvWae8HcBxcKawxUHoR5a";
        // Only two of the eight assigned fields are read back, and the returned values are not
        // stored.
        record.getText2();
        record.getText1();
		
		setContentView(R.layout.bdd_layout_bymxcw);
        relayToToast();
	}

}
