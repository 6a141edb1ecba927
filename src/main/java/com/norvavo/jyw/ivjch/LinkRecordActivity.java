/*
 * Sets four fields on a LinkRecord, calls getThird and getFirst without using what they return,
 * inflates layout_screen30 and fires four short toasts through forwarding methods.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class LinkRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.LinkRecord record = new app.model7.LinkRecord();
		record.first = "L8TQhkJ6xY2y0W8kK4mZtcdcN4J";
		record.second = "z0ROy8q9lEARSMEM348AYqiJZUg6YzPyBkT8tuAGfHl6hDTkFoxl";
		record.third = "hwf9IJLDBU46BsgeZm4n";
		record.fourth = "A2tOGFKUlucvZD9ZKDKSzGgSUEw4DD";
		record.getThird();
		record.getFirst();
		setContentView(R.layout.layout_screen30);
		// The call order decides the toast order. runSecondChain shows toast two, runFourthChain
		// shows toast one, and runThirdChain shows toast one again. runFirstChain goes through
		// runFifthChain to toast three, so the queue is two, one, one, three.
		runSecondChain();
		runFourthChain();
		runThirdChain();
		runFirstChain();
	}

	public final void runFirstChain() {
		runFifthChain();
	}

	public final void runSecondChain() {
		showToastTwo();
	}

	public final void runThirdChain() {
		showToastOne();
	}

	public final void showToastOne() {
		Toast.makeText(this, "cPg190nmpFvfSokjhAH5sj7ad4JhF4Y4hPFwyhJ1zMk0SqEzSn", Toast.LENGTH_SHORT)
			.show();
	}

	public final void showToastTwo() {
		Toast.makeText(this, "wbKL1advlCnGTou56B1Rxz1JhVd1", Toast.LENGTH_SHORT)
			.show();
	}

	public final void runFourthChain() {
		showToastOne();
	}

	public final void runFifthChain() {
		showToastThree();
	}

	public final void showToastThree() {
		Toast.makeText(this, "bj9n3kmo77jZC1LI6x", Toast.LENGTH_SHORT)
			.show();
	}

}
