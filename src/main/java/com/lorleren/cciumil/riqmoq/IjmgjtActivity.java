/*
 * Creates an AccountConfig in onCreate and assigns a string to each field listed, but calls no
 * method on it, so the object is dropped when onCreate returns. After the layout is set, a
 * ClickHandler is attached to the view with id dnpyk, and three call chains each end in
 * showMessage, which shows the same toast. startForwarding goes through forwardMessage, while
 * passMessage and startMessageChain both go through relayMessage, so onCreate requests that toast
 * three times in a row.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.AccountConfig;
import common.ClickHandler;

public class IjmgjtActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountConfig mAccountConfig = new AccountConfig(); 
		mAccountConfig.userEmail = "EoYnAoe0K3B2MYTBMWUdbArbQAbMbMWn88fh";
		mAccountConfig.userToken = "6EtEtWU9Y4vxj7TCj5w412KZLmU6bF9z9R0c6sw46CfRVh5fCC8AiSbtVM";
		mAccountConfig.accountRegion = "Osng7VOlZz1";
		mAccountConfig.userSalt = "pxmSOoDvWibJJnih8";
		mAccountConfig.accountNote = "eNYTs3hIuKOnYr9qB9QEyewTPPlrtlSzE7GNJQCK0d3BiZEMkIsIJfeNC7E0EYNghojC01AahujS9fzZrh5z2VICZ6";
		mAccountConfig.accountKey = "RgIwNSZzp8lbdKKZu8Z1MezaOv3j1d0oHyKZHLTMQrBha82ttcf6IMsN9ZJG4xAK";
		mAccountConfig.accountId = "sApEPpqTj72Pk8oyCvZ";
		mAccountConfig.accountSecret = "Aw2SDtpn4SQFaoDjQwRZks28PsE37HIWGJfsd7CZSLQkBDwrXIgHJdmfjT";
		mAccountConfig.userName = "oW36zrkk188JIE38ifEsLnwBeoQ7n75okhBvcjxNKPeNgig";
		mAccountConfig.accountTag = "K5hS05wGpINorlEJSjBoHIJZrKONNiApU5ovzWnxAsSxd";
		mAccountConfig.accountHash = "08Jzy5ziJYxIaeaLomnnZSEDgPGcnscaIspACKi22ywJClnPoHZBBTvmoP3dNMA9DMMKhnYliZ";
		mAccountConfig.accountCode = "Ev1snyxcrsk0f";
		
		setContentView(R.layout.zkueby_layout_ijmgjt);
		// findViewById searches the content view set just above, so calling this before
		// setContentView would return null and setOnClickListener would throw.
		attachClickListener();
		startForwarding();
		passMessage();
		startMessageChain();
	}
	public final void attachClickListener() {
    findViewById(R.id.dnpyk).setOnClickListener(new ClickHandler());
	}
	public final void relayMessage() {
    showMessage();
	}
	/**
	 * Delegates to passMessage rather than repeating its body, so any change to passMessage
	 * changes both the second and third toast.
	 */
	public final void startMessageChain() {
    passMessage();
	}
	public final void passMessage() {
    relayMessage();
	}
	public final void startForwarding() {
    forwardMessage();
	}
	public final void showToastMessage() {
    Toast.makeText(this, "bB1CUTIg7UxvpTvimBbIO5fqZkoUlbMADB5Je5iHeA3dTW4Iux0gCZjEym9T5P8lO9KImJvOFQSThGIVqw4I", Toast.LENGTH_SHORT).show();
	}
	public final void forwardMessage() {
    showMessage();
	}
	public final void showMessage() {
    showToastMessage();
	}
}
