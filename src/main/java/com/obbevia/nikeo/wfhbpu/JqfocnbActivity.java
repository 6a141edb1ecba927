/*
 * Creates a screen that fills a JqfocnbFields object with fifteen fixed strings, loads the
 * asoh_layout_jqfocnb layout and shows one warning message twice. relayWarning and repeatWarning
 * each just call showWarning, so they are interchangeable and the two toasts carry identical text.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.JqfocnbFields;

public class JqfocnbActivity extends Activity {
    /**
     * Builds the short toast from a fixed string with this activity as its context; it has to be
     * called on the UI thread, as onCreate is.
     */
    public final void showWarning() {
        String message = "sT4Jqjls4KojQVhz4Qe9Z1IOUVMbMpgsSOBysreu8ix7eGTL";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayWarning() {
        showWarning();
    }

    public final void repeatWarning() {
        showWarning();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JqfocnbFields obf = new JqfocnbFields();
        obf.first = "s6VxCWyZe7do5ZZ1gAEyO36LohN8QboJGCm88HlaSBrncyO8C1ezf834n2yZ588ejNytzPdKZmpm";
        obf.second = "RqNWdmkSit7dM";
        obf.third = "DIufcJ82OdYZYCWmxAUZGhTzdQCBN8aaRzshnHzqEzZHJOkdgrB5qk4DYfZP7YztjtZVJy1196TBqvAUFT";
        obf.fourth = "kIMxzpxfgmRIP8y3G4QwOhEHJU30164kNKYdiKFeGh21HF1sEpPJaMD6RSUPd1sIwSlY384jQZiKj8hlfcmmeP";
        obf.fifth = "pMmpwunRZxmbuzw9x9kRnj9J8hgDiTRllklQe1ISv90hJjh";
        obf.sixth = "Bxd1ths0z3WsRBAGTecZYdRHTn9ciekSK4wpTyn26NMUJRCWiFzbCLeuKbGC3prtNP4BmyNZBibh0NgkEERHdVAmVonCJ2";
        obf.seventh = "GqrJiWkickpbrwgZO4crvy6lSF7rG5LtFZZH3EZFDADs32kR61jcdv0fZwKmQo";
        obf.eighth = "v0ejBECW169MnaMfu46GQR";
        obf.ninth = "fhmFgvWY9SVHCAOsKCFAl8j5Yd6GR0C6klxNV8a0SP2S05z2aJWTG7vFsda7gAGkhSOrwFAr4kZ";
        obf.tenth = "EcBTeUcmvehqlZ";
        obf.eleventh = "gZ0gjZyV27OoDjZtyet0IYISgSDDfMo1AwaNu";
        obf.twelfth = "N4uhFYLLPSGGCx9zt7a3dNRwZ8vxydOTqwiGUlmF1gfZutWwHqZlcud";
        obf.thirteenth = "Vw92EKHs13RSAblRjOgJCZFtpWACqYCR4vxVJoGxSx24V4I4EB9AEk6eiRhENO8T";
        obf.fourteenth = "pEDELOwiv8EWsZkwzrZM";
        obf.fifteenth = "l53IctiKZgV5q07xz";

        setContentView(R.layout.asoh_layout_jqfocnb);
        // Both calls land in showWarning, so removing either one halves the number of toasts shown
        // at startup.
        repeatWarning();
        relayWarning();
    }
}
