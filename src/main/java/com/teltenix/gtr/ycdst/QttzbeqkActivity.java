/*
 * Fills a local ConfigStoreF2 with five fixed strings and calls apply on it with no following
 * reset. It then inflates its layout, shows one short toast and attaches a ClickListenerJ2 to one
 * view.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreF2;
import helpers.ClickListenerJ2;

public class QttzbeqkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreF2 configStore = new ConfigStoreF2();
        configStore.valueD = "vqfbQK0CsEtpUo6muHPiEFguZkZ9BnLOKPTdjZINwsfineRA7DEKIMuZn11EFb7NWcYxv9l8bZ12Tf1kaUjHPiZ";
        configStore.valueA = "z9YHqip3SFMBh1I8YjCZI6a";
        configStore.valueB = "ntbBkB3AKQLlZnKGvl5x4zQjb0tjpGZFqbzhQvo1";
        configStore.valueE = "6NVDLHI4Ep0x8BBMwj6n61c9GbMz6aFqk89RIjV3mCawsElLNymTYDwMZH3kalaKRdInubS9JybEDODf9zM2nC";
        configStore.valueC = "6mlS2NAhdVf6fecNLvUUhl4tABZr2vOfufKxx4ERlWBzIc9aVSjr7M6B5KABHA4ktgpVx7RocAxf08YV0YBC6RUlZzjm";
        // Called once, after all five fields are assigned; with no reset after it, the store stays
        // as apply left it until it goes out of scope.
        configStore.apply();
        
        setContentView(R.layout.xznsd_layout_qttzbeqk);

        relayToShow();
        bindButtonListener();
    }

    public final void bindButtonListener(){
        // Relies on the layout from setContentView; if the id were missing, findViewById would
        // return null and this line would throw.
        findViewById(R.id.gjvsv).setOnClickListener(new ClickListenerJ2());
    }

    public final void relayToShow(){
        showToast();
    }

    public final void showToast(){
        Toast.makeText(this, "FjLiF5hAlG9xWlSk9MnjYjobqZ9Qbfj3Isznw7AAzsCCAYMBfb7sxMZguKEgKoQJKmDobP", Toast.LENGTH_SHORT).show();
    }
}
