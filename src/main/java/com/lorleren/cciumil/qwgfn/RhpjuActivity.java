/*
 * Shows two short toasts, a label and then a caption, when the activity is created. onCreate fills
 * a local FourteenStringRecord, sets the layout, and then calls runLabel and runCaption. runLabel
 * goes straight to showLabel, while runCaption passes through relayCaption to showCaption. Each
 * show method builds its own Toast with the activity as Context and holds no state. Only the order
 * of the calls decides which text is queued first.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.FourteenStringRecord;

public class RhpjuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		FourteenStringRecord record = new FourteenStringRecord();
		record.third = "tdIoOHAjr3sWoY37B9KiwjamarLDgEagFk5lrvZTtiFAuzO2KI0FpSZfNADd56btBIU8dRKJ1QgObFKGOLGKusdJW5Nw";
		record.fifth = "EAguDlWzvvDy0xu1UwZ1niyipucea7r0U0LOShNsc";
		record.thirteenth = "kSrWegd0SfDZFygSlMnjeB7w7cnsQrNGvQ2wa6Y89KAV9gf9Hkm8wUqRfJlOkfyZAjQqyWKu49RDdKUgKQIWcY15fEeMuj0gWm";
		record.fourteenth = "iuJTsZp4RCNmD3lNvtZuqhDvjJMKhlDcLsGyKpvLS7h2OyvHTyHytw19w05PzQWIb2w25fj";
		record.eighth = "dGLUzwHfnenyA9AW8WY8ph8VhopFAZM3D4EAe74wUEjTDmHTZghbx";
		record.first = "JyvACg1e90WrmcAS";
		record.fourth = "cUkWd0vpkQd49eeLU4dowp1x8jZr9FhuLvFZqMSQVdtlZpSdVCBKkz8nemb1EN8HrRfY";
		record.ninth = "0QN5QPgHwyOnsWNVZiR8pF5kRj0aqwoE9uqihL7NbccAbt3txfJ4CZptgrlV5HGFDBmeibpb1TxVxitBJ";
		record.tenth = "ZWtH7kVmcZO30Qah96jxKjWlagahIyRvxy6cL2R";
		record.second = "BYqKjkUti1OFMiGrckr2mDmpYbz1VsF8fkjEhpZQNOiHxWAMtHu4LiQTWTWteDrLp9EBdm7TsDZTRi3hayxgJGj3";
		record.eleventh = "QHn6RiumtRKaN9gtTOzLaWWvW4DfpkzbKvZ0P8HbCZkZAuZpvukLbYZ5ohQTOFsorQs6bD9Uz0GneqTRfcJU";
		record.seventh = "nAuJBM39oYINZ162ce1KuSv82Zzsdy9Up5vpLRPE329LZj4DOI6ja2kwtZSzbz2L85WzMtZzuj";
		record.sixth = "ewOtEaD6wRxEAeZmey2MoJH3GzNjd7vOJ2MYHAug5u";
		record.twelfth = "40QkpruvncvRw6LDoLIQ8qH";
		setContentView(R.layout.zkueby_layout_rhpju);

		// The label is requested before the caption, so it is queued and shown first; swapping
		// these two calls swaps the order on screen.
		runLabel();
		runCaption();
	}

	public final void runCaption() {
		relayCaption();
	}

	public final void runLabel() {
		showLabel();
	}

	public final void relayCaption() {
		showCaption();
	}

	public final void showLabel() {
		CharSequence text = "QulCQeaIf159K0Ur4gOkMaSg";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

	/**
	 * Same pattern as showLabel with different text: a fresh short toast tied to this activity on
	 * every call.
	 */
	public final void showCaption() {
		CharSequence text = "5xZ7hZy2ptv9nThOSgL";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

}
