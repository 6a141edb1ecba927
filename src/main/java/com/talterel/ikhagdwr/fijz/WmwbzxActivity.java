/*
 * Sets up a screen that fills nine fields of a WmwbzxStrings holder, inflates its layout, attaches
 * a WmwbzxClickListener to one view and shows one short toast directly. onCreate fixes the order:
 * the layout first, then the listener, then the toast.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.WmwbzxClickListener;
import ld.WmwbzxStrings;

public class WmwbzxActivity extends Activity {

    /**
     * Depends on setContentView having already run, because the target id is resolved in the
     * current content view. Otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {
        View clickTarget = findViewById(R.id.ahjzukki);
        View.OnClickListener listener = new WmwbzxClickListener();
        clickTarget.setOnClickListener(listener);
    }

    public final void showToast() {
        Toast.makeText(this, "yJjP6PPbAjCHm6fJlr5cQoBn0D0vMU9hQSzj9Us79", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WmwbzxStrings texts = new WmwbzxStrings();
        texts.hint = "kCWTt3yzARLFdOwAyeVEQk3Fu1s2WJ0TjavHgDGj8YlfH5nwD43za48rOvzg7MavBa";
        texts.summary = "m9HjOD0nCDCFdxZG5blmiJA9H5aTuwWIlYu7ZcQ0MgGQpMsIHM0y5nQR7gUV7FNIyPLQ721klEeHB6t0VlVUFjlZ0gftB";
        texts.label = "jm2GypxKavKOAnBEn9Ic1HKfuZ9JtTd8EVompfsvDPGZo6DFTrPbZxZ4l5AGwdFip9gRSKhA";
        texts.subtitle = "oqZWKd5MjGxYbp2hceL2PBKgCh62HvkFWseOnn2isfNAFJyvzWW5byVmEmJELtwSqMMrxPUHd9HzHmVEB";
        texts.title = "IRZJiMyTSSBPPhkc7aKqgW6ULxMGtTNDDJBtdnGTt8ojZUkxTpo7lyTEHpgrnbEht";
        texts.description = "VR7tAvKFs3ZBZ7ZwG9Hiy9fCVf0Cuxtju9EzPi8RRM5o7ZZLPWWfaNO1VNRviQuwarsY3ZqgtUbwkkmEacN";
        texts.detail = "F0Kq1jp5lhH9oMZGu";
        texts.message = "3Epl3lBdokTS60pOvgCafu3DYjV";
        texts.caption = "35i81Ja7uRH";

        setContentView(R.layout.vmzipywh_layout_wmwbzx);

        bindClickListener();

        // Requested after the listener is bound, so if the lookup above fails, onCreate stops
        // before any toast appears.
        showToast();
    }
}
