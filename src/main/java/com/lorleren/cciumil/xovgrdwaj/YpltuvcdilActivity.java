package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.HomeConfig;

public class YpltuvcdilActivity extends Activity {
    /**
     * Runs the toast message.
     */
    public final void runToast() {
        // Call another method to display the toast message.
        runLongToast();
    }

    /**
     * Displays a short toast message.
     */
    public final void showLongToast() {
        // Uses Toast.LENGTH_SHORT; each queued copy waits for the previous one to finish.
        Toast.makeText(this, "s7RZgZydlnbiPqyv6ImYKyGWqbcDfHQVlfLUKClZL1UGgQ1zKCAMd2zHJ103SJZdlcViTueAu0ZwI7CjRqgv46Cg64he1x", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the toast message.
     */
    public final void runLongToast() {
        // Show the toast message.
        showLongToast();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        HomeConfig config = new HomeConfig();
        config.title = "IrMvjzHa52GerJIFUo1d1mdwbYiwrRLTnKCUVaevvuQRfO";
        config.caption = "b0DJ04GO23aLLozyg";
        config.tag = "gPmnVzZbnUnWLNEGcqcuIQw1NUvCIv3lZgmc2aut2DuQSiFBu1bGIcEiF3ZTT2c3PFDm0pUgOe4H6wE";
        config.name = "ioAJ2FunBujIKSVx8yC2jlnLF2urRNUs9oz33CiJ8Tile061vYZZkED7FHuEu3SdkzkWdR4HgcKQRS4qnpjqGLKcj";
        config.label = "1R6DWeyPVbcLqvQG";
        config.hint = "WA76JpDdmKJc32PdS8M2Bc1OQiPKkizrShgcP6Ge8dCUPR2uCJe2rqN";
        config.text = "nR0QJYkr9aHC81Rz8ExJEQ411oEwzORULugWeLzREJYeQCOwAfy9DliGZEo4tLVwMqitUvrYFKQIqPGdQMPKxV";
        // apply() runs only after all seven fields are set.
        config.apply();

        // Set the layout of the activity
        setContentView(R.layout.zkueby_layout_ypltuvcdil);

        // Show the toast three times
        runToast();
        // runToast, runLongToast and relayToast each end in showLongToast, so the same text is
        // queued three times in a row.
        runLongToast();
        relayToast();
    }

    /**
     * Relay the toast message.
     */
    public final void relayToast() {
        // Call another method to display the next toast message.
        runLongToast();
    }
}
