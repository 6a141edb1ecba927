/*
 * Sets six fixed strings on a local ConfigStoreI, inflates its layout and shows the same short
 * toast twice. The first comes straight through forwardToShow. The second passes through relayToF,
 * relayToE, relayToB and forwardToShowAlt before it reaches the shared showToast.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreI;

public class JyyaejActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreI configStore = new ConfigStoreI();
        configStore.valueF = "ZmlM4wpmUGOoLM4K1gT0QFVSvyZLavY9NwZz7hyLFyBFKixSNdIR5fsfuHIOVt1B9oJR2";
        configStore.valueB = "K57MnKK13WnSePT1xmPZsOgemxWTojc2EHJv5ZR5TrK8fOZTqmNygx4Vk70PgZPZ6rLC0";
        configStore.valueD = "ZA108jRoZNJwei7SVOeBm1rTFf0ZEwRp5OfJzURWu9C3pTNb390RZq92sJPYgZaowrEZS9Dpxfdu7Gfp24gxTW";
        configStore.valueE = "xTKuibzEkNalsTWcYS7lsfoyQzDV0Z4LdYYOFHlkNrHGf78xjCO7qO";
        configStore.valueC = "NmL0ferfx9JOt9lH4MtCtyzUj3gEjHN";
        configStore.valueA = "3BfGzpc2ozDTfYN2QTnB0fcdrxyeKAhbKV6kZy4U2bu0SiCdbEVZ5BTKjn2SY3FQZk5qHlFeH";
        
        setContentView(R.layout.xznsd_layout_jyyaej);

        forwardToShow();
        // Runs after forwardToShow, so its toast is the second of two identical ones queued.
        relayToF();
    }

    public final void forwardToShow(){
        showToast();
    }

    public final void relayToF(){
        relayToE();
    }

    public final void relayToE(){
        relayToB();
    }

    public final void relayToB(){
        forwardToShowAlt();
    }

    public final void forwardToShowAlt(){
        showToast();
    }

    /**
     * Both call paths end here, so the message and duration set in this one place apply to both
     * toasts.
     */
    public final void showToast(){
        Toast.makeText(this, "0Rkua78xgAsvO3f6Z1ulz3vfwfjVbVaj84mxo2TZfvNO9YSk1Tb4RESNJrHgQTtrwayp06JJRjsx", Toast.LENGTH_SHORT).show();
    }
}
