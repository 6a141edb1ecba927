/*
 * Fills a local FldvgxValues holder with seven fixed strings and calls prepare(), process() and
 * apply() in that order. It then inflates the layout, shows a fixed-text toast via relayMessage
 * and attaches a new FldvgxClickListener to the view with id vcasz.
 */
package com.mirenix.aydglj.prbqpo;

import support.FldvgxClickListener;
import support.FldvgxValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

public class FldvgxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FldvgxValues values = new FldvgxValues();
		values.first = "MtDzfeV7we3ly7eMKw7l3R1WzhdWcrt6MbrfI0QS6DwrywuLaAfZyq5P7CRSsbv770YAaS7VuEguYuOiG4EhYkxPuWL75Gd4x";
		values.second = "hVbun7zJtSPnkoADQIFZF33RJAuva2sQcUBHtCMr3ZV2H";
		values.third = "84MmrPkgj4paoyopEZOyxtAGbGZOZr";
		values.fourth = "9sV1OEDsDvwmmYrEHGklbms2sBlTzZgdev0y6";
		values.fifth = "DxYqtGlpMAdweHGH7FZMJiegkvEcTMrV00q2RocMmv5z5xLlv6j";
		values.sixth = "yMZYVnoSbTC0w1eeQKqTnyG3BgaDn7kQW6Uscs36RehluTmn1I2kpF9tu2F2VyL4AkIcDxY4";
		values.seventh = "CB4k9b99MogQ5kPk433IeBqj5FruhquEYeUiV1UiEYvC0mBERV";
		values.prepare();
		values.process();
		values.apply();
		setContentView(R.layout.ynwde_layout_fldvgx);
		relayMessage();
		// This call must stay after setContentView: before the layout is inflated, findViewById
		// returns null and setOnClickListener would throw a NullPointerException.
		bindClickListener();
	}

  public final void bindClickListener() {
    // A second call replaces the earlier listener rather than adding another.
    findViewById(R.id.vcasz).setOnClickListener(new FldvgxClickListener());
  }

  public final void relayMessage() {
    showMessage();
  }

  public final void showMessage() {
    Toast.makeText(this,"aQT0puyot1CU4969bF1eJle4LHZ36oyOKJel7fByU8rzoiWDkupLsqckVdlqakF", Toast.LENGTH_SHORT).show();
  }

}
