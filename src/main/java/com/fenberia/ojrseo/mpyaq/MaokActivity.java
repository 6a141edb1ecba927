/*
 * Sets nine string fields of a MaokKey from fixed literals and calls apply once they are all
 * assigned, then inflates the Maok layout. A short toast follows through forwardToast, which only
 * delegates to showToast.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.MaokKey;

public class MaokActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaokKey encryptionKey = new MaokKey();
        encryptionKey.label = "ic9fqwcQHhBSHE62Le19E8HoEFhYQpWTOZFgJr1MrZAUj07KW3yWSEc2oYon9KOBQSLO5iovSLctR6FWQWcvjYT5bjI1mHNZHf";
        encryptionKey.alias = "TgrEkprZqI66puCseYMGz";
        encryptionKey.vector = "gwhAA8AkWSlz4qDL0zTxq4gni8iNES7Z5PT1Qqsm";
        encryptionKey.additionalAuthData = "RVTf5GsOMKHQo3ripihs2AZ68rsa1eqH8pAZypz56u6rnJl0bZuH7mzo4NEVMwJfczwL4jCMII";
        encryptionKey.authTag = "xp88LPFs372fiPjmAgvBYSD";
        encryptionKey.extra = "mH969Jli3NTVMvjzliwb";
        encryptionKey.salt = "VBQZIeZalOKmJhCfiraGCFhqLTUBufCLmSWgbiKVTrnfzbsufZweHdyYGLQALWyYa8jrcmZZKQzCB6BOttDzzU";
        encryptionKey.key = "lmKrtI8HH9ntZM9Enwt74OoHA";
        encryptionKey.note = "468cWn4lqdOwLLFKZMM5xT4uaTt4JonKunb2WaISClBlyoNhbDMoZp4L4hrczUBRv4SwPeyg9W3KLzb6tzQCDYQ12nOwE6";
        // apply comes after every field assignment. Moving it up would run it before some of the
        // nine fields are assigned.
        encryptionKey.apply();
        setContentView(R.layout.bquvkwf_layout_maok);

        forwardToast();
    }

    /**
     * Single-hop wrapper, so changing the toast text means editing showToast, not this method.
     */
    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "oNtUohgqbpHhizcosKbtnZBbDiV4k5oGQ8ZjgTpq4", Toast.LENGTH_SHORT).show();
    }
}
