/*
 * Brings up the notice screen: onCreate fills three local text holders from three different
 * packages and inflates the notice layout. It then requests three different toasts: one right
 * after the layout, one after the second holder is filled and one after the third. Each toast is
 * reached through a short chain of forwarding methods that keep no state, so the calls in onCreate
 * alone fix the order of messages.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.NoticeOneConfig;

import app.banner.NoticeConfig;

import core.NoticeTexts;

public class NoticeActivity extends Activity {

	public final void showToast() {
		Toast.makeText(this,
				"xiabRFtiWZheANw0YB8M8LwJYNcrIzZhlqWy8prR", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Pure relay to showToast; showNoticeMessage calls it, giving the chain showNoticeMessage,
	 * displayNotice, showToast.
	 */
	public final void displayNotice() {
		showToast();
	}

	public final void showNoticeMessage() {
		displayNotice();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		// Inflated after the first holder is filled and before any toast, so every toast is
		// requested once the notice layout is in place.
		this.setContentView(R.layout.old_layout_notice);
		// First of three toast requests; its text comes from showToast.
		this.showNoticeMessage();
		// What the second copy of this screen (com.obbebex.ihg's R) did on creation.
		NoticeConfig cfg = new NoticeConfig();
		cfg.fourthValue = "mCM8ZZ9n7DrisvHOZLJxPPml";
		cfg.eighthValue = "3MKNmQCI2uKbmGZY8hMVa6rgB4n";
		cfg.secondValue = "941Lm66aoVZT";
		cfg.tenthValue = "UImIgzxpLhcaMIGglQeEC45mIOtaLjmhjK0cqGYtwI3H";
		cfg.firstValue = "ZBgT7mI5fpaLtVL1VL44d3bfj5eQZcnpItZCSP8q";
		cfg.fifthValue = "TzOkiexoc63nopEUa2plnlPflAqdfk";
		cfg.ninthValue = "nYwOo36nn0W45L8gLzn9HnE9en7wZz62tBolTR7F";
		cfg.seventhValue = "MbhmobgvqBTy1TtnOJ6F9Y5Wv90Vr603xM6JHoI9eaaYwbmYmsK775W3BItA54W5aNOrEKlITYWLQVeHZdEfipkZExuDPrCa";
		cfg.thirdValue = "T2Sb9LoD7fHa5Zh1yx2bhUMJaqzJDeuEtJOb7YZ6mKJvE9LqEzZzZDdx5BjDDUcB1QBFUEtf5o7kRRMe6zS5jDKvsyYT6cQo0z";
		cfg.sixthValue = "es8BKiyxLDvshjax3OTqPAwOuZjDIMoAg9qRpQH";
		// Second toast, reached through showSecondToastAgain and showSecondToast. It runs after
		// all ten value fields are set and before the texts holder is created.
		showSecondToastAgain();
		// What the third copy (com.brareno.smgx's R) did on creation.
		NoticeTexts texts = new NoticeTexts();
		texts.subtitle = "7ybnzSgr2TWQ58QRRY0REYBFJxsHmZMkKTC";
		texts.placeholder = "2KDeim5lKGTDKIhES5iZJZKoB4MBUjVfsYJs8Z95";
		texts.hint = "8BnFyErywNztErAIV4fludKKHjVU1wBY5VOLNG0DkfwulkI3vD3";
		texts.message = "lec0574x79fSHHN48s4FU2";
		texts.tooltip = "5S4TABbz2xaBcMhvEp5bqkKOUbJ7YvNMyvUxzHMuyLfN49joQ17Sio0etFBEKTtfUMvcPWFRdgG8MQD0olYm7SVsZ";
		texts.label = "Lkz0ZKUbDTL0mlLaIa66J8b2lEMuTN";
		texts.caption = "9iN9vtcnmW7E1UA";
		texts.summary = "xpOQGT8sywZv";
		texts.description = "yL2MoWxgpWotuZqVtmeIh9Ox2BeqAVbmqWkQfgvkLBy8I";
		texts.footer = "DGh6fF0PTsT87fGtfx4mnaMBO0ZFNolSN77wEylS2iVEMacOwejG0QB0NtpjmKScs178kTKKzC6ph8";
		texts.detail = "36Js4WIl0yY5ZZaQ7IJS";
		texts.title = "wHFf2GaIEwevOP6rbF8c8YV5SQ51BRbsokPZgfhojWJB11mlOBlYI9j6jnAZhPW04MJysAKwIP";
		texts.note = "7RYKJ2rxcoZWa39S6Rdij1JFarKRhYnqyF9eHrAKmPPpjEo6k";
		texts.header = "O25YqzDkGVUiDj0jdpmSyIAZiBvg3ZMDkKAz0K9KswoZumAvc2oYanSkDy4nbyNEIbnDJrlchRlx1rbyLGuMpdOrWrqbIVH";
		// prepare is called before process on the filled holder, and both complete before the
		// third toast is requested.
		texts.prepare();
		texts.process();
		// Third and last toast: refreshMessage forwards to displayMessage, which forwards to
		// showMessage.
		refreshMessage();
	}

	public final void showSecondToast() {
		Toast.makeText(this, "awsEvwchyCuv5PUMYKSrWrZOQTHSKk8ZHWhYRhkVn4JL8AnxgOYqjmnoupzjwcHQrhu1GkhuiegGGlt1A7QrvQpKD8AV9IYe", Toast.LENGTH_SHORT).show();
	}

	public final void showSecondToastAgain() {
		showSecondToast();
	}

	/**
	 * Any of refreshMessage, displayMessage or showMessage produces the same single toast; they
	 * differ only in how many forwarding hops run first.
	 */
	public final void refreshMessage() { displayMessage(); }

	public final void displayMessage() {
		showMessage();
	}

	public final void showMessage() {
		Toast.makeText(this, "I4jOVued4fUUuvY0UOsltKyL4sJianqZyAg3FupFmcMNWmaaF6xJd12uZonIN0YZgmy8AKov025tEEo", Toast.LENGTH_SHORT).show();
	}
}
