/*
 * Sets up a login screen: onCreate fills a StorageConfig with twelve fixed strings, inflates its
 * layout, then calls checkLogin and submitLogin. Both of those forward straight to showLoginToast,
 * so this screen shows only one message text, and here it is requested twice in a row.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.StorageConfig;

import com.peltalia.mheevwbx.R;

public class HpazebziActivity extends Activity {

    public final void showLoginToast() {
        Toast.makeText(this, "TvEsuHWS4hwyyE1SDgWrtpZZ1EW5Imc3gEwAlNVcbIiCNA76uQi9RueFpDopVNODA", Toast.LENGTH_SHORT).show();
    }

    /**
     * checkLogin and submitLogin have identical bodies. Neither reads the config or any view; each
     * only requests the login toast.
     */
    public final void checkLogin() {
        showLoginToast();
    }

    public final void submitLogin() {
        showLoginToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local object filled field by field, and onCreate calls no method on it.
        StorageConfig cfg = new StorageConfig();
        cfg.bucket = "KqZrdvm1CCLThNhUqDbzLhrQTVhEFDiC7La0OTbS4gpTGIfhZL3RQLlWsB0";
        cfg.keyName = "HoPuC91gBA";
        cfg.location = "6FYTIJ5mGUot4fNn3Tv1Fmgm7DSKSolIYODERQdrrTOplerTqe7QUvZU79AmJ7RLilsIiBnrOuSTA7zteMgxn9QdGZ0uF";
        cfg.folder = "oWwUQYK50a9wM08OHOTgZrApK89DDSvNv";
        cfg.pathPrefix = "8hVV5tqHwYaB5cQq6H9FZCB1UCPolGVsKtxRuA5tovuYaeoOor";
        cfg.endpoint = "u1ULSrbBsQFDpeArmDUaA3b2UJbyZ9iUgr0nfav2plRpD";
        cfg.mode = "6c8tIx6ZszP";
        cfg.quota = "JZhLSOW5CvzBKZ7HbLTSlwAU5Cp3dURoM";
        cfg.ttl = "kCtr74QS04B51yIZx8ZIuMyHH2wmgQ9Bme8uSmWmf";
        cfg.storageClass = "Agq2hSKlGtSIxHDIkUrAOlWdEEEhDCtuHTMT0oV8cvkEc5sEijuu1Iit7Jmmv";
        cfg.accessKey = "JZ5OSVnl2wytzfJJrd704aCUBKkLaKjp1FDGQjWI1dGMQw4qd94v6ULnVOtWlrQ3cJeh4xSQ7J4WSBlIgmrchcHsPDMKwNd";
        cfg.secretKey = "xOb7pgZylcuPacNsWtee2";
        setContentView(R.layout.wwlpysl_layout_hpazebzi);
        checkLogin();
        submitLogin();
    }
}
