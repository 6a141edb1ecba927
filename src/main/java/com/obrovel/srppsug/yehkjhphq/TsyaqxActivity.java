/*
 * Shows one screen with two buttons and a toast shown twice. onCreate assigns four strings to a
 * BrowseConfig, calls apply on it and inflates the layout. It binds the close button, then runs
 * routeBrowse and relayBrowse, and finally binds the open button. relayBrowse calls routeBrowse,
 * so both calls pass through chainBrowse and displayBrowseMessage to showBrowseToast.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.BrowseConfig;
import ti.BrowseOpenClickListener;
import ti.BrowseCloseClickListener;

public class TsyaqxActivity extends Activity {

    public final void bindCloseButton() {
        findViewById(R.id.hiu).setOnClickListener(new BrowseCloseClickListener());
    }

    public final void showBrowseToast() {
        String message = "bdRG1DI7mUNsKp9bdZ85kg2FnRHuCD3B8l4DtJmjxImwIyrr4tEg70DnhWbbTfx8cjHvZLDqGIrE7rm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void displayBrowseMessage() {
        showBrowseToast();
    }

    /**
     * The chain runs routeBrowse, chainBrowse, displayBrowseMessage, then showBrowseToast.
     * relayBrowse also enters it here, so any change to this chain affects both toasts.
     */
    public final void routeBrowse() {
        chainBrowse();
    }

    public final void relayBrowse() {
        routeBrowse();
    }

    public final void chainBrowse() {
        displayBrowseMessage();
    }

    public final void bindOpenButton() {
        findViewById(R.id.hbjmcmmst).setOnClickListener(new BrowseOpenClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowseConfig config = new BrowseConfig();
        config.textB = "f4ee9hdcIbgNPIM7sI9MuTEg667IsYv4QbFzxiRTTW8hhmLkqRjLbnik6TMeidclSYnnWBaguDh";
        config.textC = "zFp6MslyBj3mII7VA1Z6mthgEpa6HBymWSj9Pt3IHdeVGZA7alJxOrG7xQTZ4LBAFqcsNBlV41Jnm39S";
        config.textD = "vZIht6v4Nm0IVfvoc3KOi598yayaeNscN0gwjw2KaZ9wY3ZHqgiFBPw1r90ZqJ4d6ZjKf2rP";
        config.textA = "q5KPBGIUTaSnTuddqlim3sZvVukdJEQ7bAKbLoPfQbUkc0Def2zNVgggHvYyqpTiFJ";
        // apply is called only after all four fields are assigned, so any of those fields it reads
        // already holds its value.
        config.apply();
        setContentView(R.layout.vvonjxe_layout_tsyaqx);
        // Both button bindings come after setContentView, because findViewById returns null before
        // a layout is set and setOnClickListener would then throw.
        bindCloseButton();
        routeBrowse();
        // This repeats the routeBrowse path one level higher, so the same browse toast is queued a
        // second time.
        relayBrowse();
        bindOpenButton();
    }
}
