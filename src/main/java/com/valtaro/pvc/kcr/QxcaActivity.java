/*
 * Displays a screen that fills a local ParamsGroupH with ten fixed strings, inflates its layout
 * and shows one short toast.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ParamsGroupH;

public class QxcaActivity extends Activity {

	/**
	 * Builds and shows the toast in one expression with the activity as context, so it must run on
	 * the main thread while the activity is alive, as it does from onCreate.
	 */
	public final void showToast() {
		Toast.makeText(this,
				"sstAUG3kCL1m4nteDMbGG2IUZxo4kAFMSZ5OsR1lBOzZErdWKvpDZRmtOWZW3loasMvZCpcOyGv2CvH64ZVC8UZlhaQaaLOlIwL",
				Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The toast text and layout id are fixed constants, so the values set here do not change
		// what the screen shows.
		ParamsGroupH args = new ParamsGroupH();
        args.title = "JHrrBrLLovf4tQ71KO47anbM90acuIT4UbcijK2WowU2h57FZAEiGBxvKwUPURO1Ln82tHxgRZSLCDg";
        args.label = "ilb2p3EOzuju5SFVNVZgdQn6ASk17ZffdrhaMGCLSgQsTsgShKwEVm0pfAfUVZ4KRz";
        args.message = "6j6kLjtp0UDR2bpr0tUZWgw2jBf7J";
        args.description = "ZyASWHbCiPsNiN9CPBna0xipydzZqCcAIeyvfECMSG3WZ7my6DshoDUfF3JGhrhjSSEoMJ5Cx0n";
        args.remark = "EikiPJWoYcyig8EgIZbTPlSyAxV6JUZHd3zcdIfwkLq2";
        args.note = "PMbzyS6311wUKFn59aH8ETTfheVqd0uCKgM1JeiABefZWYVW6RNZgNozB4t986uZNbHac6x6kZ";
        args.summary = "s6wdvMcwS6toGgDqejZMkTCgs0cODSfQeJ9PmQ";
        args.subtitle = "jA8lbmFfzStHRTQWrIbNjdF8Howvm4vpmDas8xFOVJuE1AQPb44MIkjbCgYJoKijjApduLIf3Bm5ToVP5";
        args.caption = "KO7Zl7nvaHE1PShcog8z8NEZq3uNF1HgalcMxhjs9vZEqDoLiHqKJzJpNnEcl";
        args.comment = "KhmtsPgtENa90ST7yT9xxCQ0HEJY1e4mtRO3Ir4281nmDIjvsU";
        setContentView(R.layout.askl_layout_qxca);

		showToast();
	}

}
