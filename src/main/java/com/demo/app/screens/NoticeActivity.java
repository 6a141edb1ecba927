package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.NoticeOneConfig;

/**
 * Screen that fills a NoticeOneConfig, sets its layout, then shows one short toast.
 */
public class NoticeActivity extends Activity {

	public final void showToast() {
		Toast.makeText(this,
				"xiabRFtiWZheANw0YB8M8LwJYNcrIzZhlqWy8prR", Toast.LENGTH_SHORT)
				.show();
	}

	public final void displayNotice() {
		showToast();
	}

	/**
	 * Calls displayNotice, which calls showToast, so each call shows exactly one toast.
	 */
	public final void showNoticeMessage() {
		displayNotice();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config is local and no method is called on it, so the assigned fields are only set
		// and the object is unreferenced once onCreate returns.
		NoticeOneConfig noticeOneConfig = new NoticeOneConfig();
		noticeOneConfig.firstText = "1mRkO67J465uTYPEqnCVN43K1OL8he2LWsZO6m5ZHUfhDZqIZ0qHOgAKwL06iW0QavUaaU";
		noticeOneConfig.eighthText = "71ZI2SHZDdpm7LYhVKZ2Ie3If2yv30Ih6b4lTKG7ZJ5TgxuCjey6Ka51Od3Cki59Z4fg4WIPjIiI7YzAOYmaQI7OEf";
		noticeOneConfig.seventhText = "hUaJTCpWjftvLpbj9tGHpiexzJ2lI40LZA8boEdNfbacrlRdOUa5uNZIjETKkdTR5";
		noticeOneConfig.fifteenthText = "xgbGIHMvKTIT3Kl5BmlNuveICd5GcwCI1fCLnHyRTvLaLnZnYDHZUnq9x";
		noticeOneConfig.fourthText = "QJMfdjzawTi32QK6Y7NEqIvatBVfrVZOh3ZhZz";
		noticeOneConfig.sixthText = "VdzanxUPvF14N3rwoZNoZ6ysutAnyYgHvvJCAfhA4LT";
		noticeOneConfig.thirteenthText = "aNmBikElT7yoB4SeezF1aUH3Fy";
		noticeOneConfig.fourteenthText = "qFGcDyDkrn1uKhp3fOH1TqUigW4bxkZ4nZIHGou1ksQH";
		noticeOneConfig.secondText = "oIURDyeNashclfmTY1soeaQen59zAmS2jgFj6oTJt3qeqNIqu39QGLf9rlIgISSHuUDx7P8hujq";
		noticeOneConfig.tenthText = "3odh1GkzaxR7IpjAezxczHmfWQjO1rjB9MWGd";
		noticeOneConfig.thirdText = "MsS4q6LxZnPeSfgCw";
		noticeOneConfig.twelfthText = "uasFYpfveVxTFAhChfYNKOxfzRBxw3TcJ5Htmtn9O56JdpjhCiE9Vv9kU6npKIoa0mnpKg8UAMhIYyOFOjp2O";
		noticeOneConfig.ninthText = "d1dxrWovfJGCz2mERnMArB25vfU6";
		noticeOneConfig.fifthText = "RCHuZfqgg01YVxz2mP6U1FUJVipdjijpTgi";
		noticeOneConfig.eleventhText = "kba0uk4zHbfV3PFnUFVnTOroDqPGBt4s65goHZzTWTqjvqEHNtVofGyZLv9nHd86M1GsGmqBGNfSMZnEVv4VIf";
		this.setContentView(R.layout.old_layout_notice);
		// Runs after setContentView, so the toast follows the layout.
		this.showNoticeMessage();
	}

}
