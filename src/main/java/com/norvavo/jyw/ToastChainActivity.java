/*
 * On creation, the activity fills fourteen fields of a ToastChainStrings object, calls process and
 * then processNext, sets the layoutToastChain layout and shows the same short toast twice. Every
 * toast path ends in showToast: forwardToast calls it directly, while forwardToastChain reaches it
 * through forwardToastAgain. One onCreate therefore produces two identical toasts, shown one after
 * the other.
 */
package com.norvavo.jyw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.ToastChainStrings;

public class ToastChainActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "hSJWfV6c7o", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * Identical in effect to forwardToast; both are one call away from showToast.
     */
    public final void forwardToastAgain() {
        showToast();
    }

    /**
     * Two hops to the toast: forwardToastChain, then forwardToastAgain, then showToast.
     */
    public final void forwardToastChain() {
        forwardToastAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastChainStrings appConfig = new ToastChainStrings();
        appConfig.seventh = "MxO4IaJbjQR85w03aFRFx5xCam4gSuFERjQ6WA9IEJGa";
        appConfig.first = "lKtGvUfUu1a400W0EEJL1pWmrfEGWL3Q27tP1pJY1EtCGAhMwxhVTdiMzC1EglFLm6BVMHstnE4";
        appConfig.tenth = "Kj3CZERncr3fw7197bnhH6qUbiSKCeIoJfAwpIpuON8saSk0i0fEA4DntZuA9GutAMVCS5kHUWG4xtmG5o";
        appConfig.sixth = "tQHVYJLroofNNRQWt8g3ZaAWFrtsb16P6rwwDt8xW2FJyROtlVH5vuWT7sbg";
        appConfig.fifth = "ZzcWJAAnv0Ly8smCJ3Z8dGYBIBanPlexOiEI39qhZQpGkIH7UopOh6Kv2UVhhZqVIRjWGOrkwuchoS3qNYsbJ";
        appConfig.second = "liOpwlawwO6g6NBGpLnvekcq1adS3wwKIjcEMwvEybI3qDsUwIPFnHUTDCCCRZ5HsItfaIw";
        appConfig.eleventh = "W9c2Q9bfiW7arokdv9r8pVllKmYQYL";
        appConfig.thirteenth = "T4yZ6BnZKSd713bQkMdkEyOcyUC7lRoZe6pej7kC5J8wg8YBtfEgCGR2yVgftdHnnaYe4Zeo";
        appConfig.eighth = "YI99etxSQLyht6r6gQ2";
        appConfig.third = "qonfZI1EwSIgPhOTPwCLSyhDytVfbUdAGt61BHn7xi2QlDrwAHGe4yp3lx5FxoNngoErqCMtOfeq9K7oqulfkD";
        appConfig.fourth = "d3DRuaG7TMG2dOHBSw2JZ5eZNzEK1V0bQa5b0f8MBUp";
        appConfig.ninth = "8YLDCOYKiAtpEJAI2t3YCT2NRAALL7rc7b5Ye";
        appConfig.twelfth = "UF3Wrvp5v5Rbmgy1i8YMzzVfOhnr3T1bc8vglzCtK2Dk9U0yQj";
        appConfig.fourteenth = "uR4z0yMGca19p0N2gf7hqmcYnS4CAUZC79Th2PZlGbex32pCD5";
        // process() runs before processNext(), and both run only after all fourteen fields are
        // assigned.
        appConfig.process();
        appConfig.processNext();
        setContentView(R.layout.layoutToastChain);
        // Each path makes its own show() call, so the message appears twice in turn rather than
        // once.
        forwardToast();
        forwardToastChain();
    }
}
