/*
 * Sets up a screen that fills seven fields of a ChubfsgStrings holder, inflates its layout and
 * shows one short toast through forwardToast, which only calls showToast.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.ChubfsgStrings;

public class ChubfsgActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "ZQuHIvojTD2iOrlKBoJoTeRWug6", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only in this method, and the activity keeps no reference to it.
        ChubfsgStrings texts = new ChubfsgStrings();
        texts.label = "81fTr8FZ8SgiMw0DWwhqyYqIyL0ZqgzUbIocZoY1j9A95qG8kMjaUb5Jud54ari3scWrF5ZspoiEwZRoRvOuAg5hCR";
        texts.hint = "5EdzwAve7iaBazv5QgZu3goieQsvxpvtMlMEGq";
        texts.summary = "D3EqD389CdFNjVDEKgtptgZjMjkvji4Nx9jM5NgbmKpHvmEJyZ6cFJ0OY3Rsniyl7TGl2E";
        texts.title = "NrMlS9BGJQDcLfqHpObZFkBlKLqN4WPRZUajtfY4LlI2ZusViLoh8tZtekqGMZ4fZatqFM1NQMs9LeBiPxMVLoDIJ";
        texts.caption = "yE1kHtBZty6gkYq9u0UrR06bvO9nMRT7";
        texts.description = "HKawDk4qCsC0lAGZovA1uf4NfN7RfKG0c0onyfAPgF99oTt3ExmfPZnknpJ0RVTqtI59S";
        texts.subtitle = "U5UVnqp35OeZxS82aqanvCpv5I3PTZ7xWG";

        setContentView(R.layout.vmzipywh_layout_chubfsg);

        // Runs each time onCreate runs, so when the activity is recreated, for example on
        // rotation, the toast appears again.
        forwardToast();
    }
}
