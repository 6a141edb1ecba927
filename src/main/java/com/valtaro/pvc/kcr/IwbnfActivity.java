/*
 * Displays a screen that fills a local ItemDetail with six fixed strings, inflates its layout and
 * shows one short toast through delegateToToast, which only forwards to showToast.
 */
package com.valtaro.pvc.kcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import app.model.item.ItemDetail;

public class IwbnfActivity extends Activity {

	public final void showToast() {
		Toast.makeText(this, "JFqQddUOmN7mg0FVa8A0dGFLvRbY",
				Toast.LENGTH_SHORT).show();

	}

	public final void delegateToToast() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ItemDetail is built and filled before the layout is set; its fields take fixed
		// literal values, not anything from savedInstanceState.
		ItemDetail itemDetail = new ItemDetail();
        itemDetail.label = "VSoEZgssbNTKZioS4ZyDiTtbPmYSS7i8AKLMU5hFsxHlzS";
        itemDetail.summary = "unN1NQ4xdwO0uSHquAhyMBTFtpZEosTeDTZc2fpodFBS9nn0Nhio3t1O8UhmcEGkE9ZMyYBZTI6W21bTToLY";
        itemDetail.subtitle = "ZEnGnur10kNar31Fk8z98ltILMJzc8kEzduQ8KNQRhEAygTblC";
        itemDetail.title = "OMIyZFkBHxkn4msmaxrKnCSbub9dEZgqCbdczTjik8o3x4bEy4cDdVuIazSkNUIx7o9oGY5A7CzLkd2VD3liawbUP9A";
        itemDetail.description = "6hzD6Q0SNOfpJpb1vWT8sojuMqbeELq5NvC31NHajFx4D72k";
        itemDetail.caption = "N6CfsfbRMSxzEPr2HE7IZU9o5AGpGHQInIlw9omNbHgdQtBaHd4cwgCHlnvABZaa0ULVskq8N3c5rqfzduZwJhTThy7";
        setContentView(R.layout.askl_layout_iwbnf);

		// Runs each time onCreate runs, so the toast appears again whenever the activity is
		// recreated.
		delegateToToast();
	}

}
