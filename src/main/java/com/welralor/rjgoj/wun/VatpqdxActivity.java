/*
 * Sets up a screen that fills a new VatpqdxParams with nine string fields and then calls its
 * runFirstStep, runSecondStep and runThirdStep in that order. It then inflates the
 * xvfd_layout_vatpqdx layout and shows one short home toast directly through showHomeToast.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.VatpqdxParams;

public class VatpqdxActivity extends Activity {

    public final void showHomeToast() {
        Toast.makeText(this, "4m2JnxkJExho8lIuU4YZLrPjjsMGjqWK1ZsZsl6reMRiiOJrYoUFzRza7aNbZYppnpS15SASPegupluj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VatpqdxParams cfg = new VatpqdxParams();
        cfg.thirdValue = "yeh2xSBw4iZ8nzYdSF1c";
        cfg.eighthValue = "ShcN3DnERcySb3YT6TM9w6zGRNmyDv6S2zEWcgadbnE0npS6PVzkCp4MnFYIrClBZLCeltRYwYlBMIyZopTwOoZBKjr0zVpZ4F";
        cfg.secondValue = "sApVYYG6cCSQxG8asdkNUVLhKoeVwUOjNvIp9LkC0qbmA86yOKbfSBgNZhfn53rQ6k6LfAfFVD5V0tcjZJ0Qxj2G";
        cfg.fourthValue = "16PuezFZ1dFFgqr3yC9mFUQJCyl6ZUIAiwlZRJp2qbiwMYyZScZVL18crHuWktUbnfb5tC";
        cfg.seventhValue = "wsbQjsRVZhUAPEjUYDxPh2x0z1Dj6jiglfHmbpsfmn8P4DYTAAFzcgORBMvvDLi1rJKKIhQVzwlhiTjeAlEoBwd1WM";
        cfg.ninthValue = "ZT4RLmxtswiHvctNaC91QFMK4qNKi6UDdEUneyz6sYGaZCwgZN9wGw9RBAsuzGm9e2Htm7CeydOKYGmxHY92eZy2mm0b74Yf";
        cfg.fifthValue = "FV7gVtg0WhgO6JVTZc0zq7B";
        cfg.firstValue = "5nLPPRmE9s56U9AprHW7bOoHRKARRYKex1NOAaQcQPlAgYORLST8ZtdMBCRPwwybCPiOZ9TJpKV0Q7Tzk";
        cfg.sixthValue = "oxRFMJFPr7cZ1QiUNH55yzCv7U7d5dTRS9Ztq21z73nb0L";
        // The three step calls come only after every field above is assigned and before
        // setContentView, so any work they do runs before the layout exists.
        cfg.runFirstStep();
        cfg.runSecondStep();
        cfg.runThirdStep();

        setContentView(R.layout.xvfd_layout_vatpqdx);

        // Called directly, once, as the last step of onCreate.
        showHomeToast();
    }

}
