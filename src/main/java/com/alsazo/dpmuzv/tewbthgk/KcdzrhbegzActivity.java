/*
 * Fills a CardSet with twelve fixed strings, inflates its screen, shows one short toast, and then
 * attaches a ShowClickListener to the view with id cevkh. The listener is bound last, after
 * setContentView, because the view lookup depends on the layout being in place.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.model.cards.ShowClickListener;
import cards.CardSet;

public class KcdzrhbegzActivity extends Activity {
	/**
	 * findViewById searches only the current content view, so if the layout lacks this id it
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	public final void bindClickListener() {
        findViewById(R.id.cevkh).setOnClickListener(new ShowClickListener());
    }
	
	public final void showToast() {
        Toast.makeText(this, "RbWvOZm9c9lGkTQ3", Toast.LENGTH_SHORT).show();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first; an Activity subclass that skips super.onCreate fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		CardSet cardInfo = new CardSet();
		cardInfo.name = "aOCRgAsw9Z7sURdMsQeMHJD";
        cardInfo.url = "qMZzEWYpx19eWnCAQrrBWK80KoF8j0FvEw0EKyddALRTIqFbZinSAh5qf";
        cardInfo.extra = "FtEW3puZZDvTeLvlRLIPQZb4UdgLPS9q7dZRPga8f9lxj9jQGgZkFnYKKHomATB58lLd8iOhDIrRlrnn3RmDIEt";
        cardInfo.status = "67iBkwAgYmiu1IV9IDABVKjaPpK4H6WfTTKqBDjnbGt2Q6Hf1DZ8n5";
        cardInfo.label = "xveDOdUR2fnNJmrS2tZbNimjwosgzILJRYaEsLRJvQrKy2I3B8nk6Fwd76G";
        cardInfo.token = "G0tArQ1f5RR7twKDt3gHqkZcxhuBO9nZcHfKOt4uT5bLyewN";
        cardInfo.id = "LIYo7nN1wEyCH8BqtpFmVc37vBQbLuzbogJGaecKQBgHTCTP4v95c";
        cardInfo.kind = "upSWfb4MDKtt";
        cardInfo.detail = "aSR7NcHE8OspcLgxvfVArncYkh";
        cardInfo.note = "g0yGVcHQJiF";
        cardInfo.tag = "cpFjwr3qozqv";
        cardInfo.text = "eyZ5GeJZVqjnT50zjVyZb57L21Rli3pviRmxskOwBsNIAPE7PapnQq9ZGIykTV1hmRDwELGwI8b4TlSPl2WYiCB9b378";

        setContentView(R.layout.trhrgteh_layout_kcdzrhbegz);
		
		showToast();
		
		bindClickListener();
	}
}
