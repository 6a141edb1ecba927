/*
 * Fills a local ConfigStoreJ with seven fixed strings, inflates its layout, then shows two short
 * toasts and binds a ClickListenerN to one view. The first toast comes from startShortChain and
 * the second from startLongChain, and each passes through a relay method before its show method.
 * Binding comes last, so the view already exists in the inflated layout.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.ConfigStoreJ;
import support.ClickListenerN;

public class WbqrdnjfpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreJ configStore = new ConfigStoreJ();
        configStore.valueD = "YMgVpSFOCW6QfbpnV2fllc";
        configStore.valueF = "S9VGhBmMUsBvIAx9NlHRiGt1rmCwRy";
        configStore.valueG = "OSzWgp5D7ZyaHJry0FBCR2wA5EQS2jRh3";
        configStore.valueA = "vNbjcYeEhA0EpeUuDSo2zOhUmhKzNQdraMoywOg5ZAW1k5JJ71q7E19qqsWTsmWTpLDmd8rZlLVB6T1uAhbdeI";
        configStore.valueE = "WWVFiajAjqm58ygrz6nyPoP9YscLRaYZzZwh5iZZoxYvh9fbVZ70mtdAlvEs49F8JlxDpTbQSUO9T";
        configStore.valueB = "dohNuErZveZ9R5hxHsKcOH6J9bPvs3peDUQMtjBZ4KGfNFPPExuuSeQMgRys8v1oiMPD4hECZ9bVjKBJ3MYvku8qj";
        configStore.valueC = "ecD46R6MKboDpJM2l07R0pls8mEYt98jZUqZYF8TsS";
        
        setContentView(R.layout.xznsd_layout_wbqrdnjfp);

        // The short chain runs before the long chain, so its toast is queued first.
        startShortChain();
        startLongChain();
        bindButtonListener();
    }

    public final void bindButtonListener(){
        findViewById(R.id.zcpkdq).setOnClickListener(new ClickListenerN());
    }

    public final void relayShortToast(){
        showShortToast();
    }

    public final void showShortToast(){
        Toast.makeText(this, "9O26CvY8UZkuyNghPxSVSUMBTbR", Toast.LENGTH_SHORT).show();
    }

    public final void relayLongToast(){
        showLongToast();
    }

    /**
     * Despite the method name, this also passes LENGTH_SHORT, so both toasts get the same display
     * time.
     */
    public final void showLongToast(){
        Toast.makeText(this, "lCKIm7RZhpb4lKtKSoVarNDr4JsHwL4lfZuhG5kBZJjIl1rqJfpV7j0hBLPNZMmfuK3P6ub0K1ZT", Toast.LENGTH_SHORT).show();
    }

    public final void startLongChain(){
        relayLongToast();
    }

    public final void startShortChain(){
        relayShortToast();
    }
}
