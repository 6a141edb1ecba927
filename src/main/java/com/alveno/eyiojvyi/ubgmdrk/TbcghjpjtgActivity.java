/*
 * Sets up one screen whose onCreate fills a settings object, inflates its layout and then calls
 * four relay methods, each forwarding down a chain that ends in one of two toast methods. Relays
 * Gamma, Delta, Epsilon, Zeta and Eta end in showToastFirst; Alpha, Beta and Theta end in
 * showToastSecond.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.TbcghjpjtgSettings;

public class TbcghjpjtgActivity extends Activity {
	public final void showToastFirst() {
		Toast.makeText(this, "DukD2ZVWRhKV6tlvErlAS00Bv6YzqL9J1L3ayn7Ek", Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayAlpha and relayTheta both just forward to relayBeta, so either one yields the second
	 * toast.
	 */
	public final void relayAlpha() {
		relayBeta();
	}

	public final void relayBeta() {
		showToastSecond();
	}

	public final void showToastSecond() {
		Toast.makeText(this, "FMN3MrqUiT6GNieat0rTzk8FCfz5UyUKMrbObsCMm3fsx1PGcAk7TS6BY", Toast.LENGTH_SHORT).show();
	}

	public final void relayGamma() {
		showToastFirst();
	}

	public final void relayDelta() {
		relayEpsilon();
	}

	public final void relayEpsilon() {
		showToastFirst();
	}

	public final void relayZeta() {
		relayGamma();
	}

	/**
	 * Longest path here: relayDelta, then relayEpsilon, then showToastFirst.
	 */
	public final void relayEta() {
		relayDelta();
	}

	public final void relayTheta() {
		relayBeta();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TbcghjpjtgSettings config = new TbcghjpjtgSettings();
		config.textK = "dxSYoYxpGmuzSVzngOdWaudZNV3TjFgaYE";
		config.textO = "IiZKCQeV1WV3ZYO2sgSoja2qp1Lh2ZmBcJL2v5uQIbrqxq6TKLoTovpG";
		config.textD = "PfsKCsvwkBZ";
		config.textM = "VRPFllURDZlsxfsmPsR7INaf50KkYM15TzNrQdN0FZSaNLVggDaWvn0ZP0";
		config.textH = "rsGffzQvBptJpUxy5IrlDOkUzt2ZzET93Ld68lq8Lw3VBQZbF8LFb2UWq3QMDLvVvArpcPf5BcqwmPl4LRVyJj";
		config.textF = "nEUeOM11ZmTmwNtkwsYSkhNeAInS7x";
		config.textN = "Kr1wMFh9YGAHrItGyDTxbKB8PHEF3ykloPE";
		config.textL = "uZaykMHeZaEkZ3p18jY7dUvHaLl6dd69v";
		config.textE = "it8NgLBYZNdQjUU5idjZmQrl1fC0mnN";
		config.textI = "vWeaSGpaDyy1qRP6bhfkRK20BJCZdL7GilfEfAV";
		config.textG = "Yupp23Nj2exghIZqLqVxea0cGk5NMP0iMbs6R6bQWQCdL25I01etj";
		config.textB = "zHLonPQSO2L2AkLzcD0Pqan0q6RHQCtLbxTu18fIrJhxTzKFhMseyadzZLiDzrJC6r";
		config.textJ = "8c4YZ6UhNcKLEuwktswt4TBYiiOObwcqEnWJjh9Sc9fKA6ybUFKgR3pxfxWMaHo8NjsLMuT";
		config.textA = "44IETggBV2gMfA1L8lOg0r1CDJVG4s";
		config.textC = "KG6zLWZVkUzlN3r3LZtagBVhfDpTVZAqYLWLsmHhw1xLQ54CqfE7hqxHSclvwbmKOvQQBZjNYiNN";

		setContentView(R.layout.wnuorgz_layout_tbcghjpjtg);
		// Traced through the chains, these four calls request toasts in the order first, second,
		// second, first.
		relayZeta();
		relayTheta();
		relayAlpha();
		relayEta();
	}
}
