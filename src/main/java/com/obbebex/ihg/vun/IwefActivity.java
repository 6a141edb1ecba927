/*
 * An activity that builds a ConfigB object, sets four string fields, calls its initialize method,
 * inflates its layout and then shows the same short toast twice.
 */
package com.obbebex.ihg.vun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import config.ConfigB;

public class IwefActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "yzB7AQDTKYZI8Day8BenUJWPYW6VB6BdYxmFC2SGnv7Do", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowMessageAgain() {
        showMessage();
    }

    public final void relayToShowMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigB configInfoInt = new ConfigB();
            configInfoInt.valueB = "xGBlEsgCd765bLBVV0PtpPooxZiDPRsZhgjckamaEtJsmDZyHfjv";
            configInfoInt.valueA = "YyIIGJIToTeca0TbzqjeDnT4BLwBOtdRmkB5LYnrrzNOE9NuVbvOGjPAvkImp2AlSFM61KsRr0IIEp1V8Vdrk1zg7S0uoUhulh";
            configInfoInt.valueC = "P7Hr4NGGZqkZ2MsLd9d9TwWGZOBcQBLRFj7yEAg8faq5JDmfVy91kIMKApLZGFxeeJWbIgVWmgqjVQugJM80rsKVQxUeCkRy";
            configInfoInt.valueD = "BMWecFHKeas";
        // initialize runs only after all four fields are assigned, so it sees the values set
        // above.
        configInfoInt.initialize();
        setContentView(R.layout.bmiyikol_layout_iwef);

        // Both relay methods forward straight to showMessage, so calling them in turn queues two
        // identical toasts.
        relayToShowMessage();
        relayToShowMessageAgain();
    }
}
