/*
 * Fills a BundleRecord with fifteen fixed strings on creation, inflates the layout, then triggers
 * toasts through chains of final methods that each make one call. refreshFooter reaches showFooter
 * through displayFooter. refreshContent reaches showBanner through refreshBanner and
 * displayBanner, and reloadBanner calls showBanner directly. The result is one footer toast and
 * then the same banner toast twice, queued in that order.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import promo.BundleRecord;

public class SicwkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BundleRecord record = new BundleRecord();
		record.manifest = "GOWv5TcySKV1IlKJZliGadwlQ6wn6EaZvhoLHj90J";
		record.bundle = "7DDf8y75Y6uheARpa35Uvq1bC4APnuM";
		record.crest = "IGoQtQF17rPM2551WavqZeg3POurfJd0WjUGe2A95N3WCTa07aivr9zjO2m04R1D28nCLaMZHbTQrBou";
		record.ledger = "l13IB3aH4Ykvo8bSihl3Wdp4p2GRmrDpepQkOGQhu6hVy8n4FNLlAqRmwAuRzmyyOg0LptKre0O4GSIfj2SkvT1oUx";
		record.vault = "eGcErpLtfN5s9gKsCrnHzIJ6q28r0H8ZIo";
		record.locker = "dQy9TQFSPqTPrDLESNqNFyVuxFKfmf2L";
		record.archive = "P3FNKZCIPT8TYglFeuHGvPL";
		record.cache = "lidvSRPBOahQZkzpZ";
		record.stash = "zVttR34GT93zJzo648JJI544lEZq8hNrKjCZKg2N9HFqM3TZrD1HjZ7IK";
		record.store = "3MYzOz8qvEZfu1mzaZtVnzzvFprR15c9vIMQg9fYEVELaCErsvC8bZtN2WulYbKf3ZIK4HK64vaSNo8lclAzJZS2W1JBGlGIE";
		record.pouch = "lwGWYGPCmbzSRxxN5D68hgiWGcYcRWbV3646tBYzu4Nox4tph7Z9k5";
		record.sack = "87y8JwVMgWA";
		record.crate = "qRKQYilHwTC46gLNUfUhCOThO6Pp4VnfmjustTy447Pzb3GHs6EOOdfOtqsZmGK";
		record.satchel = "2JnVfp2Odpp10QhoGJ9d7bLvlr5oa8D0iKuUR8SDBn2xZHW1HkQIFAGujQfvZUNH6cyrtD9Z7xDwAjE";
		record.chest = "dOozGUiTqE";
		setContentView(R.layout.vrvp_layout_sicwk);
		// Removing either banner call still leaves one banner toast, while removing refreshFooter
		// drops the only footer toast.
		refreshFooter();
		refreshContent();
		reloadBanner();
	}

	public final void refreshFooter() {
		displayFooter();
	}
	
	public final void displayFooter() {
		showFooter();
	}
	
	public final void refreshContent() {
		refreshBanner();
	}
	
	public final void refreshBanner() {
		displayBanner();
	}
	
	/**
	 * Skips the display layer and calls showBanner directly, so it produces the same toast as
	 * refreshContent with two fewer calls in between.
	 */
	public final void reloadBanner() {
		showBanner();
	}
	
	public final void displayBanner() {
		showBanner();
	}
	
	public final void showBanner() {
		Toast.makeText(this, "2zP6AyZmZpvrxHeHKtnhRsROuEsmZA66QJq4vcxyJeZrh1xe9HMjt9rBPbLWnvJ0iC9sCnWSh6WyyMDjrkD2D360HNzqyVCoTs", Toast.LENGTH_SHORT).show();
	}
	
	public final void showFooter() {
		Toast.makeText(this, "dC2st95JRZLxq8GQIkyAitFFslaWZ0k1YPfpTij3sRlJR7UUO7NMZcwngHD", Toast.LENGTH_SHORT).show();
	}
}
