/*
 * Builds an ItemRecord with nine fixed text values, sets this screen's layout, and shows one short
 * toast through relayToMessage and showMessage during creation.
 */
package com.ralvedex.ays.tycvcqehb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.entries.ItemRecord;

public class EtkkiygejxwActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The record is a local variable of onCreate, so it is created again each time the
		// activity is created, for example after a configuration change.
		ItemRecord record = new ItemRecord();
		record.text1 = "Gdjxihe17B0pi1itZCr";
		record.text2 = "Nm2eiDBx4L9pD3bKQjUdwGR1xyhmAk1tzDTg52V31ZsAyuJnIZODgz2LMitcNtATZyRliCVuvRPSpoTRPe7zE6jZK9IS7";
		record.text3 = "O2m68SxerltQFxCJ4NaSlhcLAiTWzMiiTUhuPK6aSYD3xV3oPAaygnl7LQytlWbHf8h9HCLYOZnn6osZuowUpFo";
		record.text4 = "Tus16hiJLVJpuxsLdZgyF6zKG99TQzotmJ2DAOojA3kC9YSE";
		record.text5 = "ytmYAP8AV17BUhQeEaNAtMllQDmmCRHTPUv0PHq4U8wugkCgHlKy4xttSTsU9B8iHnRMLZ8ZSmLtBQ3lSNnocMpWoK7Tf";
		record.text6 = "ZeVx2kZ8nwChdeFair92OfZKVB8uDvufjcbYBsv0gP8etjELHQQiq0FfQ6YD084aKRnMM4";
		record.text7 = "Snldl6tGyeYTmjzbofA4S2lBdhkqf5pNzgMglAiiiZJ1W2aMBGsrOpKviEZUrrHvRAvawtZ2Woje8f";
		record.text8 = "Ph044wl6MhEerVdt5cVqh59AO1DYyotRCf5b7Q1fgNJEfJfk8CaJMySctYHGLkV2Ub0LOZJp5udsebUYgZaffU9TSiurB";
		record.text9 = "cqZH6POFzuSOgbZLygze9jNz5Yt";
		// The fields are filled before the layout is set, but the toast reads neither the record
		// nor any view, so it is unaffected by this order.
		setContentView(R.layout.ricotsbb_layout_etkkiygejxw);
		relayToMessage();
	}

	public final void relayToMessage() {
		showMessage();
	}

	public final void showMessage() {
		// The message is a fixed literal, and the short duration applies.
		Toast.makeText(EtkkiygejxwActivity.this,"k6UCy1czpjEHcf8bjbh2y4aUGSqgWedZRry8Z0ztaiJUM5SWxqPh4AgOnf2G54qdETcAmJMOrzmuHwxFhCRgOwRsd",Toast.LENGTH_SHORT).show();
	}
}
