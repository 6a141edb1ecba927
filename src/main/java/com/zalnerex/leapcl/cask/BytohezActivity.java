/*
 * Activity screen that assigns five text fields of a Record5C, sets its layout and shows one short
 * toast through runMessage, which forwards to showMessage.
 */
package com.zalnerex.leapcl.cask;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import app.ui.group3.Record5C;

public class BytohezActivity extends Activity {
    public final void runMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "5QSxOO8u71cezQ8q5rkks84n8H77RA1iJEtbO3qVvqeFKZK21va2wPamHFyPtOteZ07Nq70CKbUWlaR", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only field assignment happens on this record; no method runs on it after the fields are
        // set.
        Record5C record5C = new Record5C();
        record5C.text5 = "EaOZuYrCizv6gCJlLMC";
        record5C.text1 = "EPvPhm7xiZqOsxE8nfsw9YgZPUUFHKGHLG7W6DT5QOxRZzYYM00zZkL0SpFmlPSlnLa";
        record5C.text3 = "M3HR6f1rB6G6WPDmOwl1ynjC6JhYeTNKqqV4MJGDZl4IqwHfFnqaZPURkNp9QIOqmeBoRP3CDq";
        record5C.text4 = "Wot7zgnm01nqrZVxCPYZ3nELMuvddTmW8krkTQCkZbrBxugHz";
        record5C.text2 = "QlZIvk1DlHhmclBr4UrHwwJtUKfbqflNOobDMmkNcRWfTF1GZzYB7oCyjlTegu9TahajmwWu";
        setContentView(R.layout.pumbavr_layout_bytohez);
        // One call, one toast: runMessage adds no logic before showMessage.
        runMessage();
    }
}
