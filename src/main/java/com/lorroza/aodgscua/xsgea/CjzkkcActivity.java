/*
 * Fills a SummaryRecord with fixed strings, sets the screen layout and shows one short toast when
 * the activity is created, by way of sendMessage calling showMessage.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.SummaryRecord;

public class CjzkkcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of onCreate, because Activity requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        SummaryRecord obj = new SummaryRecord();
        obj.hint = "PcoZd45O9gKGB7m9IFyNkow6ERtWZ1q6ozecxT5tt8nkWGd9kjTE6";
        obj.note = "LWSZ1t5qWgg6QWlGZGHoNyW3ZGisFLcrZgaQGUyUG3yiwAQ6UMqiSelff0MzDEsRgNZzZLY0go";
        obj.subtitle = "EK2EbLdiDSQ5pfqEG";
        obj.label = "6H88GKHk8DzmN7OHSggG7PjioeLNsyRZERCyzoduqjitSUmmMOc2LCOnZmueyLIrGC";
        obj.title = "Ywq1ysiKomw8lne0xq29qNPk5JiU1x90irSW9zeHmg11Q";
        obj.caption = "ZxrKQpnbt6UhsOrVZ6O6bqyQbnD";
        obj.description = "U7gHHaPFyMCQ1PJnoxSzrvLjZy6fuF7S0TQYVQvDbbnQMs6vorZuqC478yngP";
        obj.summary = "qIgDyHFnUPPyyptfzCs8U";
        setContentView(R.layout.ytcbiso_layout_cjzkkc);
        // There is one toast per onCreate, so recreating the activity, for example on rotation,
        // shows it again.
        sendMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "T94bwLzHINTcZymLQ2ltbd1uMspRT9NQG2zZMc5xcz2hMzWEOHmsEnpFk5jLzM7IWIz2ZgT6DL0VansnOyqQMuLio0df7cBcRbZ", Toast.LENGTH_SHORT).show();
    }
}
