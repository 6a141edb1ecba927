/*
 * Shows one fixed toast three times when the activity is created. onCreate fills seven fields of a
 * local XgzixewData, calls apply and sets the layout. It then starts three chains that all pass
 * through passNotice and so end in showNotice.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.XgzixewData;

public class XgzixewActivity extends Activity {
	public final void forwardNotice() {
		passNotice();
	}
	public final void relayNotice() {
		forwardNotice();
	}
	/**
	 * Every chain in this class goes through this method, so changing it changes all three toasts
	 * at once.
	 */
	public final void passNotice() {
		showNotice();
	}
	public final void showNotice() {
		Toast.makeText(XgzixewActivity.this, "fMywc77mrQeNuusQ3DiMLTxudnkVtaoZYpQ1gDr8JdHBQDhbBHAAVGeVZJqJBT81niRtfNPIYZGhqPPpGZ", Toast.LENGTH_SHORT).show();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XgzixewData config = new XgzixewData();
        config.tag = "6LjZUZMg051GnSvWcDaSb";
        config.note = "PU8T1745EQCAqEZBHZFZ7mPU8QLwCn3TIrelKeG42R62yRnKd7YPhER4ofiqVi9jH5k6jGQ9xbKpSyDASDqrLe";
        config.label = "icpiuO3t2Ei2ZKBhqUVhRufvrRjcjDTnGwUn1fU2DxkLWANjZsnh1vrKm4LQU3iaFgfKP3W2tgt9";
        config.hint = "LZs4OfRWRwagLvjifPEJ0CyfHz6RONDfrSyZkIw2Nd2tDDTaVUD59Km1C2D4BT3uAVPa2TkSchk0PQr2r";
        config.name = "WayPgQIbTCZthnnH2VJZcG5JPmmS8MGuHvHNHFpBxRuFHTRuFhtrhycI3ZhtKJAzBejRmyI1h85GRFQaWJQ1QwxZQU1";
        config.text = "q9plFxKzScuuNb0UZPTvz0LI7TIDLe0w16Fmx2A2CDP2VV";
        config.title = "P9dfohivcyROWNtt";
        config.apply();

        setContentView(R.layout.szbqyru_layout_xgzixew);
		
		// relayNotice goes to forwardNotice and then passNotice. handleNotice goes to passNotice
		// directly. routeSignal goes to routeToNotifier, dispatchNotice, deliverNotice and then
		// passNotice. Each of the three calls shows the same toast once.
		relayNotice();
		handleNotice();
		routeSignal();
    }
	public final void deliverNotice() {
		passNotice();
	}

    public final void handleNotice() {
        passNotice();
    }

	public final void dispatchNotice() {
		deliverNotice();
	}
	public final void routeToNotifier() {
		dispatchNotice();
	}
	public final void routeSignal() {
		routeToNotifier();
	}

}
