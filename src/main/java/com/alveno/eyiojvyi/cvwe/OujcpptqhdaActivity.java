/*
 * Fills nine fields of an OujcpptqhdaStrings object, shows the oujcpptqhda layout and queues two
 * short toasts. The second message is reached by a chain that passes through five relay methods
 * before calling showSecondToast. The first message is shown by a direct call.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.OujcpptqhdaStrings;

public class OujcpptqhdaActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "gDlaywxkRevZShEc4AWh4mRbhStSzDUb5QYwTCz6JmQjDcetgQk4NcYY6DPtdhfoaiBPGZZDWBoCnn9r5VI6a5w6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: relayOne calls relayFour, then relayThree, relayFive, relayTwo and finally
     * showSecondToast, so changing any one link redirects the whole chain.
     */
    public final void relayOne() {
        relayFour();
    }

    public final void relayTwo() {
        showSecondToast();
    }

    public final void relayThree() {
        relayFive();
    }

    public final void relayFour() {
        relayThree();
    }

    public final void relayFive() {
        relayTwo();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "YtV5ySom1aznwIgQYqFj33NsV4zHRoNxK8jGN7SyxQ9YGjotLqQS7SdH", Toast.LENGTH_SHORT).show();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OujcpptqhdaStrings obj = new OujcpptqhdaStrings();
        obj.delta = "LCIVkYsWVS5JqiDeUIttfRtNab";
        obj.epsilon = "ZZPUGiroZBdzAwohUfz2lOzBlmgdMgMb8zzoTEtSGME2fd5w7Ly8z3CmhWntxTbu0USM";
        obj.eta = "MxNxmCayDcO6acV9HgO2AF7snFVV9YPclGwNAZnhbqV4JwVYr6KhJSFMmgYd8";
        obj.iota = "t0ozZ8rIqKSFl75O064kZmlcofinlCTUZcVeWafaigqwB9B5ffUk3OEWHU90TYxYfyBc9eBzpU8k0s";
        obj.alpha = "g5xrA75sCiGceosyA9FtoAWtEr2jAeE";
        obj.beta = "19QDWywFQmwFgS9qt9bgV53fMkOMylWzZeW7H2v3eKpmzVBzATC763yWppE";
        obj.gamma = "ZEEshPHqNgUtUG6kVckC98mzDTlDhWeLhN5hAY4";
        obj.zeta = "4j3nwx2goSldzUGJwzaMWHKkxJnb3rR4IdN9j1ASNmFp";
        obj.theta = "kZrhzb1yaWBCCZalxogTbwk12itV07BaAZnnv9h9e3VqZYza3bWh2lROG52wLMEnPffJRj0P";

        setContentView(R.layout.wnuorgz_layout_oujcpptqhda);

        // Because relayOne ends in showSecondToast, the second message is queued before the first
        // and so appears first on screen.
        relayOne();
        showFirstToast();
    }
}
