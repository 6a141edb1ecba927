package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.Config;

/**
 * Every public method here ends in showToast. onCreate calls both start and refresh, so each
 * creation queues the same toast twice.
 */
public class ThcjtActivity extends Activity {
    public final void start() {
        prepare();
    }

    public final void prepare() {
        display();
    }

    public final void showToast() {
        Toast.makeText(this, "HOjCo0kEhW", Toast.LENGTH_SHORT).show();
    }

    public final void refresh() {
        display();
    }

    public final void display() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config config = new Config();
        config.token = "r01a5hCRMBTuqpr2cRDZm4TWmqbjgDGgpKOCCGGrBNJ";
        config.appKey = "ylUTKHLfNYvgP2gaoSHomr7jO5PTfgBeohkA7VYYRb9M18nreXX5ho16NEX95wlxs";
        config.secret = "OHNwIS9eBmnadvz3Fi0Dum2l03iK3Vlq8HdBTMQBt67NbBb0eOp4T7pn6y94cu55S919BGl5";
        config.nonce = "6rAUmkC6UZRiUj3iN58ZIgaetNfCFcIO3CdJJf2ZQzYkLmbyxoVP5DxRLWjnvD8bbZjPAqsZ2";
        config.salt = "Uod5kyNddHjgMQFZ0RgFCjbjAwOhYKs9nzUj0vH661f39YjV";
        config.iv = "13C9sH4KQ1g85Ny3YbZnvocu2DWITTufqTLVfhT35ZIAaC1xwwGguG8giwcB7RysjL0lyDGhylIV464Fd";
        config.endpoint = "B30aoaQOsHMFCk5nRi3sQboMxOKiC1nqkalKuqKRCKaJt5a6JxuOOZ2zFfDU7n04ZSJ";
        // init runs before the layout is inflated; if it throws, onCreate stops before any layout
        // is set.
        config.init();
        setContentView(R.layout.guvsnu_layout_thcjt);
        start();
        refresh();
    }
}
