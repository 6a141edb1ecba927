package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreF;

/**
 * Shows one short toast on creation after setting fields on a ConfigStoreF.
 */
public class SingleToastActivity extends Activity {

    /**
     * Entry point only; it forwards to displayToast.
     */
    public final void showMessage() {
        displayToast();
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "xrIwsnkm2fBbA7ZafBY2pGpuKFZri9xnPeBB4lGtvJj0SZHfyfeVkYxGoBkxHpFlPh90J8UEy7rfMRqyHxj", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The local variable hides the class name of the same spelling for the rest of this
        // method.
        ConfigStoreF ConfigStoreF = new ConfigStoreF();
        ConfigStoreF.cacheInfo = "ZolkuDHSD2sIq6";
        ConfigStoreF.mediaInfo = "dYQcCKvaqeY6EhWHRAZgersfUuznVLNxp";
        ConfigStoreF.adminInfo = "04GfTSJ2tzZ1YRBSJvJHhZZJRJsTOZ8mbIBC9S6lot42b7iFfweszPbZWExQS9bjI4un";
        ConfigStoreF.regionInfo = "b6UmiRGGLCfyGw4wkKg1671rSW1iOSU1h7MWmf1fQueBJv9Fni4ajk4lfZovdmeKZkdVAFCk1";
        ConfigStoreF.clientInfo = "JGMvHPZQ2anNAsTdzAn3maYfSaErnOWnT5wYOWgqgZvY0Lo0aV9xfjfcbCvwsHP98l";
        ConfigStoreF.themeInfo = "3JTMfGZsMl7";
        ConfigStoreF.localeInfo = "7Ruz0Mgw5hZFQMIln1altHTU9pmB0h9k2byL6iHeRZR88ZzkaIBv1uZ8f4jlBEQnJ4JS7Bo";
        ConfigStoreF.displayInfo = "M9HRAfK5WK63sPbeP2MHaZGmLOzNn0Bp6CYlhJZEsfipdBcGS9NYDTAbusGG80pTc7x6WTh3HUG9Cg0Vqn95ZqfooYEpG";
        ConfigStoreF.statusInfo = "FQ6j7r9NvdZ7TBdhNPW0mwWJRtq7Z0xZ69WTtdZ1G2P4479vaf";
        ConfigStoreF.profileInfo = "06dHuT8FEUfq8i8uVyv7QnutQSxC6HingzB3ZwMRbCIrWFJEWjShHQQapk6fr03krpd0GYZkt3dbZVPJDt1kHSW8";
        ConfigStoreF.channelInfo = "nmLU21I0LPGZhsc2mIGSrrUlxhHJr638SfcgUYnKUm9rEpRzsrwtuYJZcb";
        ConfigStoreF.layoutInfo = "NwR5AtSbwcZ3cDtrDLCQQd1z3nLrUCA";
        ConfigStoreF.sessionInfo = "dk0fN7pbKKLejmH8m";
        // No method is called on the store, so these assignments are its only use here, and it is
        // dropped when onCreate returns.
        ConfigStoreF.runtimeInfo = "jnZh0x7drV8HBR3PNKZmIB7Tt98PAJmiYk";
        setContentView(R.layout.ytcbiso_layout_fyzctusimcw);
        showMessage();
    }

}
