/*
 * Builds a CajarajhjKey in onCreate, fills six string fields with fixed literals and calls apply
 * on it. It then inflates the Cajarajhj layout and shows one short toast. The toast is reached
 * through three forwarding methods, forwardToast to relayToast to passToast, which ends in
 * showToast.
 */
package com.fenberia.ojrseo.mpyaq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import vk.CajarajhjKey;

public class CajarajhjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is a local variable, so the activity keeps no reference to it once onCreate
        // returns; apply is the only call made on it.
        CajarajhjKey encryptionKey = new CajarajhjKey();
        encryptionKey.vector = "bySV2lpT3N7lc5CO8JriGdM7LJDWVcORExkVTODhOqu2872xDOujjPKMfe5ZHN6VmnQRkhZOVW7wBQ";
        encryptionKey.salt = "rgZGZgbxq9aTrvv2SPMN2yU8ICe8ll0IZzEFRDjQsc5y";
        encryptionKey.authTag = "NjQVKfcmjzQ5lpnS2W2spAdKcP5hG";
        encryptionKey.additionalAuthData = "ljBaAwZHHFqTPTD";
        encryptionKey.note = "VUtFyqU1xIi9fGjoGLdGVzQIbYJqLG7uSL0CVchhhLZASUZcqr7TxSLdm2tIu30ZeerZOM8Yw97R3kLJlGVmbG";
        encryptionKey.key = "4ALtA3TUfq5iMGehDjSwyInKQObtUsmRtgYa2DrNZ4TBEBfShdf774VQVSa7REccVLuPUIWhqziTU4T";
        encryptionKey.apply();
        setContentView(R.layout.bquvkwf_layout_cajarajhj);

        forwardToast();
    }

    public final void passToast() {
        showToast();
    }

    public final void relayToast() {
        passToast();
    }

    /**
     * Each of the three hops adds no logic of its own, so calling forwardToast, relayToast or
     * passToast from anywhere gives the same single toast as calling showToast.
     */
    public final void forwardToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "Bxb4ujm1WWGkynpagS1TlZMk1oijNp8Rl7ZLCgyexS8HoamvnxyZgIZ5ddk", Toast.LENGTH_SHORT).show();
    }
}
