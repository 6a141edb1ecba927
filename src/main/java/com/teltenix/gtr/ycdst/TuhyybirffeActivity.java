/*
 * Activity that, on creation, fills a holder with six string values and calls its apply step. It
 * then sets its layout and shows the same short toast twice: once directly and once through
 * refreshMessage.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import holders.StringSet;

public class TuhyybirffeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringSet holder = new StringSet();
        holder.third = "wG6WGasYozboR72NbmUimwnndHxE8MVdky5snNZ8Rzp";
        holder.fifth = "Jc99DvxzGeOST6b3x7TwOnWm3PrzMJtG1cZ6sdPZ8VKYh9rHMz8AKfaLN2bZNhn5QWxurrQcM6z2kmr8sWYjqY";
        holder.fourth = "dZHiHspZ74gtZsgR0Kud99JHKVCamfzAfIF15BUIhlJ7oexOPf";
        holder.sixth = "xredxoQeIHMupGTH2hZi4NbARY7a7456Y6YvzEZnKEGPHUtu";
        holder.first = "oxvgruu7txxwL2ZwnMejA";
        holder.second = "qbzuhkM28WUBC6h9MuphlUI4NrDfplqzstdQj9OFHjJK6LQKDrCR5yuU3xW1SiprZRN19yhWJEOrwEt8rr";
        // apply runs only after all six fields are assigned, and before the layout is set.
        holder.apply();
        setContentView(R.layout.xznsd_layout_tuhyybirffe);
        // This call and the next each show the same toast, so it is queued twice on every
        // creation.
        showMessage();
        refreshMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "B8515BMSyVr6UKzmfhOrMCyUK2x4Jgeqhqv6kEZ3MWd6r76AN41KcR864OK1KAAnQNGHW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showMessage and keeps no state of its own.
     */
    public final void refreshMessage() {
        showMessage();
    }
}
