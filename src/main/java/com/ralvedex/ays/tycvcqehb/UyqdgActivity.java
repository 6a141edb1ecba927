/*
 * Fills an ItemHeader with ten fixed text values, sets the layout, registers a new ItemPreview as
 * the click listener of the view with id "onf", and then shows one toast directly. ItemPreview has
 * to implement View.OnClickListener for post to compile.
 */
package com.ralvedex.ays.tycvcqehb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.entries.ItemHeader;
import app.model.entries.ItemPreview;

public class UyqdgActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ItemHeader header = new ItemHeader();
		header.text3 = "mIV381em9ruhR09qYNOmxb51PhCQ3rnZq3";
		header.text2 = "jZBp8i7pRGqIxEhli7ytuzKfDCEN0DFz71sTfppSsWGR0jTf1is8QZdTFk2jiPIHHAjfLZ8aZjsd5G4YxfoDIS";
		header.text5 = "FMist1sNkwmVOpqwlCRMVUcsoFSC1I5WtiOJ5GUPPZEc5eoiNdvWmAEHlOZ0rhiz03kiyKFHdNDNd3sGGQeKRQh1MqOmY2LR";
		header.text4 = "MqiUCjRT9E2JOFf1h7izMmPUDk5JizbonIW4tu0";
		header.text6 = "ba2iZERb4oEH6xC2wZqjyTxri";
		header.text7 = "zvx0iWKoj30Zga9Z4e7NfCNHEpKzZsEZhrlFDa5WvDbUBYG5kB0cy1rWRfxo3Sqbb";
		header.text8 = "KlOGR3YAQ1aqH17y6iSDOnhopwmEis885wxBPEQO231Z2OzibjPYT6du";
		header.text9 = "MgAOBvhuzIiyJ3I8";
		header.text10 = "6DypTS71U3u7kzfAjrU4kHj6VCAcTCGgDYV35F70Jz6oOxeryCJ8OZ4BAVITpJf";
		header.text1 = "0CEUoftkNgEvRVIioLpYtWY9GUuNFY0K9YiVQlgKqLr1VEQK2mQofZGekUdqtrw8qzIAOrdLpW8xUhkMCFdHBEVsyya90";
		setContentView(R.layout.ricotsbb_layout_uyqdg);

		// post needs the layout in place, so it must stay after setContentView.
		post();
		showMessage();
	}

	public final void post() {
		// If the layout has no view with id "onf", findViewById returns null and this line throws
		// a NullPointerException.
		findViewById(R.id.onf).setOnClickListener(new ItemPreview());
	}

	public final void showMessage() {
		// This toast is called directly from onCreate, with no relay methods in between.
		Toast.makeText(UyqdgActivity.this,"86cgsmW1QzSiAPJNsRZ4Ju82EhkNVQOh",Toast.LENGTH_SHORT).show();
	}
}
