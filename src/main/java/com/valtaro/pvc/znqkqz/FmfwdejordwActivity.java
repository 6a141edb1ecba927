/*
 * Builds a StringRecord from fixed strings, inflates its layout and then shows the same short
 * toast three times through different call chains. Every helper method ends in showToast, either
 * directly or through forwardToast. The methods share no state except the Activity itself, which
 * is the toast's Context.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.StringRecord;

public class FmfwdejordwActivity extends Activity {

    /**
     * Every toast in this class comes from here, using the Activity as Context and a fixed literal
     * message.
     */
    public final void showToast() {
        Toast.makeText(this, "5VphurnRR6dNCn", Toast.LENGTH_SHORT).show();
    }

    public final void showToastIndirect() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void repeatForward() {
        forwardToast();
    }

    public final void repeatToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nine string fields of a new StringRecord are assigned literals; no method of the record
        // is called here.
        StringRecord obfuscatedHelper = new StringRecord();
        obfuscatedHelper.title = "6iY4JJQf6IkRMJSRGxNBj9FyZ8";
        obfuscatedHelper.summary = "VYaDgVaCwPIoigR3t792LY3cDWfFCGWBtqnApNkWyTdLkas2ZP1Np4aP87jQZY6YMRfq8viFPKDR6Si0j";
        obfuscatedHelper.code = "Aw5FUj0MS3GFJDQOTGawPGUPZ43OixKueRRrYupi3Q3c";
        obfuscatedHelper.hint = "vdK93fwc4g3S81U1hKmzNW8JLpdZWunofUbzY7nwA058PqE";
        obfuscatedHelper.text = "SPkjHWGUbnjzx1ZNQBfwaAbUFSdyp0u5fkl13EI8fx85VfbJyydQGqUCySu936mhs3DNd09jZSBxxxDaH";
        obfuscatedHelper.label = "g1m8PZspnaN8bJocD60LwGPZZNoNz2RWtkuibFuDf0hke8kLq8LgOcisduwc4hfKMfxbpqoM";
        obfuscatedHelper.tag = "cODjwo7ndQYPx7O3TpkvGD8O3LZZSV";
        obfuscatedHelper.note = "mfnoadpJ0PLAAjijyf1ayA95tKjxzCNZ2jQapE4s80M8CGUkNSQdZEHbrClWWpKco8EeH3jNfzZMFUKAs";
        obfuscatedHelper.name = "05vcTZ6fRzDuDqOP77d6YtlwHr1qcaTKghG3VAGp2VCIiNVdMDjCEjuaFP0sZ";
        // The layout is set before any toast is requested.
        setContentView(R.layout.askl_layout_fmfwdejordw);
        // All three calls below reach showToast: repeatForward and showToastIndirect each go
        // through forwardToast, and repeatToast calls it directly, so three identical toasts are
        // queued in a row.
        repeatForward();
        showToastIndirect();
        repeatToast();
    }
}
