/*
 * Fills a data object with fifteen fixed strings, inflates its layout and shows one toast message
 * twice. Both calls from onCreate end in showToast. chainToastAlt goes through relayToast, while
 * chainToast goes through forwardToast and then relayToast, so relayToast is the single path to
 * the message.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.WwtwgwtovpsData;

public class WwtwgwtovpsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        WwtwgwtovpsData baseData = new WwtwgwtovpsData();
        baseData.secondText = "OPdFIfkGsZBT7bNxRqAAE1DZJ8cwniEnGDwaseGHN5w1DQ1Md9RVqR6UpV4Z";
        baseData.fifteenthText = "vn35o2ZP2ICh3zub6mYS2bvMEgpisvZHU35agw3Jx5cuHhdQO2QSbSRD7NSZmB13ypiwfkyi";
        baseData.seventhText = "TkJ2qQwFPtTHDvnQPzcWTKW3efUR7WJ8N7De";
        baseData.thirdText = "G6FhL8xk0JRCDhCaIQed84fUfdy9Z7wNle3d32mHG7ipWYwZ1PaLGz7OToFNxf8NuzTajB";
        baseData.fourteenthText = "dSaVrKOKnm8h9k3KnHJoZv8GYN6lZRkHnBhuategoqexGeBOGD9JBkNKkq15Iw0AORPrfLOwH21PV78eQ3KoWl";
        baseData.fourthText = "rTDB7VZBRgA7dFUH9gFzRbsyu6BrSmkvN2KyOimDPAmm5BnfqZZeU5FjwoB32uWxQVoWPB";
        baseData.eleventhText = "oZ2paxNTAuVfe3juaTTj7ZSboQ6xWTYeLLGsuKvDLJmRZm8SGUDGlvsi6ZPfIkx0uhDuSHMRV2h76ZkTZvTAjKhgQQMcJ";
        baseData.tenthText = "dJhG4ZMBA83OAGz7Cq14P1GKsEsZysSs6hja3Ko80kaYZc5heIzGv9kI7kkomHPsFFMhK56saRU7Kelw48f9oPZLZfq";
        baseData.ninthText = "fH2VU1AWy7YqN211NPylyNJRV7k3ncSFxHKJ5y3lT2FAt5ujaPfrT8RTj7hZFK5HqMGWbcMxwR";
        baseData.twelfthText = "Cz9LI4Z99pZzamrf2NQdts2piF";
        baseData.fifthText = "T2PyD6tVgGk5im8zkzHttbxBEymB01hcQv0K5cihayl";
        baseData.eighthText = "JDA39JfMnGHUsOGoBN7dMYZZOYjQnpiR6i";
        baseData.thirteenthText = "LrPQbqyHPmM4M2Z6TlAy2WdByc9qso77vO3NWElomemapLl2NsSRaxt1LU1WyF58b9sBD0r71TypD";
        baseData.firstText = "wzU4HWxHctbC2KNnJ4QQT5gRoUc8";
        baseData.sixthText = "DScyFm94lmUZSBmPm1sxCYpcZqx9aVdtZg7c0bmjLRwsa4mv8J";

        setContentView(R.layout.bdd_layout_wwtwgwtovps);

        // Each call queues its own toast, so the same text appears twice, one after the other.
        chainToastAlt();
        chainToast();
    }

    public final void showToast() {
        Toast.makeText(this, "oBBlrqHueSP0n6ThZ6PCFwxulZIZVcTI7kYZSkNyxv40HkLQsuaHhec21ZjDAhf1qP2", Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes an extra hop: it calls relayToast rather than showToast directly, so changes to
     * relayToast affect both chains.
     */
    public final void forwardToast() {
        relayToast();
    }

    public final void chainToast() {
        forwardToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void chainToastAlt() {
        relayToast();
    }
}
