/*
 * Sets up a screen: fills twelve fields of an LfmyvStrings helper, calls prepare, complete and
 * apply on it in that order, inflates its layout and shows two toasts. forwardStatus leads to the
 * footer toast, and refreshStatus reaches the status toast through displayStatus, so the footer
 * text appears before the status text.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.LfmyvStrings;

import com.rallalin.clewnzs.R;

public class LfmyvActivity extends Activity {

    public final void showStatus() {
        Toast.makeText(this, "ytH2wwtFwkLUHmCpFd7yNYUAMeZYA0YvjFFLL1MMztbbyRTRMcmrSp60htWfexpbdibN3p4k3IwODizYI2", Toast.LENGTH_SHORT).show();
    }

    public final void displayStatus() {
        showStatus();
    }

    public final void refreshStatus() {
        displayStatus();
    }

    /**
     * Shows only the footer toast, by calling showFooter; the status text is not used on this
     * path.
     */
    public final void forwardStatus() {
        showFooter();
    }

    public final void showFooter() {
        Toast.makeText(this, "p51dY1spIe9BHZ8zG6Bh7kBzAPR2hNbYf2ZBLu2j", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LfmyvStrings strings = new LfmyvStrings();
        strings.delta = "rZWb2OwjJtygtWkHO96ZPfAtrxaFewpke5SgzqC9RwEKxp9Uuwc8uUG4yzoOW9xHr8";
        strings.theta = "9NtWEPMOmQItmeIKdCISgMHy61h0ND1qrFinic0bkubCD";
        strings.gamma = "KwNhFYuV5NsIYJxrdpd0MkGMrHUkzg";
        strings.iota = "mfjw0Ywtwy6tSDO69zwUQ5I6kb3APEsdNNSYp4aSpi5C9mlf3T0JlT1roT39iW8aWq5yN1HS8l";
        strings.epsilon = "Cypv5mDQ5fOQfqcmn9Wg2JWmRdyHmEGNFRyK7htw09YcGz0FTKDNvQUdxtfn4P8YdVbmQERzYWNZKhA";
        strings.zeta = "Vr0yfkQb4x9lbWKKuPqERsE3dNBG4qE7h8j2wZD8S";
        strings.alpha = "p66LVBEr69Mfb1Retn1blTcW7HWqzDqnZN67xOrSGCyWJoFsRxod1ZnbSgnj9raFIiUt13";
        strings.kappa = "nusHoUoz4cd25RdF8";
        strings.lambda = "wI01cc4smLGp9vCS3LViOBtOeWlRuahiEeiZ1F87NZKEvDYi";
        strings.beta = "VZUApvhlje6dVvbvn7rlThrc5t8mkUHQ85cjpoZ1g01bh80yu11gIdDj0uuZYZCypIpAALybByteD";
        strings.eta = "tK5JDFFhB8tMNKIVMnSrHZ3LE7NLHeh1mPPOEKZ9JEwLqKvLxY0oNGJm6B1FfYybU8BVtZM4uCQBobC2ctRuBUIAZN";
        strings.mu = "qUQrl8LzZqANw2v8OuEJ3CLDzwPeo6zgC26cvcDZgwZmuOleBfjtfPcRI3gYVFuOCxxrE2PsxhEaS3qvwfHT6pAWU2frsiS";
        // The three helper calls run here as prepare, complete, apply, all before setContentView;
        // YmjysflActivity calls the same three in the reverse order.
        strings.prepare();
        strings.complete();
        strings.apply();
        setContentView(R.layout.bfyua_layout_lfmyv);
        forwardStatus();
        refreshStatus();
    }
}
