/*
 * Configures a local HmgxduiipiiSettings with eleven fixed strings, calls prepare and then apply,
 * inflates its layout and requests two short toasts. startFirstChain passes through
 * continueFirstChain and relayToFirstToast to reach showFirstToast. startSecondChain calls
 * showSecondToast directly. Because onCreate starts the second chain before the first, the second
 * toast is enqueued first and appears ahead of the other.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.HmgxduiipiiSettings;

public class HmgxduiipiiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Settings
        HmgxduiipiiSettings settings = new HmgxduiipiiSettings();
        settings.epsilon = "6Ci6geqNidtSDNiAKe49EKKc8ywRxT9ROT7WcpnOdRTJm8ALyQZ48KEFdsWScs1t";
        settings.beta = "F0Dz0b6vAPmf9de79jINSGZmADAon8Ig1k01xtr2qEL3MqiZj";
        settings.lambda = "mGtRkPoJrvZDHlfLaqPBdMYZELaLr3fM2Shm8aL0OTGmMZLdrduS8dfNAD55cAQinbEdfRPdj1Lb6gIKaJKR0r";
        settings.alpha = "gZBrmLT0ZKEegO6oiGPkteZIfHQR6GMI7e2jwSS56VgQau8xxpDutkhWiVM7BbmTEF";
        settings.delta = "zIL07lGhPonkNvsPywcNkWOQQcoy31LFVMcIqORWJ5xrPt0vTzP5nyZFOozMSa476CcAR";
        settings.zeta = "V5dIY7GYM7NNcunvo4F747H4FmiUNPqj8Zo8NKD5opzHLNPU2";
        settings.eta = "QZPLCajMSHzSc8N2xidzilBu3YZwxFBY3RuZKbdpSG";
        settings.kappa = "1gd9TVkSrovTMuEf62d8Fe3tEsSggT1GYxjCRAMKqHTP376Z9ppTcz9EEJaZs3iMZBE2gL81OZHSTQuR2y01Lbq65";
        settings.gamma = "TRaZyo8rImkg2sE3f6jjuFi3p9E34Wt1pwviO7WijzhRwtt1aNc9GUTPjBJZqDTd5jC7DTaNGOTQBDl5Ct";
        settings.theta = "rj4Z0p1GJeae3uLfBd653IobLoMd57ZaP3c9";
        settings.iota = "li0h6MRomujCG6ZhpGCfAsgeEZvZeJuMtrMxZacVCuzvy2o33NvaR1wkGZhhaAk81cQoZW4lOTgi3p4";
        settings.prepare();
        settings.apply();

        setContentView(R.layout.zkueby_layout_hmgxduiipii);

        // Android queues toasts, so these two calls decide what the user sees first; swapping them
        // swaps the order of the two messages.
        startSecondChain();
        startFirstChain();
    }

    public final void startFirstChain() {
        continueFirstChain();
    }


    public final void startSecondChain() {
        showSecondToast();
    }

    public final void continueFirstChain() {
        relayToFirstToast();
    }

    public final void relayToFirstToast() {
        showFirstToast();
    }
    /**
     * This toast is requested second, after showSecondToast, because onCreate starts the first
     * chain last.
     */
    public final void showFirstToast() {
        Toast.makeText(this, "tK6zZxeb4iNlQW9JFfDpYtaMIb6YP", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "wlZezZlWijdVzpPZPmiITuOIZ", Toast.LENGTH_SHORT).show();
    }
}
