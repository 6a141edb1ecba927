/*
 * Drives a screen that fills eleven slot fields of a CatalogFrame with literal strings and
 * inflates its layout. It then binds a CatalogShowListener to one view and shows a prompt toast
 * through repeatPrompt.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import catalog.CatalogFrame;
import app.catalog.CatalogShowListener;

public class KaeldfbActivity extends Activity {
    /**
     * Looks up the view by id in the layout inflated by setContentView, so it only works after
     * that call. Before it, findViewById returns null and setting the listener throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.yfnqpkuo).setOnClickListener(new CatalogShowListener());
    }

    public final void showPromptToast() {
        Toast.makeText(this, "BtKGGLEJ0SqgRMP8uOg8dAf8fRwc7zZ01EEvG6ssPB3EE5FZzyW", Toast.LENGTH_SHORT).show();
    }

    public final void repeatPrompt() {
        showPromptToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogFrame frame = new CatalogFrame();
        frame.slotB = "VGpSIp7FT68MCuvbRHMyiQpWTpcMk";
        frame.slotI = "ZbmMWfd9yh0hQzBCdrTU3UQNTtjhExnClfVuyEmCTrCUVQ3NpOHjlSDwWo9hvoLZNb";
        frame.slotH = "bFFbZKiQBl19AvG5CRYSZZI8ZgBkfDGzyfP07jYdLRpdv8Ijt4GEfAAyEy0t3CSBdglJit03LayUl5MuY6ykO4xfhz";
        frame.slotC = "eupCJ5DT4rqxtAgK9Zrrv72dL3wlm8YL2gZgztqTB6lphpxOwM9SThw6yzeSVSdkd2D";
        frame.slotE = "tFneYi79VelhsQK3ZDHQj8kH8";
        frame.slotF = "5Zlr0IyEn1TlO5HMq";
        frame.slotD = "wAeTtaxvZJQgLaiBlq8QDGCo4qA8Wo044BArWMY";
        frame.slotJ = "RJva2H6wjNs06ONlYGqRUyoPIH";
        frame.slotG = "xMZaxeyxEpGaM92ZW6ZbSr0QOZj0N53dCx2qphId6cEnaaNoEYUV6cgTrJODDtIo1b";
        frame.slotA = "WHGs8K0tFFwsn3abLNGY6fFB3VBVYLj9Q3NNFmOp15QNJW4zonx4mZPqsL4";
        frame.slotK = "2byFoGSJMlchP2j1vDShz9FIgZZ1bb3ew9bcvHht2yvsF0m5bBKerZnlVQaaQ0s9iymKtHDBUGUPCOxmiqxlz";

        setContentView(R.layout.bdd_layout_kaeldfb);

        // Binding comes first here, so the click handler is attached before the prompt toast is
        // shown.
        bindClickListener();
        repeatPrompt();
    }
}
