/*
 * Builds a local FhfxxnxData holder and assigns a fixed string to each of eleven of its fields,
 * then inflates the fhfxxnx layout and shows one short toast. No field keeps the holder, so it is
 * released once onCreate returns. Whatever the assignments do happens inside FhfxxnxData.
 */
package com.obbebex.ihg.svhere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import svheresupport.FhfxxnxData;

public class FhfxxnxActivity extends Activity {
    /**
     * Shows a fixed message with Toast.LENGTH_SHORT on this activity's context. It must run on a
     * thread with a looper, and being called from onCreate puts it on the main thread.
     */
    public final void showToast() {
        Toast.makeText(this, "FZPZyHn7gOlA67pOLaQrGPaMR65HVxbGMc1xPTQATgvYf9gnGs56i61kepQYbUm3piAGDSri4H6ZScWw31Yhi9JWnrRkg8Dc9nW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(bundle);
        FhfxxnxData credentialRefresher = new FhfxxnxData();
        credentialRefresher.hotel = "ubqQcR78T9CCUkA7yUkKETaG";
        credentialRefresher.juliet = "Bz9etV9zIgLHdBjXyQchzdvON6ZfffiqDVek2XDT2lgN7iknSlsNSkSRdzAWEgNML08uAda26xCsxceWr87";
        credentialRefresher.kilo = "QwCUUfLxoqL9JnaememvAdbD9PrS8rNbM4jrDRmTNG1CizUy7CROOfG";
        credentialRefresher.echo = "0gB6ISn7wFZshFEfe9rf5zDDl7i6gG";
        credentialRefresher.foxtrot = "ys2wmTxKuPjjQopZS2nTdm2tld3IX8ZdftWkPNdOXKL4zq";
        credentialRefresher.bravo = "2LKamff3HXqm73grpimVpswRteull0AWnImpNS5wooZhy0bNTMMgMQHDbHnmsedlMdeH2hRES7JghTHLJuTiATNAeZbNB5zb";
        credentialRefresher.india = "TjCPuwNZLjliDuWYZzipi4RWOQIuABMzeal";
        credentialRefresher.charlie = "qDPxy7aw2jgSDSHW204kUwXtgA9PSsP2zvgkRNGVsb5gXTxt4H50q";
        credentialRefresher.delta = "PCp6I76TGnt3xIqVRLqKiXUtIjkn3Tj0Lk5WFkfstNvKkiHlNsLLWUAZ7YepYCEhfHZDsvFgdDHTLqwZYk0jp";
        credentialRefresher.alpha = "xvEdhgYqy8NuqSbpcp3HHOh0gUAE0E7XuPgCkd5qFhoT1S88cEoLuRdm1i";
        credentialRefresher.golf = "MxoDdFHNT8ZpBUutXTQk9GoLcMP18vluN4FaNWLe1vZ";
        // The layout is set after every field assignment and before the toast, so the toast
        // appears over the inflated content.
        setContentView(R.layout.bmiyikol_layout_fhfxxnx);
        showToast();
    }
}
