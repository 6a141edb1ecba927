/*
 * Activity that, on creation, assigns thirteen fields of a TextRecord in no numeric order, sets
 * its layout, and then shows one fixed short toast through showBanner.
 */
package com.zenrelia.qlhkvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.TextRecord;

public class HlmhefmprlmActivity extends Activity {

	public final void showBanner() {
		Toast.makeText(this, "ptQAWOxt0AMnaDk", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is a local, so each time the activity is recreated, for example after
		// rotation, onCreate builds a fresh one with the same values.
		TextRecord record = new TextRecord();
		record.tenth = "0kesw5vYWu9eRydnc2qdxh5MSZSa6Z9xs0YrPQPDKSsFO46A";
		record.twelfth = "emCrpIO3T8dFjUl";
		record.third = "S30rqnGST8rlrPaEGhpq9";
		record.seventh = "gqnQrMb49fjC4d4cUnvBZk5JzcRarR4FISIN9uHZkv2UOOoN0862cc1DS8wuuW6MWk8zxpeCm8AJfcD59";
		record.eleventh = "q9r3a4AM5s6aVfHOZNaMk7fuaZqPkjj5tjGIjApQ4kfDQ2h70EBVLwjfqr8QzHYYdvU1FdSd59YYUud98EWW";
		record.fourth = "ZShdGRGjmGeaATYtZxuF0b5Y8aMm65UpDeknSscv4lOh5FrC3Z54igAJ9EBuYsOQwyZLVA1WPelvCVFGy6A12JW73uv7ZJ7B";
		record.sixth = "KpCqfmJ8zPHp5LDeTJNM1c";
		record.second = "KASVkhCpZhx8WuGmx";
		record.fifth = "PLxQSGuUfvPxTA1mSw6zdznxw8yklPfOKC0A5cOYSLqNnZszob5ZHK9T5cAoZgG";
		record.first = "jJ2vsdBaoHqEf7rpqYVlZUriEZr2UglhVOgxcxrCI1Z0m6dJTez";
		record.eighth = "AFWgQ1d8NiZ47To4Kudm7ZTJIPh1b3k9mUZcgB7xs7KYhfSCILmV";
		record.ninth = "gT31UT42xxE";
		record.thirteenth = "Z7kijph9KSlzZvGyHTGvIhlupM9F3itAC2Nqq7dmPZTbKg46btBIJsb7CJMtGoB";
		// The layout is set after the record is filled and before the banner toast is shown.
		setContentView(R.layout.sidtarzo_layout_hlmhefmprlm);
		showBanner();
	}
}
