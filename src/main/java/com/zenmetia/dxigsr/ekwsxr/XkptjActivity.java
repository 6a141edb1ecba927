/*
 * Sets up this screen: onCreate assigns three text fields on an XkptjStrings object, inflates the
 * layout and shows one short toast. The toast goes through relayToast, which only forwards to
 * showToast.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.XkptjStrings;

public class XkptjActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(XkptjActivity.this, "nFDrY4gyqe1bexWnnQb4TEAvGIoUdx2Mk", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        XkptjStrings strings = new XkptjStrings();
        strings.thirdText = "npqf31gGkuKdZ8MtgW7FaFJ636GUdBYPnerktunGFuGsvbEwwCpF3";
        strings.secondText = "V7ZNdKJVIe9gZ1txOCC9CNsGxdoUSYKFwBKC4Sj1wLhis7ZZAelna";
        strings.firstText = "PsYLFd7QbxCFfapx0thWHgQdzBdKIR9Ghb7C0DP6Syu0nP51i5Jl1Zyr6zijNPWjFweqg6VHNU2sfoWpLYFlFe";

        setContentView(R.layout.zadibli_layout_xkptj);

        // The toast is shown with XkptjActivity.this as its context, which here is the same object
        // as this because no inner class is involved.
        relayToast();
    }
}
