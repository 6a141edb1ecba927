/*
 * Activity that, when created, fills the five string fields of an ItemRecord, inflates its layout
 * and shows one short toast with fixed text. displayMessage only forwards to showMessage, so the
 * toast is shown once per onCreate.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.model.records.ItemRecord;

public class KkwnnsActivity extends Activity {

    /**
     * Builds and shows the toast in one step, with the activity as the Context; each call queues a
     * fresh toast.
     */
    public final void showMessage() {
        Toast.makeText(KkwnnsActivity.this,
                "9tazhDbTV8U",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.url = "7dHOVMPYp5Z";
        itemRecord.extra = "AKuf8jJE3rG3yM0NEk8TliYJco8FE9de4MwMQ9ZAAL2meE86f8Orb36LKRF5F4wt462VzTZU";
        itemRecord.code = "SvkwqECHVFZaemaBCtZZgnzd4Mtsz3VHcZ6KSb";
        itemRecord.name = "KvPYBB1zuVoOkuVsNc4IegQcyD5mKajbt2053WPvzxVwiHTipJpxSFRyr6ZDECu";
        itemRecord.text = "g8plGl9ToAkq1yED7stO47RWPycIcNUJGZmZZHHRo5f80vvw";

        setContentView(R.layout.bdd_layout_kkwnns);

        displayMessage();
    }
}
