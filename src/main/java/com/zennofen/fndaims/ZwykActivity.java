/*
 * Activity that fills a TextRecord with eight strings, calls its process method, then sets its
 * layout and shows one short toast through showNoticeAgain.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.TextRecord;

public class ZwykActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "PdZ2V78lLzcWL83xhzL3raqBFivLR7voz7rb2PSPRZB2lv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Thin wrapper over showNotice; onCreate calls this wrapper rather than showNotice directly.
     */
    public final void showNoticeAgain() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.second = "lllnnZkVBZhyDB8wYZMoZioEyqQix3cQPmPtkbrkM3IzH6UGFG";
        record.fourth = "a4KJRoPtELzLZRqO63bAyaZiyhB7qTF5iSRUsZkRrVi6KhdUqZ2mb8a5TjgCG5m3yg9yCTk0xQ0";
        record.seventh = "hrZYoEmZJa6EU5TTNVMs5kQVTcZBoEpZKs631pCqCwAEbf0OCAw9LTjqLQSqeltWa4y2h4ugdKM2sq";
        record.sixth = "2Gk7q6zs2bLUJ";
        record.first = "dvIg7ZTB3LZrvTNa43YSQrDmeA5UALtisp5gayuDDxRn9ItxGbZFZ0NvK9oSQ5tg3h2jbJFOBZdHNYZlm73kEYWo";
        record.third = "EG7PAUwnRiwjn0yrdtdKJZ4vMCSWuFuzccGAA8ZSWIPNbc0q9nbTpGQpZifNM0LCVkilDi5q9tfPiH9A34IQyp";
        record.eighth = "rOeg9DOQNY3TpBLvKuOJZdVzSFhh30DFJAMFa";
        record.fifth = "9PW1UrWlHSRuJxfHOr82zAeItdB";
        // process runs after all eight fields are assigned and before the layout is set, so an
        // exception thrown here ends onCreate before setContentView.
        record.process();
        setContentView(R.layout.ipngyei_layout_zwyk);
        showNoticeAgain();
    }
}
