/*
 * Shows the same short toast twice through a chain of forwarding methods: relayOne leads through
 * relayTwo and relayThree to showMessage, and runChain adds one more hop in front of relayOne.
 * onCreate calls relayOne and then runChain, so showMessage runs two times and both toasts queue
 * one after the other. A RelayChainConfig is filled and prepared before the layout is set.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import pagehelpers.RelayChainConfig;

public class RelayChainActivity extends Activity {

    public final void runChain() {
        relayOne();
    }

    public final void relayOne() {
        relayTwo();
    }

    public final void relayTwo() {
        relayThree();
    }

    public final void relayThree() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "m2sszLs0ssWUueyLVRyxNYZHPgm2mtY7qZVoJCnEI8tbKD7sV6JdsU3y44dehLfR3uwIxkj7n58", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RelayChainConfig cfg = new RelayChainConfig();
        cfg.textC = "993L8ThF4cHF9QMwEKaROgQITbSOWv2kgZ8rJ4ojfUrWaHNNZ";
        cfg.textK = "PNgKblbiH0A6HQVYsuTuz4";
        cfg.textB = "ZiG3wdYu3mIEGvA";
        cfg.textF = "A22bd8b13UUPhTmOwrqQ9JwyjjcsLNbUGavs4TbKEPP4PngsRJz8V";
        cfg.textJ = "JjDj7OIN9GL8Sti";
        cfg.textE = "t22pkKQTQCa8G8U6mOVb7TocZQVyWIzCewSoy29z6RCvlZGVhFQ5hgBJnZv";
        cfg.textG = "ni2hbkMRVpTJfMjtUIOxlOI60N2QhPVKPMWyrMIYVTKA7wC6ecfn7qIzxmpjeGAi890U8Tlij3lDB1Mz";
        cfg.textH = "9gpadHbOL9KRRMCjS2R21ond0OQU";
        cfg.textI = "OWTrZiQhZ5vBF276REu5MRCI8djuLd4ipKiA6p5lg9aywsxlPjlZlcUl5u9NtOqncyLl2ZKe0z3NdcvL8DLBBnrTidLiCWlp";
        cfg.textD = "aLiJVZLc3ei0qLjQRkDok4N0EEPivtINlYVkAyZTIDjUOZruyZ7mF20NuV8SLHs3skt0JI63fcDIv1RkU8VQ";
        cfg.textA = "4xU9SbiogULm87k3Sa1ZVv";

        // prepare runs after all the field assignments above and before setContentView.
        cfg.prepare();

        setContentView(R.layout.xznsd_layout_fezlbrqdcd);
        // Traced through the code, this call reaches showMessage for the first toast, and runChain
        // then goes through relayOne again for a second toast with the same text.
        relayOne();
        runChain();
    }
}
