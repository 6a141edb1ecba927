/*
 * Builds a screen that sets seven fixed strings on a ToastClickListenerE and calls its apply
 * method, inflates its layout, queues four short toasts and attaches a ToastClickListenerD to one
 * view. onCreate fixes the toast order. showThirdToast comes first. showSecondToast follows twice,
 * once through routeA_01 and once through delegateA_03 and routeA_04, since both paths end in
 * routeA_02. showFirstToast comes last, via delegateToFirstGIF. The button is wired after all
 * toasts, once the layout exists.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.ToastClickListenerD;
import support.ToastClickListenerE;

public class DqzuquwxActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ToastClickListenerE toastClickHandler;
		toastClickHandler = new ToastClickListenerE();
		toastClickHandler.textF = "o3abg7SfYhbRh34FjL7T5wboTLZ1FBRCQ4yvIoEr2RWtc8Ve8fZCmo8HgYAVKhw9Eu2lxIQfodI";
		toastClickHandler.textA = "Dxix8WQAAIeprJlhbZD8nq5vHv6yJB6muClSGPvALkyL3UhhijAwR9AM3YfzYOSDVZd35w1Qw";
		toastClickHandler.textE = "mLpiCGbEV3iiYWQOe68HwMx60YaBufT3tt2cZ7LKdocnTcZjMDgWSsSLHvxLNZbRvKw2nPlsbZ8zca0jU67ahqrvkWiuMMwoMf";
		toastClickHandler.textC = "GcOwterLVS4hkZxeZvjSb2y6L3vBGJ65cMn9UYhY9rmFkNTiZG8VWYQU9jExCgTHbo1mqfjCUJxVzjJ9Tn9TiWt";
		toastClickHandler.textD = "p8QO4gwiqCn";
		toastClickHandler.textB = "IyUNO4kjHTJMTlHfjU3fMmWTu7EjUkNq3QJSepjcrrTrtgtDZftjYSyBlwM4CtVYkQdKuTdda9R3";
		toastClickHandler.textG = "0JNFQbgFvIkZb8gYHmnuRJcbZ0HmtFfqE0DRSxtTwvlkaF9BkKMZiz6lLEl8wqJC98R14qoFQ8pwqFt0D2VIZUdBxK4xi";
		toastClickHandler.apply();
		
		setContentView(R.layout.xznsd_layout_dqzuquwx);
		
		showThirdToast();
		routeA_01();
		delegateA_03();
		delegateToFirstGIF();
		setupButton();
	}
	
	public final void setupButton() {
		View button;
		ToastClickListenerD clickHandler;
		
		// This needs the layout from setContentView. A missing umuerdowg id gives null here and a
		// NullPointerException on the next call.
		button = findViewById(R.ViewIds.umuerdowg);
		clickHandler = new ToastClickListenerD();
		
		button.setOnClickListener(clickHandler);
	}
	
	public final void routeA_01() {
		routeA_02();
	}
	
	/**
	 * This is the shared tail of both route chains, so changing it changes two of the four toasts
	 * shown by onCreate.
	 */
	public final void routeA_02() {
		delegateToSecondGIF();
	}
	
	public final void delegateA_03() {
		routeA_04();
	}
	
	/**
	 * Joins the delegateA_03 path into routeA_02 rather than calling showSecondToast directly, so
	 * both paths pass through the same method.
	 */
	public final void routeA_04() {
		routeA_02();
	}
	
	/**
	 * Shown last in onCreate, via delegateToFirstGIF. Each delegate method only shows a toast.
	 */
	public final void showFirstToast() {
		String text;
		Context ctx;
		int len;
		
		text = "IdKbxBxF4V8Txi0E636bDjj1DoeitOwy4UuWa0820xd7JH5tJuc4RK8T1v3Q25xWDFCqdRnBPdFZ";
		ctx = this;
		len = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, text, len);
		t.show();
	}
	
	/**
	 * Shown first in onCreate. Like the other two toast methods, it uses this activity as Context
	 * and LENGTH_SHORT.
	 */
	public final void showThirdToast() {
		String text;
		Context ctx;
		int len;
		
		text = "RwKLiuV2kVnP8ez6121UYNcRPFthx";
		ctx = this;
		len = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, text, len);
		t.show();
	}
	
	public final void delegateToFirstGIF() {
		showFirstToast();
	}
	
	public final void delegateToSecondGIF() {
		showSecondToast();
	}
	
	/**
	 * Reached twice per onCreate, so its text is queued twice in a row, after the third toast's
	 * text.
	 */
	public final void showSecondToast() {
		String text;
		Context ctx;
		int len;
		
		text = "iJFApZZlaLz2EMQ57NwcddY7eEyepc4J3bkidyMle8MPssnwu6bYJpFxEA7oyFf1Rp7FErrbdNKQMD90M8iWeV53Nci";
		ctx = this;
		len = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, text, len);
		t.show();
	}
}
