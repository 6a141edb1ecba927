/*
 * Shows the same short fixed-text toast twice from onCreate, after filling nine fields of a local
 * SkuForwardData and setting the layout. relayToC calls showForwardToast directly, while relayToB
 * goes through relayAltToC first. Both paths end in the same toast.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.SkuForwardData;

public class SkuForwardActivity extends Activity {public final void relayAltToC() {

        showForwardToast();

    }
    public final void relayToB() {

        relayAltToC();

    }

    public final void relayToC() {

        showForwardToast();

    }

    /**
     * Uses the activity as its Context and LENGTH_SHORT. Every path in this class ends here, so
     * changing the text changes both toasts.
     */
    public final void showForwardToast() {

        Toast.makeText(this,"PevEftUfp66cZSyOMHz0zrUIr3RNeaBnbOCkAz3094zZYwHTWdGm6MEAlMSoj3j99NODseE",Toast.LENGTH_SHORT).show();

    }



        @Override 
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            SkuForwardData data = new SkuForwardData();
            data.first = "HYMZJ94Htyb8oa3ppZ3pJzRp5ZvL05xaBBQ7xJJCfSsET9kSChZ4AsFObCaNxmLPI5Iu7FWxEMkjwhr";
            data.ninth = "85DM91PUrOP9Q0RpImRERoE0tyxaKh9uZ9lG3ER0keZnU";
            data.second = "m2J2C1pyesuKr4eE2G3fSPwOfQ60lQuNHFaqIi2EHf8uEZVZTlMQ";
            data.seventh = "bN82jUCxHMmrjZ09uUytNreNsjLDfOoZfIYWVLti58ex0sItHDNdVHhk";
            data.third = "vupUwGI01JnKmwEG78hIpllorZDe";
            data.fifth = "mb7U4IBQY8mGVEWYb9z53Moy03cwZUUoHaq";
            data.sixth = "HZZ9aGPbrpI94C4LrqzwQhb6Smal21utsWOz9";
            data.eighth = "Ls8Q0tYg6uTYfYj4FT6wM7p7DkZdSvH5Jzsfl33TM60u692ilzypAgUu6ABMEegvEMEq5A2Z7QPFZ0KNO5SBA8ECEsN6";
            data.fourth = "U7ITG3PETdJIg5cCV2v";
            setContentView(R.layout.sku_layout_zjiyauqvuo);




    // Two toasts with identical text are queued: first through relayToC, then through relayToB and
    // relayAltToC.
    relayToC();
        relayToB();
    }



}
