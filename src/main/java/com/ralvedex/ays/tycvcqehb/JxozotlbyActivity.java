/*
 * Assigns nine text fields of an ItemSummary out of numeric order, sets the layout, and then makes
 * three calls that each end in showMessage. startRoute goes through routeToMessage, startRelay
 * goes through relayToMessage, and the last call is routeToMessage itself, so the same toast is
 * queued three times.
 */
package com.ralvedex.ays.tycvcqehb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.entries.ItemSummary;

public class JxozotlbyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ItemSummary summary = new ItemSummary();
		// Each line writes a separate field, so the order of assignment (5, 2, 3, 4, 8, 6, 7, 9,
		// 1) does not change the result.
		summary.text5 = "g2MMSSvmiu3puVx8uwfD64B8y40";
		summary.text2 = "8ElPiUJppHokMsIitNm741s6O7wo2Rd1A1CUCCd9n";
		summary.text3 = "mvovrRkyyLFH4wLBWwHv7zPimkL9HG9TCiPJrPggdwTqFSW9yZpcjR698";
		summary.text4 = "hDEnVZkDO1ymA64ENrgeZLOOW1CrjCk9u9CctyZT78B5pIz4dzEOI4m5cc9NB1iao59FpFmlWEJJvY1CakNf1DCRLNx0L";
		summary.text8 = "b9hUTYtRClFPRaZ";
		summary.text6 = "E4oaShxT03VWAfRWbTxu5wYELvq1LoZCv2WOxswITyBUKkeqW8E3ZukZg8jk80YMV91fZjaDkZKa1yWt0k59";
		summary.text7 = "47KtW9pNmHTTHMsrU2oQJV4U";
		summary.text9 = "9onKohAajgatp2HHyJDSJfuLOkA4iS5RS";
		summary.text1 = "jBUJcgM1HNapiiSm6copMorenyBlQdkrl";
		setContentView(R.layout.ricotsbb_layout_jxozotlby);
		// These three calls produce three identical short toasts, which are shown one after
		// another.
		startRoute();
		startRelay();
		routeToMessage();
	}

	public final void startRelay() {
		relayToMessage();
	}

	public final void relayToMessage() {
		showMessage();
	}

	public final void startRoute() {
		routeToMessage();
	}

	public final void routeToMessage() {
		showMessage();
	}

	public final void showMessage() {
		Toast.makeText(JxozotlbyActivity.this,"4rzZMIJfZvkuOqyxq1WISd5qDQ8gZpTTQ0mAqyn4THhNckLN8thf2ZfVjPQz4sqrG9oF0hdZRTzZkImM5zIYN",Toast.LENGTH_SHORT).show();
	}
}
