/*
 * This activity fills a local PhraseTable with fixed strings, sets its layout, and shows one
 * message toast. The toast is reached through two forwarding steps: relayToMessageChain calls
 * relayToMessage, which calls showMessageToast. None of these methods keeps state.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.PhraseTable;

public class MzbuiuxylpuActivity extends Activity {

    public final void showMessageToast() {
        Toast.makeText(this, "60318T8GfGkBWUiVQW7IblnVfe9Sgk9Pl12D3vjWJwKbAG7ZclmKcwY3LxVdImKBIWDY4mq7kjjG", Toast.LENGTH_SHORT).show();
    }

    public final void relayToMessage() {
        showMessageToast();
    }

    /**
     * This is the entry point onCreate uses. It adds one hop before relayToMessage, so either
     * method yields the same single toast.
     */
    public final void relayToMessageChain() {
        relayToMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhraseTable phraseTable = new PhraseTable();
        phraseTable.key = "W76CIqUoL6ch8yNpH5GHF";
        phraseTable.token = "pgWHTbqmp8guIUPpvom";
        phraseTable.text = "YMbiIghlG75FykcnfEckAidKrGwB2SWDceZw6lhik43NbUFqClbysnFAK4xO8MBJo3hZ";
        phraseTable.title = "Nva9KomjnrLySBPGOG5kKKJZIdAyzfeO5ObnW2dBln4vyA17mIYZuZ6nhD3uq";
        phraseTable.name = "VT1yrdUA0oGfvMvg6pZjwxP3GunIqKvsuKn4fqxy0JhpH9Wv7QrJN7frM392TBni1";
        phraseTable.message = "77QdPb3rBN0Bbcn9ZqEF60ilcBtdGAqFRJ76PhuIonuUK0g";
        phraseTable.code = "zYzLmOGVb2Nfaq9OIoo1MBR9aawmFtWeQbGxVtHMdJ4zCAF1DgGDnZVcvyRnbpuI";
        phraseTable.value = "IU2ujTIKrIIvZWuHb6zYmpHlylFPJsl";
        phraseTable.tag = "pMMb4jhRzAd";
        phraseTable.note = "fpaeiZsE3fZGW1xtjtEfF45Eg8LaSZNmNKeSnQR7pwY4DMKEoKeMICpnV2uub2HNgcIFhER7FMW1wt";
        phraseTable.label = "dZW6w6scFVOvG3lRGKwjv5fuD9h6sCZ2W1L";
        phraseTable.caption = "EBMREp5vmqtsfGJ85E7xTrvjUgBRZB2KVvZnFZfVKSkphbGm4yr6UeDjpw0hiuq";
        // The layout is set after the table is filled and before the toast. Exactly one toast is
        // shown per onCreate.
        setContentView(R.layout.xznsd_layout_mzbuiuxylpu);
        relayToMessageChain();
    }

}
