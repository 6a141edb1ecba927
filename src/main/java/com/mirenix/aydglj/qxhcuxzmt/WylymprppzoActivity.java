/*
 * On creation it fills ten fields of a local TextBatch, calls prepare() and then apply() on it,
 * inflates the screen layout and queues one short toast. This screen calls showMessage directly,
 * with no forwarding method in between.
 */
package com.mirenix.aydglj.qxhcuxzmt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.TextBatch;

import com.mirenix.aydglj.R;

public class WylymprppzoActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "lPTWVjF6HZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        TextBatch textBatch = new TextBatch();

        textBatch.caption = "TLqZ1LplD2kuFK9JyDiqhjz9buizZbbZ5uz8SF0ST13qEb";
        textBatch.note = "tIyba1aZcg64qoS2ZaFK7gcFhoxlqfeL4Qde7xdHBiFi6py4O";
        textBatch.summary = "4RusK9gmq8NTuGuQvWQhL09zvSA38d1zi8LJjUktct4VtOcu8DdJN1DrcEeL5xlslVZLl9bKdmwpp";
        textBatch.tag = "fnJ7l6nKWUR6Dj8CoA1g1bG4BV1jujsYgWJ0AKsdKJgsRIsBd5CcU66GTMGYjw1KQZ";
        textBatch.code = "G6flwwd3NxKr3G0mrafhwBPbVMqoQ97lQTix8nWwBuNYnPju7c9gprfS";
        textBatch.label = "AYfKvtH5OyqBsaLl4tzaxKFOMar1yadArCQVw0eWmJqVWqVJn7jxKG6vQq";
        textBatch.description = "1QChReLRR0jqT2JA696N1pbOowQbsAQYJlKTriCzaczBcOyEsqV5h";
        textBatch.hint = "Qy4R7lIUYJqHHg8JorQCgtWpiOZeBYr9ep11oMY5SzGPbmuDPl8OYWaWNMr3pG8IDS3mBbGHA4";
        textBatch.title = "0qz4tEobogPFE6sj0qNHxmgEeZmB7Pn9MHq7RwjFWydaPsMLn35kCUnbgpF";
        textBatch.name = "4HVUZB1Drlsc4QmQtDD8Iy07zxDfnKMZwRBWggH50W1hhiQ6gZg9kOeKnsdrUh4yfF5i59tb7xi71YWaOsKlaszt3E5";
        // Every field is assigned before prepare(), and prepare() runs before apply(); keep that
        // order when adding fields.
        textBatch.prepare();
        textBatch.apply();

        setContentView(R.layout.ynwde_layout_wylymprppzo);
        // The toast is queued only after the layout is set, so creation work is finished before
        // any message appears.
        showMessage();
    }
}
