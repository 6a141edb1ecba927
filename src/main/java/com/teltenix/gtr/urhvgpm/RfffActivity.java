/*
 * Builds a LabelRecord from fixed strings and calls its apply method. It then inflates this
 * activity's layout and shows one short toast through showToastNow, which only forwards to
 * showToast.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.LabelRecord;

public class RfffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelRecord record = new LabelRecord();
        record.note = "8J3wMMyKp56oOCKgfusVo23VGtZ8leHuOcA";
        record.detail = "pplKso4f5uTQz8JzpC44yIxCTOouUGPGPZYLZorHkRtHbF0W2O";
        record.remark = "Ph4PEZmsn2";
        record.hint = "mQZZBn8Z5ZHI0vDpQSmSNP666t";
        record.message = "e2YgTIsvV7vaaHOw2gS7a8ahp5E";
        record.title = "0ZFUyF56Y6IUjLCixPBvDlq7P49hJDKV";
        record.tag = "wtIxBlyAgViMuZeP8zY93dPB1LUbnNgTMYjb0JMrOmviVFEt1yyqJA36";
        record.description = "vBl5wqTUNZnLCPWwiRHbsCQlc3KIPYN4Olshpzjf3";
        record.caption = "NYFwvYqGvhkfEJdoTV0oYNWLfD7tDRfuACgRyWjVIhEil6Wupd4jwMu";
        record.label = "CwG5yuniHELLC840NAcbxnE9yU85iKAs45Vd5jxAbqKDiTFJOlNHZwJU";
        record.summary = "LA2IaRZGc1SiijA0m0LDBYVaPFNMuriGMnEISAWYetJGJypR8jYSZbZTKdAITBeZZffsxFMR44";
        record.comment = "GYd6QrmMFQuKmiWdhn8NjVoKktelfb9x0cKhf0LW";
        // apply runs only after all twelve fields are assigned. Moving it above any assignment
        // would make it run before that field receives its value.
        record
                .apply();

        setContentView(R.layout.xznsd_layout_rfff);

        showToastNow();
    }

    /**
     * The activity itself is the Context and the duration is LENGTH_SHORT, so the toast shows this
     * one constant text for the platform's short duration.
     */
    public final void showToast() {
        Toast.makeText(RfffActivity.this, "ZjyHOlFn9iv2xybbHxe9Qa8nZBLHmZnCqj1zF", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }
}
