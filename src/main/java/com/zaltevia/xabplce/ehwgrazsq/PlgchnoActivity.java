/*
 * Fills a BlobRecord with thirteen fixed strings when the activity is created, then inflates its
 * layout and queues a single short toast via showMessage.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import promo.BlobRecord;

public class PlgchnoActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the record is rebuilt and the toast appears again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these assignments touch the view hierarchy, so they do not depend on the layout
		// being inflated first.
		BlobRecord record = new BlobRecord();
		record.header = "7S1xx2ZRbykakIp3gVOyBPutQNzmeFOgILvfMgYKHhdVFiQTZnY";
		record.footer = "KbeRtcPVjgGqat91lF7S3r";
		record.body = "LK68kLuwBS4N5kzUbtpRSuIfsSb0jYVNYKzjdQq5xViZDgAZmSwg1g0MujOnzejJFyJUHS7VqqUbA1kAYJx";
		record.trailer = "r2z6S6OpvF4BwUYxZ8dfZhNm10MmkL31TvYx3JwHoH9RJzVH9u1V";
		record.meta = "wKGnOgGb8yLB4UtzTa8zlKNcIhDiDQj";
		record.chunk = "1hYy2IaikLsqLDvMlHSFrBZiRe67Dmb04Kf7LRzJf4AFNTR7ZsUCcNCezjS9eL5Qx";
		record.buffer = "lvwt8A2JCrhS5ocwOp6yDqk9qRsvPQkHxlyQ5Ssghy1xim7UuPCZA9y3hDDOJoleYVe7Ndxl";
		record.frame = "zeV8PqkWv7vxpGYvr6P4cvUdeM9cdRt36L59tbU5hOD6stRFMcre833g2329y0pdt9Fdc6GFV15B46";
		record.packet = "7OcmKeFrcU744N24lnP6bwd3tMAHrWLf8gY3LJSRkRxirQ9ZNZirUxRjOkdV2gvWMorCHrsYxKSikQvKP";
		record.stamp = "DvQEkPvkd0HD2uPTVqvLMMpcoh6tEOWCOpJy";
		record.tag = "oZIl7Z6emQzBFcAMWWdazAWQf0YRZ8INSvLBzLUsg16fZwW6JSnybmKPvFo5k9qOLrZLI1nY5";
		record.cargo = "ZCiCh1oD8vPWejrbtVfAQBo6jU49oWmaRB7zTDkgBZDUT6He06Jc4tRVVo";
		record.flag = "acqexzqf4OqRVxQVrorpAvZiyMqmg";
		setContentView(R.layout.vrvp_layout_plgchno);
		showMessage();
	}

	/**
	 * Android queues toasts rather than replacing them, so repeated calls show the same message
	 * several times in a row.
	 */
	public final void showMessage() {
		Toast.makeText(this, "R3OcPlmH7HGSyD9eolW7UZ3NS3yEpx62e7jmlw89IIey4fBqQKLG57opJHJw", Toast.LENGTH_SHORT).show();
	}
}
