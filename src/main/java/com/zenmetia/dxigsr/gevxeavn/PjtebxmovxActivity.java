/*
 * Fills six fields of a PjtebxmovxData, calls load(), inflates zadibli_layout_pjtebxmovx and
 * queues a single short toast by calling showMainMessage directly, with no relay chain.
 */
package com.zenmetia.dxigsr.gevxeavn;

import support.PjtebxmovxData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

public class PjtebxmovxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PjtebxmovxData data = new PjtebxmovxData();
		data.title = "gH3H8OzEJlylHZNDAMjCeh7w63vIzya0Rmnlyt3xgVAH1f";
		data.subtitle = "gTt6pBHZDSOk0KkGZgpa3TEk";
		data.summary = "ZeREewaSgRKIZkZxfPyhJ1F3YZvOA68bAazyRsGZSNh48";
		data.description = "Qj4lMZLTICHMFvOhQKIRe3ASEu5exON2Or3xNb7GH1QFeyxD50SEImB2H47pncHiblxUkCVIeE5ZKfZdVh";
		data.label = "2CDWLi3FVB7ELmpStbLUhlsIfYK8ignclQtbMfTvxrJ8Tj1HQGtQqrSQ509JLc3iqRmFGKptam6aTK2PBxyq";
		data.caption = "oVQ6LRzENf1gx5nmw8WIx8BGQbImtqz0soAPSQtPZvCNZrHu8MA7WhGD3HFFQFmZGmoxEILgVGYn8K8NFulzS7m";
		// load() follows all six assignments, so each field already holds its string when it runs.
		// After this the data object stays in the local variable and is not used again.
		data.load();
		setContentView(R.layout.zadibli_layout_pjtebxmovx);
		showMainMessage();
	}

	public final void showMainMessage() {
		Toast.makeText(this, "7WZV6x8dJINyiL7akORxCC0AwSui19Ppegg8RrRt9amCwBGIKv5RcE1QJ1kvByHDrCZATKn0RAw0gyw6TM5Y5M", Toast.LENGTH_SHORT).show();
	}

}
