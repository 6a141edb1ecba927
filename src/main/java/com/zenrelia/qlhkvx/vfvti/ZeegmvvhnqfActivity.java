/*
 * Defines a screen whose onCreate fills ten fields of an AttributesHolder with fixed strings,
 * inflates its layout and shows two short toasts with different texts. showChainedToast reaches
 * the second text through showSecondToastDelegate, and showFirstToastDelegate reaches the first.
 * The calls in onCreate put the second text before the first.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import listeners.AttributesHolder;

public class ZeegmvvhnqfActivity extends Activity {

    public final void showFirstToast() {
        String text = "6zzBZRQ1UkRdSR1lNqfrMV9oBhZadCJ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showFirstToastDelegate() {
        showFirstToast();
    }

    public final void showSecondToast() {
        String text = "LRgmQyav7nzyHn85Kq2mbQF8nZK9OGd0";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToastDelegate() {
        showSecondToast();
    }

    public final void showChainedToast() {
        showSecondToastDelegate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No method is called on this holder after its fields are set; they are only assigned.
        AttributesHolder config = new AttributesHolder();
        config.title = "wpfNNltq1YHP9NOauBWfppqCRdjsfJn3LtQnk8PmZbuwt4n0EuyjeRJbUjsG3imgv0c0tZ57e0y8sOWwZIKDZz";
        config.summary = "cnB07DKtgQPgSkxdeLOwdMtZxr6";
        config.tag = "IolKwew8BkLSe8i9I8YnNfWFuKVIIMsTmU9i";
        config.note = "LGAaLSAQZ0sLK7ZYzR6oIipHrsFrCDI2Hhf1uWzr40P";
        config.name = "HPqzQbeJsvkQ9rsk5HeqLDq2LNPoZ7OoDrBMG20TqS5LFZ2uZvv2ep3k4Z85CNQfcDHInVCs1uhIAexqHOmZ3vz0PHq2m7sZau";
        config.code = "U5wGsu4spvm6nYc9szrPFu6aIsglb0zPLtzvt71eiWDQSARn90LQDoFEPPYSaqKZh09SvslveQpSMSigUJYrITNxL7GQ2HSNLg";
        config.text = "fIw4EaBiZ7MqECOxLvZOP";
        config.value = "qdYh825Pb4tDWq9xMPtY7M8SjxsMYTGNgRWWTDoqbESwE2RIWhfIxZ";
        config.label = "VrkZUtyw02BenRT7y6l9sBYwbQHiLFNAbrJflvLfp7";
        config.key = "l0GMqd4hvz3Fc9tztPNgZIZzibjY3m8hUPNFjc4n1W";
        setContentView(R.layout.sidtarzo_layout_zeegmvvhnqf);
        // The order runs against the method names: showChainedToast ends in showSecondToast, so
        // the second text appears before the first.
        showChainedToast();
        showFirstToastDelegate();
    }
}
