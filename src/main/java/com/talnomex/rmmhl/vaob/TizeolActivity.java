/*
 * Sets up a screen that, on creation, assigns two string fields on a new VaultConfigTwo, loads its
 * layout and shows two toasts with different texts. The first goes through replayToast to
 * showToast, and the second comes from showLongToast.
 */
package com.talnomex.rmmhl.vaob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import oe.VaultConfigTwo;

public class TizeolActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "YikwazRMyerrWPMjPfJQzYZ7EZvY",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    /**
     * Despite its name, it uses Toast.LENGTH_SHORT, the same duration as showToast; only the text
     * differs.
     */
    public final void showLongToast() {
        Toast.makeText(this,"OjEu1OGKxdq4PA6gZhouzqWCWUnaA1p6BzRTP9Q3qFDKH9rP9vAJH4VWIrDOpoZMqR5g6ZJrgb9fg71",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VaultConfigTwo vaultConfigTwo = new VaultConfigTwo();

        vaultConfigTwo.firstKey = "8Snd8KIE1RZUTarhh4iFRMPCHq3aRM6VmFt3bNOoSVc";
        vaultConfigTwo.secondKey = "zJ84rRITKeWT5zoR5uZudgjkK6TDhwPvh";


        setContentView(R.layout.mhpy_layout_tizeol);

        replayToast();

        // Queued after the replayToast toast, so it appears second.
        showLongToast();

    }

}
