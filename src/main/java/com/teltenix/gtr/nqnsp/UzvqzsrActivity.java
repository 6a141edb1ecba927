/*
 * Fills a TextBundleThree with five fixed strings and calls its apply method, then inflates the
 * layout and shows one short toast through two forwarding methods. The call order is fixed in
 * onCreate: apply runs before setContentView, and the toast is requested last.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.TextBundleThree;

public class UzvqzsrActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleThree textBundle;
		
		textBundle = new TextBundleThree();
		textBundle.textC = "5FqBMx2iWaq2qkV5wvk7cUcklIsnAGmhBz8Ilbx0UczsLhljuNqqgaNfGAw0gQ3gdjhs";
		textBundle.textB = "BR1jbSq2GKC0kPQWRH3iuR9CYROxqk8rVC3ScVZiMrAWW9leKAGwhE8Ew8lbZ06hfzRYLOIJmKef8PjDGBsjhpvPJP30eBE";
		textBundle.textE = "KAbJFZLuIgBj";
		textBundle.textA = "d1fZZr8ilZj1IpuGC1hBhBPf8FJMQLbyNscthHpa5PoZes5rJCuDLlkcGrWE9E3p87Vukzuw";
		textBundle.textD = "DK6Y5m1xcqasANZ4ZCe8wKRE8QUrcMfEtvoYB";
		
		textBundle.apply();
		
		setContentView(R.layout.xznsd_layout_uzvqzsr);
		
		LaunchScheduler_b_1();
	}
	
	/**
	 * Forwards to LaunchScheduler_b_2, which forwards to ShowMessageTask. Nothing is deferred; the
	 * call goes straight through on the thread running onCreate.
	 */
	public final void LaunchScheduler_b_1() {
		LaunchScheduler_b_2();
	}
	
	public final void LaunchScheduler_b_2() {
		ShowMessageTask();
	}
	
	/**
	 * Creates and shows a LENGTH_SHORT toast with a fixed text, using this activity as the
	 * Context.
	 */
	public final void ShowMessageTask() {
		String message = "iveUky3PCjjEmews3";
		int duration = Toast.LENGTH_SHORT;
		Context ctx = this;
		
		Toast t = Toast.makeText(ctx, message, duration);
		t.show();
	}
}
