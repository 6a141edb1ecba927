/*
 * Fills a RelayData record, runs its prepare, process and finish methods in that order, and sets
 * the layout. It then shows the same short toast three times and binds a RelayClickListener to the
 * view with id hln between the first and second toast. relayStart, forwardToast, relayStop and
 * forwardToastAgain are thin wrappers, and each ends in showRelayToast.
 */
package com.demo.toasts.screens2;

import helpers.RelayClickListener;
import helpers.RelayData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class RelayActivity extends Activity {

	/**
	 * findViewById can only find hln after setContentView, which onCreate runs first; otherwise it
	 * returns null and setOnClickListener throws.
	 */
	public final void bindClickHandler() {
		findViewById(R.id.hln).setOnClickListener(new RelayClickListener());
	}

	public final void relayStart() {
		forwardToast();
	}

	public final void relayStop() {
		forwardToastAgain();
	}

	public final void showRelayToast() {
		Toast.makeText(this,
				"dP9j8t770lynM0As",
				Toast.LENGTH_SHORT).show();;
	}

	public final void forwardToast() {
		showRelayToast();
	}

	public final void forwardToastAgain() {
		showRelayToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, so it stays ahead of the record setup.
		super.onCreate(savedInstanceState);
		RelayData data = new RelayData();
		data.subtitle = "s7NyPDbLuE26wuWKIkh";
		data.label = "IF7x7BJKErV6cn9jZuOfNd6ru9gDzCSL1uF448zNdZyA5vZyF3wBNkiOvVxh1tdQdNW9ko2a98HY9vn5FtRsqtMnBNaKwPQtmf";
		data.message = "fnC1aUU1An5lOhHZKKUr3Vl1dLweAflFooUixjApN5UvlVGj5eQ0x2MKJrP";
		data.hint = "N97csH2Rf1NAMYqnObrjMYA9MFKvbOZ0Ss9Z4iFUMqjZwreYoGqoUpsAxxa5DzxAR9fU3KEZ8m2uqWr4y4Z5nFbQOpQUvLR9";
		data.footer = "mdZ5nl1i93ltAYZ4BgLljGRAsmZtehdB10";
		data.header = "wR8owu0FsemPLn2nQICftobH4G0W2zHJWAPnhQ0FqDMwplwdAg7A0rlreRrFZ5Y6D3YZ0cP8gC51ZvGCa";
		data.description = "ODJYuTjkqqZvgJqPfLZc592obs81WOsYZSGVDL9nG0zBRkOJuUNnQNtVnFIUG3lqck3CYvuez4kUcZawx6Vs0uSKeL";
		data.comment = "IsuzJkPWlCIy2aOFw866Y9Q2T0lagVJHMdMtpnZC1gCgTCDA2l4ZK9hO9nKpFmydkMYe6FyfYFhdQBks5yiFFFEhh";
		data.note = "H9HsfTmmSljcOYi73GkusNSydsvhZ4lHKOIW2OFWR5luD3aEnqpvfFR3nZDBH0qjZ7xQNsZbjw85OFyNnz1FnUM2D1TP";
		data.tag = "qpMwqhLdOiUIgR15SNBYuftIhF78JHQsNUCjdOZwYDmuzJf3ZxhZkSB3Zc";
		data.caption = "NQyvf5txBz7GEDcxoMEiiqB4RicBDrPEbQr5085mngyG3fWMmd5vpOs9knMQ7UhdJSETdvacIN5";
		data.summary = "HK7tp13iz2xNgx07t";
		data.title = "0TIZC3IxV749cdF9sCZ3zLgWKdj6qgmWrRILjpbMQo0fVpDDHxla";
		data.detail = "qunAfne2dNjGGMHoqrlfZyPHnsM9AuVlwQ5iw8cKlqxLwi8Gcm6ZY4";
		data.remark = "Svg3cpxkrzTotBvmZ5foEM2Libr5hC5kLZMQsW5U2TYZpTzfnvEEnc50G75bAoVsfNFiNAJeKGkZDmD6njcSW7ctveQzmdtgm";
		data.prepare();
		data.process();
		data.finish();
		setContentView(R.layout.vejsseqy_layout_oxzbirxpyd);
		// relayStart passes through forwardToast to post the first toast, and then the listener is
		// bound. forwardToast posts the second toast, and relayStop passes through
		// forwardToastAgain to post the third, all with the same text.
		relayStart();
		bindClickHandler();
		forwardToast();
		relayStop();
	}

}
