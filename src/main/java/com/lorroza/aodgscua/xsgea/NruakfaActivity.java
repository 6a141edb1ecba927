/*
 * Builds a DetailRecord with fifteen fixed strings, then calls validate, apply and prepare on it
 * before setting the layout. onCreate then shows one toast through the chain sendMessage,
 * repeatMessage, showMessage.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.DetailRecord;

public class NruakfaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailRecord obj = new DetailRecord();
        obj.remark = "aDVYAKu8b2awvf8fWlFaats0esjErzEdAt";
        obj.summary = "eqrsJOqzgIyc5VGhhLyBfxC8b3EKraxodf";
        obj.hint = "evsUBPaIyoit7OcJlWiK5D4gSDwO8COZEg4s8NolLrcJK";
        obj.caption = "eBlDwBGQByEVwyV6l9yufUenr2dtvZK6e1M1SPQPzbk0Nm7F";
        obj.target = "RVoWiarjYvGANPUJhZNml3r1okdn2zUygVVvjV9RQWg9Wh48f6y0scD2oeUTZ3JkTRr47lg9hSgnOrDoCy8Z3VLU7rao4zZzEv0";
        obj.description = "louMdD0jD70x9nQatLz3kHcdfGgQ6";
        obj.note = "rWgQ9KZ5iGyFZZy2x3jBSKk66Pko6MDEII1snQu";
        obj.subtitle = "PDVSdqnOE7fd2Cn3as3jbZ46jG83e43nxzl62wymWo0sUyI";
        obj.comment = "6gmoIW6UjveupUrZBEHRDJ";
        obj.category = "4sOq64gBqshNkrpETuZiZKq4kTjdTt7wdBemePCt";
        obj.tag = "uHvmz77loeGBjhQSTvFBFPHGgKPZJ4b53KgxU8bBhCrRMnDLoxZHutDSbzviHWV";
        obj.label = "ulll0ZuO0IGy6D4lMU1KMTqHbTPUNzVtZ7cig8Btaa2saxpD8qYZWgaK9xxiaNyu0R5YJDSjBN7TEnwosPHF5hAiYh";
        obj.title = "NHf22zFNZkaF5C7zIVLiVmrk7uJci0cOCDKFGYsH30ZtwOmPSzlqa5hdQ6WF1BFKIHKKQ";
        obj.source = "gWa7qgYqZ9NeplRlCtR95kV7mp9JNZ4";
        obj.extra = "JfHjuEHb9Pd8a08xdleAEh";
        // The three record calls run in the order validate, apply, prepare, after every field is
        // set. This differs from the prepare-then-apply order HaovnActivity uses with its record,
        // so do not copy one order onto the other.
        obj.validate();
        obj.apply();
        obj.prepare();
        setContentView(R.layout.ytcbiso_layout_nruakfa);
        sendMessage();
    }

    /**
     * There are two hops before the toast: sendMessage to repeatMessage to showMessage. Calling
     * any of the three on its own still ends in the same toast.
     */
    public final void sendMessage() {
        repeatMessage();
    }

    public final void repeatMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "o3OOaGh26IjABQ0Wnp0zBnMTwFKUVtJfnDdFShmAQaKxiAHBNAi1PSxHnlkw5KJaurjVDprhS9O5TyJrhjs", Toast.LENGTH_SHORT).show();
    }
}
