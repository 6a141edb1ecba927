/*
 * When created, sets six fixed string fields on a new ni.ThemeConfig, inflates its layout and
 * shows one short toast. The fields are assigned out of letter order, but each is a separate
 * field, so the order does not change the values they end up holding.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class IoznzActivity extends Activity {
    /**
     * Shows a fixed message with Toast.LENGTH_SHORT, using this activity as the context.
     */
    public final void showToast() {
        Toast.makeText(this, "FZ7HlryabOlSTLFoVAdPOdpNpCGh2Ih7xoz25ytEa5IMQaL4HrzrMQe", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.ThemeConfig themeConfig= new ni.ThemeConfig();
        themeConfig.textC="Rmih1aFCyBeu4qlMJ8WaZRZK58L3FTACA8HPLwjMT5qgtCc3OsV2YZ7zEp83sexGhGPDbzQxMoW1nv";
        themeConfig.textF="xYQ51MFa9QIRaCb6Ahv31a2PdxLLMckdjNouRCGDUgUv9FBna7yD0Ls6ugth3Tw0LcqZ5323ZpjH9UjPEWHgNdfyHG5v";
        themeConfig.textE="1D9eaqZpO2INY0rsDmeFrFHE89IRzgK0DUVF1Sr0gJOBYB1Dph";
        themeConfig.textB="uSR4PJf1ZViAfANlb8N8beLroJEKgHrOWmMt4rU23la3qCh2KmZ8pOtur2v5Gdt2IukuKBJlop9C";
        themeConfig.textA="VMrl5FJSn8lYPsq53qzptZ8SZGtYVbOg8it4HuNvrIjkfoRPS4HEjZ2rSJgVA10CkwQxaBA6JVm4Glf6xjVUQfJw5m2tYu";
        themeConfig.textD="tCVIj3nxvKrvwpyVvMelfOKrsjdl2qlZFKe8p4VYTEQlmaoRfSIthcn";
        setContentView(R.layout.vvonjxe_layout_ioznz);
        showToast();
    }
}
