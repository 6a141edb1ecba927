/*
 * Sets up a screen that fills a TextBundleOne with fixed strings, inflates its layout, attaches
 * listeners to two views and shows toasts. onCreate drives everything. It calls FirstToast twice
 * through the two forwarding methods, wires the buttons between those calls, and then shows
 * SecondToast, so three short toasts are requested in that order. The button setup methods depend
 * on setContentView having already run, because they look up their views in the inflated layout.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.TextBundleOne;
import helpers.ToastClickListenerA;
import helpers.ToastClickListenerB;

public class KashvlwActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleOne bundleA;
		bundleA = new TextBundleOne();
		bundleA.textF = "Zbueq2wW5RO0d32TKDtKCyakEuHZ7ysRLsp69LjJeO1nZkVWsqMk9c3QRapZC";
		bundleA.textB = "eCB5fBvSoitskxWBPJQJv9u2bCovk4QZb9vRy5ZqMLHWy4V82LKwapfxjiBWjA9VF";
		bundleA.textE = "HoObFH4TnrFDHQOIZfnl5OVF1eiZIDZ3gGIAVslu1z5xn7F9lRZ";
		bundleA.textG = "6TK5FiIEFLaHo3evjwAIAa4KDbTLZmbi371N";
		bundleA.textH = "mrxPjuKdnEY5HQboCkByG7d5fLqy522ebhDkzhlOzolI0nfeNzYkMjrOU9SHZxR2uPrT1Av0Q";
		bundleA.textC = "V5W8hbLhcFtZ3mWJZxMjsCN4meFOws2d";
		bundleA.textK = "ZgKo8pBocLiOVmHcPUBVIYIYlkzjlPPYgoiegkJ4Gqte9l1kz0dgY79geDqNHJ2pmdqKA2i";
		bundleA.textD = "arpQOKcFIkIhTOPsI";
		bundleA.textJ = "xQnVNb0U42h98c06cyHrvGGYW5hOdFdtc1";
		bundleA.textI = "hWqNZM0GCQnZrJRGZagujvxprZgCIJZZnPkGb2KMpIMUfrW";
		bundleA.textA = "hrE0yDYlemlFKBQa9ChVnzgwsxC7vRQg4R4PL19RHJHxdffsUGeFHiFYu0fFb2OOaUsi35qf90jNZObJCJNhn3m0K1vkZ9OnLb";
		
		// This must come before the setup_Button calls. findViewById searches the view tree set
		// here, and without it both lookups return null and setOnClickListener throws.
		setContentView(R.layout.xznsd_layout_kashvlw);
		
		// Android queues toasts and shows them one at a time, so the first text appears twice
		// before the second text, each for the short duration.
		FirstToast_RouterForward();
		
		setup_ButtonSecond();
		
		setup_ButtonFirst();
		
		FirstToast_RouterRepeat();
		
		SecondToast();
	}
	
	/**
	 * Looks up the view with id zhteth and gives it a new ToastClickListenerB. A View holds only
	 * one click listener, so each call replaces any listener already set.
	 */
	public final void setup_ButtonFirst() {
		View buttonOne;
		buttonOne = findViewById(R.ViewIds.zhteth);
		
		ToastClickListenerB firstListener;
		firstListener = new ToastClickListenerB();
		
		buttonOne.setOnClickListener(firstListener);
	}
	
	/**
	 * Same pattern as setup_ButtonFirst, with the hfplnwcd view and a new ToastClickListenerA. A
	 * missing id gives null and a NullPointerException on the next call.
	 */
	public final void setup_ButtonSecond() {
		View buttonTwo;
		buttonTwo = findViewById(R.ViewIds.hfplnwcd);
		
		ToastClickListenerA secondListener;
		secondListener = new ToastClickListenerA();
		
		buttonTwo.setOnClickListener(secondListener);
	}
	
	/**
	 * Forwards to FirstToast. Together with FirstToast_RouterRepeat it makes onCreate queue the
	 * same text twice.
	 */
	public final void FirstToast_RouterForward() { FirstToast(); }
	
	/**
	 * Shows a fixed text with Toast.LENGTH_SHORT, using this activity as the Context. onCreate
	 * requests it last.
	 */
	public final void SecondToast() {
		String secondText;
		secondText = "xetUrLkWZ7kkPzdhHxAt2YZatTax0vc8H3KkG2YIhDeVLOEkEJUquibCnBZG0qPp44njDfqLvH30xx";
		Context context = this;
		String nextLine = secondText;
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(context, nextLine, duration);
		toast.show();
	}
	
	/**
	 * Builds the toast from a fixed text, this activity and LENGTH_SHORT, then shows it. Every
	 * call queues one more identical toast.
	 */
	public final void FirstToast() {
		String firstText;
		firstText = "bz6cdas7fixGrsKMgWu9GwWKsJntcSwigzSf7GILJ1uBr1udPEHeo9sqZe0Lmh6EIBuLn3x21ThJyde8xvEk3d6";
		
		String firstLine = firstText;
		Context context = this;
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(context, firstLine, duration);
		toast.show();
	}
	
	public final void FirstToast_RouterRepeat() { FirstToast(); }
}
