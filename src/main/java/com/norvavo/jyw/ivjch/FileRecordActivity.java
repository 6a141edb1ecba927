/*
 * Fills four fields of a FileRecord that is never read afterwards, inflates layout_screen5 and
 * shows one short toast by way of runChain, then showChainedToast, then showToast.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class FileRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.FileRecord record = new app.model7.FileRecord();
		record.first = "MJuDVCKbjVJwPJeaYqYEaLFpwoW05u0sOgIFjoQgR40YZqQS8lEix3FsZrxY1mGOGN4hljQPsN37CYmUbM5MMoHfLhJjV5HQldH";
		record.second = "Ts34HL4LUYgkwWKiTYgkMlHQcY1Re07ZPR7V2s4MJsgCUoKu84WhnSY6J60ZgKZCu";
		record.third = "gblLPwNrnxNVcciA8ziARtitA4wiG0bhHMQ6G3sweSFYIdgCgAIvz3WQSW9DD2Jdcq5jlkSOMZJqvboL5";
		record.fourth = "UhO7FMjCLlS58gNPS4IJddKWRzo";
		setContentView(R.layout.layout_screen5);
		// The toast is reached through two forwarding calls, and only showToast touches the Toast
		// API.
		runChain();
	}

	public final void runChain() {
		showChainedToast();
	}

	public final void showToast() {
		Toast.makeText(this, "YCWBvPFRmsLZYgDLZkiPA6UZsTdW", Toast.LENGTH_SHORT)
			.show();
	}

	public final void showChainedToast() {
		showToast();
	}

}
