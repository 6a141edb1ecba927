/*
 * Fills a NoticeExtraConfig with ten fixed strings, calls build, sets the layout and posts the
 * same toast twice. relayToA forwards to relayToB, which calls showMessage. onCreate calls both,
 * so one creation yields two identical short toasts.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.NoticeExtraConfig;

import com.selravia.cfsybtb.R;

public class JffmgektxActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "ZwDvE6rMB5HMWNoe1EaAzxAd3Pi56qsaouuFh4lFdoMdEZ0W", Toast.LENGTH_SHORT).show();
        
    }
    public final void relayToB() {
        showMessage();
    }
    /**
     * Each call here yields exactly one toast, by way of relayToB.
     */
    public final void relayToA() {
        relayToB();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    NoticeExtraConfig config = new NoticeExtraConfig();
    config.name = "aGd9VUEytGFCwL1RdygsWkjc6vl6cB3HgikFZFmfHLeMYPCjhcCb";
    config.title = "yCtOw14to3CUqGH0SJcQSxAH5hl8HlsrUGhPFVuFv04e12JkHdQti4e3YOih9SQUZCQwSumrqdYxZaQ3VgSHVMHyCFrh";
    config.label = "uPh74tUZOQrRW0onryZ9neaxWckyIwThknKMWW14sYL6c9Jk";
    config.text = "oyAcPA5GuFe9aT8rKEinvu6PUeChe";
    config.caption = "Ni8JU0oF1L0o";
    config.summary = "LRf1r7IfZrGzT4wIYmBoaSk1RBKyc7xGYCQl4KPyaGqRa2Neeb9vUw13whNYIoaliuDyfa";
    config.message = "ZCJZZyuEl6S2DY7qDT9Zmdc5oyIUu9YBdZ8zTntskRVyqiszJ4L8BxjWaqUKb8DlkzzIL0cHvJTHJ5rjFrHdZ";
    config.detail = "9MNWTZ7llIAt2149lLECZuZehPFy3wfq7F";
    config.hint = "MIj9OVUhiSTZ4jkQu2utxbQTgH1AmQMZ6ZLCQhIUvOfDou0PIVxcGKwkVVdtf7kZaIz";
    config.note = "GQlFiCsDH7TPqOcLjZc4E7e5tnqIncHdD7bIQx";
    // Build is called only after all ten fields are set.
    config.build();
        
    setContentView(R.layout.guvsnu_layout_jffmgektx);
    
    relayToA();
    
    // Calling relayToB directly after relayToA posts the same text a second time.
    relayToB();
    }
    
}
