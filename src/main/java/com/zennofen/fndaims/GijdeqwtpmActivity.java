/*
 * Displays a screen that fills five fields of a local GijdeqwtpmData object, sets its layout,
 * attaches a GijdeqwtpmClickListener to one view and shows one toast through relayToast and
 * relayToastTwo.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.GijdeqwtpmClickListener;
import support.GijdeqwtpmData;

public class GijdeqwtpmActivity extends Activity {
    /**
     * findViewById searches only the layout set by setContentView; if no view has the id krgitcwj,
     * it returns null and the chained call throws NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.krgitcwj).setOnClickListener(
                new GijdeqwtpmClickListener());
    }
    public final void relayToast() {
        relayToastTwo();
    }
    public final void relayToastTwo() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "8PDnUq3loPpM8AIzkiZcg4cQValLgDYIFERU2yLSN3e4RT3J8Y78d8AQFOwys", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        GijdeqwtpmData mainApp = new GijdeqwtpmData();
		mainApp.label = "qo0ppAAwl2iZeK3fkFePWAYZmDULxMDFur3ZnCaEzEb8wRTgHhKZOfHiYHoGMjZmCfe7PlS73";
		mainApp.caption = "M9jdADmPVCQMJjCbxLFw9kkR9S8QG2gWNH4ZwuGZAPkpc0S5AQ6tcvZKc";
		mainApp.hint = "wA59I4maxShncSeL8";
		mainApp.title = "F6uceuMQsBsDcZoRaRj3HJb56OQKfAj4tF0y0";
		mainApp.subtitle = "nBAqxijrFzegQvH4AoAk7ZvhU28QjZDALevI8ZttGDZdpgEah9nRAEeKGQPhMOvx9IEPqOgHKv0nlC9zPa6zT";
        setContentView(R.layout.ipngyei_layout_gijdeqwtpm);
        // The listener is bound after setContentView, because before then findViewById has no view
        // to find.
        bindClickListener();
        relayToast();
    }
}
