/*
 * Sets up a screen: fills four fields of an AphwvStrings helper, calls prepare and then apply on
 * it, inflates its layout and shows one fixed short toast twice through a chain of delegating
 * methods.
 */
package com.rallalin.clewnzs.uupn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.AphwvStrings;

import com.rallalin.clewnzs.R;

public class AphwvActivity extends Activity {

    /**
     * Delegates to showToast, so callers of this method and of showNotice end up at the same
     * toast.
     */
    public final void showMessage() {
        showToast();
    }

    public final void showNotice() {
        showMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "ZHOSSVrOKaKuFVPIoywPmFT1Nr4nnjJNYo6UgGN0cW4OuzAWOi3edOyI9QCK17akOhq6sUZn59kow0wl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AphwvStrings strings = new AphwvStrings();
        strings.gamma = "iSu3rOwI4HCozo16F7RqIps2H37WBMezC08jc52Pa9mFWvWEYIDul9l4f";
        strings.alpha = "Bcb6LR5uYCD8YOc5Q2kNLYanrzD086RjAQ2nUPk3VWT2OH1i6fhxioJoTE8fms1dzwchyLS8eWUA4cG7zqMmPd";
        strings.beta = "MiAHPPRk8Zgb76WmCmK081RMm8vjkVfoRyjxpZpSMrIgN1R1pqGFs3pz6VWaAVWdfpjBZzxaNJGpFtxIl";
        strings.delta = "xZARH1NxZaoKIECZsdbrcp3BsyCI3avrZxNqa8c8IKnsAq8KSm3qvVzo19G1496ESLzyLFTd5fPmWRtziYu0ZKkbuT";
        strings.prepare();
        strings.apply();
        setContentView(R.layout.bfyua_layout_aphwv);
        // showMessage and showNotice both reach showToast, so the same text is shown twice in a
        // row.
        showMessage();
        showNotice();
    }
}
