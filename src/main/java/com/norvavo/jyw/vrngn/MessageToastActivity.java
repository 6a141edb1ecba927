/*
 * Sets three text values on a MessageToastConfig, inflates its layout and shows one short toast
 * through showMessage, which only forwards to showToast.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.MessageToastConfig;

public class MessageToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageToastConfig config = new MessageToastConfig();

        config.firstText = "Z2o2GRma3asaG978F0DAy1NPYQH6oee7ifG9nGwknykYqKhU1SIetPwcZO1vjZIoLb0DuY4dT";
        config.thirdText = "no3avv73AsTCFZT640sQirSAgHkmdNa4dpxJ5Hl3hoqalGrB9jAgSoBbW4l1xuHk0RfD0ApdYTKhEn7DAd1hs0Peo0vp";
        config.secondText = "O4VdJhWd6q5kxVDdtrN2iDc9cSrvnU8Ku4LMADoGFrpYPwxdy5MyoZDxV4P1IFF";
        // The layout is set before the toast is shown, though the toast does not depend on it,
        // since a Toast is drawn in its own window.
        setContentView(R.layout.vdqgp_layout_ufiobsfkod);

        showMessage();
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "JYCPNS8vESW6BKWMTQ4ZCFe2mvZ0", Toast.LENGTH_SHORT).show();
    }
}
