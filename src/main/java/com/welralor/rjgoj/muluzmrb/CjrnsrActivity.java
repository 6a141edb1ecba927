/*
 * Fills a CjrnsrValues object with fixed strings, inflates its layout, and then triggers the same
 * short toast twice through two delegating paths. repeatToast calls relayToast, which calls
 * showToast, so either entry point ends in exactly one toast.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.CjrnsrValues;

public class CjrnsrActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "dfnFZghHAZbZmk4RFT4xmFu8ygPesSOEywZDhI7BxubA3imZsFvqvigny3iu", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void repeatToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object only; the eight fields set below are not read again in this
        // method.
        CjrnsrValues values = new CjrnsrValues();
        values.fifth = "5EeA2Ps858pSk3TxcFADBPKGC2Q9vqV0tLBAyEIb1q6htoNciciY";
        values.sixth = "34ulFmB0URjqDkOr6SPycS0PWFiUakCpw8yZpzYhwUavdDMvFEExFvQs9vpEkG7TE2ynVMDw67yG1afUMB2aznE0lv9iQN";
        values.seventh = "xDG5sESsAxcyYbnuD5yrgKo5QV1zzg7r85kVFnaW2raqhwe57oxAoSZpOAGnNEEoRe45nIU5BiwZyMOB4kbG";
        values.second = "fPMIWUI18QLnVN8j6HAr7w9V6bznnjW";
        values.third = "SpyU6JVSzzvERxJ8Y8VBngGgoZdLa3rFxGaSD";
        values.eighth = "kRCPxGzA0k6WwtDtF8t1k0GcPxjfVeJQVkorEArnEK5LOswGv6u3LuGlWvSBexkkHoxDGOZ77gTLyTR5zVpH9rfNe44p7o";
        values.first = "4pwPP3pvl9YQ6vI26EvW3S2ZZHGEpZMlZFgytLzFOJ3uTHylxjFVfCmN8gA6t2pV9jJ7snMT7hnbrWBAZMLFU5vuSGVTN";
        values.fourth = "Zv4sCq4Kzn8f1ot6cUQC";
        setContentView(R.layout.xvfd_layout_cjrnsr);
        // Together these two calls queue two toasts with the same text. repeatToast reaches
        // showToast by way of relayToast, and relayToast reaches it directly.
        repeatToast();
        relayToast();
    }
}
