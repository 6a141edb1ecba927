/*
 * Sets eleven fields (first to eleventh) of an NzvrfwwoStrings holder, inflates the Nzvrfwwo
 * layout, then requests one toast text twice, once through displayMessage and once through
 * showMessage.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.NzvrfwwoStrings;

public class NzvrfwwoActivity extends Activity {

    /**
     * showMessage and displayMessage have identical bodies: each is a direct call to showToast
     * with no extra step.
     */
    public final void showMessage() {
        showToast();
    }

    public final void displayMessage() {
        showToast();
    }

    /**
     * Each call makes a new Toast with this activity as its context and the short duration, so
     * repeated calls each request their own toast.
     */
    public final void showToast() {
        Toast.makeText(this, "5uzLMySLWxgTvt74JTiVDaeHa6Qy", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NzvrfwwoStrings strings = new NzvrfwwoStrings();
        strings.third = "0lNjlsrcpblVC0RsIscMVFzEQhOD";
        strings.tenth = "Yso3ajyJalTDHu71qSBqiJqEe7mM";
        strings.first = "ABMiolCl8NcbOLvsTwVnSh0vB0KrTEQACTD";
        strings.second = "MCple6HJGZdA3Gk6yAacme6OcWc5KNTMC";
        strings.fourth = "bM8SdEG4e0iJYea1DvR";
        strings.seventh = "Y2dhZf9P9ZMxCeVPcLvIh8Hfh2x8ril9b9BSQ0F0DjLG800S4Cl2A8B1U4zLSMxyaKr10y";
        strings.ninth = "BCsQspZO0tdxdyt1LRQl5ZvLUwsJNVURzIyG5Soe3HMEFWWOxGsSnE7eEWdvOuZ8lLYejLHDHvMaQZ";
        strings.fifth = "eKSrM2uZKqIySKGRlv4i5mwlgRLyhnodCyR0ddLKZldIfpFMai9urz02Zlr2UeoI76HdcciaikPTlnR8i9M";
        strings.sixth = "paBIj3iuiBjFT4C20fZklwZK8ej2vCUVOedTAjzKZnSezI31VvNPx7JZ8mikNoGZztb5E85eZQtUW81cQm";
        strings.eleventh = "iEitGkocYiS2BhfQwWqVtImefMLHcQqihFvZhJj6PFJkivUqqrVcfvEf5PadBFB2Q6OGqnVvSQ4CEFsHmS5ZfKimE";
        strings.eighth = "M04KRqG2CWZuYYv2c3gVewxDzcmKB6fcTDtB9o9T1hDnA7ckY";
        
        setContentView(R.layout.ouuhddv_layout_nzvrfwwo);
        
        // Two calls produce two toasts with the same text, displayMessage's first.
        displayMessage();
        showMessage();
        }

}
