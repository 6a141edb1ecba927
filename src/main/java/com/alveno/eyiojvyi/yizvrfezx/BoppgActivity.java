/*
 * Activity that, when created, assigns fixed strings to a new Record4D, inflates its layout and
 * then requests the same short toast twice. Each request travels through a chain of one-line
 * methods that only forward to the next.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.Record4D;

public class BoppgActivity extends Activity {
    /**
     * Goes through startNotice, prepareNotice and showNotice to showToast, so one call gives
     * exactly one toast.
     */
    public final void runNotice() {
        startNotice();
    }

    public final void showNotice() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "EBdS1DB36UUoewNapTVAwrTKK3uiTjJbNZzOQUqIREIYO8cEcINrSVYKH63yCVwgeS42ZIHHtbLUS1A7DjZJ1W2m5o5N", Toast.LENGTH_SHORT).show();
    }

    public final void startNotice() {
        prepareNotice();
    }

    public final void prepareNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record4D record4D = new Record4D();
        record4D.text3 = "NSetaq7o8TxOtMHO9l5t5YFxuzIZyfxaDDqWW7j6TJNQSOAMSxDaQMnsFRq0ryOzqENwv";
        record4D.text4 = "LYhmmSVtn8rheN0uv";
        record4D.text1 = "4ZgrIdkwFmcCJkyOSEnGPZInUJ0i2rQHlKlbiN8ZrjDQx6lzlPwyy9QmZNtGVFOVWARmh4gT";
        record4D.text2 = "nlKKdfFedK3qVy0slxgjKD5O4SHkn3dknLVtLKWLh7T1AsNeAR0eolHYlLj9xsgmTm93p4xIv0lFYs99pz";
        setContentView(R.layout.wnuorgz_layout_boppg);
        // startNotice and the following runNotice each reach showToast once, so two identical
        // toasts are requested back to back.
        startNotice();
        runNotice();
    }
}
