/*
 * An activity that, when created, fills a parameter object with nine fixed strings, applies it,
 * sets its layout and shows one short toast. The toast is shown through forwardToast, which just
 * calls showToast.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsL;

public class SingleToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "os9AEIIfRT4i8TZ5sZ5Z7BsyQbH0zBoN", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fill in the parameter object, then apply it
        ParamsL params = new ParamsL();
        params.fieldA = "82g8P7tUmwcE422d7HFCxCbmE5vY4ZKgQU31WPHlky0kooxyo3ABOhB5l1fjwfVvWqsMSWQGd";
        params.fieldC = "6yhJEolwoKdvhAxfv7aJAiFcfv6nqkQAWfGRdLqxySGrG5CMBbeYb";
        params.fieldE = "sZB9SVapmdylqMcmUt9zf6aug6a3oHdf6UuZbGgZwdMt3f4oCZ";
        params.fieldB = "t8TZuNy28H22vTlUcJxGE3gHbFaLpESz9W1noMZHMOSofre0UI0Ch";
        params.fieldF = "fuQ1b8zzZpHb6lrqvHc3ZVJqIVnvg6GxgCutLTOTss8Mb6cNA5ezPb2aKtUeFh1PNOB";
        params.fieldI = "V431U8VoQuziBEFzyW3sGC6DhysRmjZY7ojwZozqP7gR1l";
        params.fieldH = "845gsCIpM9emaZaQPje6zYF87d7lcr2xyxAMa0wdJv8Ak3";
        params.fieldD = "PssRJcDp3yDJIynDryqzhBtAZPWD6KUEyh5OKNxDj01";
        params.fieldG = "6YzKdhwSD1uwKaSDF5";
        // This runs after the last of the nine assignments. Moving it above any of them would mean
        // that field is still unassigned when apply runs.
        params.apply();

        setContentView(R.layout.activity_single_toast);
        // This runs after setContentView, though the toast does not use the layout; it is shown
        // with the activity as its context.
        forwardToast();
    }
}
