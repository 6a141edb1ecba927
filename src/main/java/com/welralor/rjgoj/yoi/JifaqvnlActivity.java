/*
 * On creation, fills a JifConfig with twelve fixed strings, inflates its layout and queues the
 * same toast twice. Both refreshMessage and replayMessage end in showMessage, so the text comes
 * from that one method, and changing it changes both toasts.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.JifConfig;

public class JifaqvnlActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // A local config is set field by field with no method called on it, and it is not stored,
        // so nothing in this activity reads these values later.
        JifConfig config = new JifConfig();
        config.value1 = "pghffYlHFmpndrEzt4n94C7pTZ7QMeVjMqua4f";
        config.value2 = "CrKHEJyrngpQCAPL21b1Rd00g60j3kbrJSAoSEWTHJYG5p7JEch5drZW7Z9UZ8J";
        config.value3 = "Aci9nNGmY69ZELU3zSj0cO0tUtFwSagAVKLcReQf54bwLHFzgW";
        config.value4 = "D9kL1nCsMUJbqZU31FFr05Gxcb7McubbFk43rcf1KwrUkkgZDYRyBTEZePQsq2xAaC9xuajPjKJ9lLbrkEu9N";
        config.value5 = "7tNRW5ssMFfdwVdM3vLlYgPozDRrH5Gd6uf9U8STen";
        config.value6 = "qVlT3VqKKOwVZ7SmWdJNS93faH4FowbL3FZ9zDvk2rwrBhYz";
        config.value7 = "oHCnHsJLngzMwIHgZtb9hraEd7fyRIWtCT3ByGUzBrKQmMCrVrZMglFEtlCiAYI6p8Z4kPzfrMtjiEKCysvRRBbLlv";
        config.value8 = "cwMfnNOsvRqfcZ3R3bZNinOVcsbMZuVKQrNdxwzfhl9LFqbK85glg00PcUMmaLafYJ3ydZcW19IZ0GNbSscDRfRImfe3Pnv2t4";
        config.value9 = "A6nEBe5yZwHdA";
        config.value10 = "snDkq7IORwo9D4ZJ7FNyGFdkcERVyGM4w5I0DDsekNZYqjPNBCQ5xejH3G8z4Lzz9vT6AyQttGDl7dImdfuVk";
        config.value11 = "77DKWbFv9Mcloxvbf6tNIULDG5oj5Z9Oam9eAwUfilZ1E";
        config.value12 = "2R4wj2JpE8E9Wo27DBn3nTUCvpCfnjdcpNkf1kRjQiS4uhdTarbdhHMZYzUn2Eu1EhZrncpBnq4CuwFYPUrvxvrlvMxcAi";

		setContentView(R.layout.xvfd_layout_jifaqvnl);

        // The two calls take different routes to the same toast (displayMessage, or triggerMessage
        // then showMessageDirect), and Android queues the toasts so they show one after the other.
        refreshMessage();
        replayMessage();
	}

    public final void refreshMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "p4ULL45iARilbwBw1LEpm2NZ0GYuSq19qpR1WhxVG", Toast.LENGTH_SHORT).show();
    }

    public final void replayMessage() {
        triggerMessage();
    }

    public final void triggerMessage() {
        showMessageDirect();
    }

    public final void showMessageDirect() {
        showMessage();
    }
}
