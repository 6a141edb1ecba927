/*
 * Sets thirteen text fields on a RepeatToastConfig, runs prepare and then apply on it, inflates
 * its layout and shows the same short toast twice. showToastFirst and showToastSecond both forward
 * to the single showToast, so the two toasts carry identical text.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.RepeatToastConfig;

public class RepeatToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RepeatToastConfig config = new RepeatToastConfig();

        config.fourthText = "nFnONlcMO0wESCj3vJzn3M";
        config.eleventhText = "GVO0ZYIABr9ckndHqDljEAgpI3YNKzhcwB9s1VPGjRNnb1wLbNK";
        config.thirteenthText = "L1diwwktaKZLtF0tNe9DZy1yYdvtPatFlW4WqKYq7LTHeLFG0FLEIQ46MPx352c5fjPJwvrtzVqwg1KmrZvRzpL2BE";
        config.fifthText = "PrNFvmoDUjFlljkRkjAih0ONihb22VnHFw";
        config.eighthText = "9DMjOaWh1xyicEBRh8oTSDZcjZ0vrCeUM6QNTibueEpNfZZv5awTp1";
        config.thirdText = "n0OpJDVg0pSreh0x9CnVApRjaSctGUemVLYbMyAZtleQhEDtDjtFTVJcadAPMlb0H9IWkNokV3";
        config.secondText = "q6gRELyyv2FdNNR06QDfmW5b586E5cahZ0I9ZvhZYcqVMBUHKzoTsqB467WuuvCtZre5E11oLzaVo4zBDsjewp";
        config.sixthText = "FabdZ4eawU";
        config.seventhText = "2WWeH3fi1dUZC3Z9JZmVGJqGBFLWtTsYq1igUS83SMOUMHAcerZABl9JLatGac";
        config.firstText = "2qqgT4ZdbinpUU4LwQBcB1LL0n09mnuH6SKtiwMfsCWLVhTDA5St3OMz6yZccTtUSPA2dbYYTZy2WZgLL";
        config.twelfthText = "1imZ4wTCrMF93las3";
        config.ninthText = "03Fm6YBKuUai7rp7JUWEekhUlUeci8soatBpE1baZDM3Ql3Sc4B5bIU1KnLnZVSm9L1BksCAWatcFERGDhf";
        config.tenthText = "6nYdQzc5YBy7kBAMAsHFwr3M1Jh4HT";
        // Follows every field assignment. Moving it earlier would let prepare run before some
        // fields are set.
        config.prepare();
        config.apply();
        setContentView(R.layout.vdqgp_layout_demes);

        showToastFirst();
        // A second toast made while the first is still showing is queued by the system, so the
        // text appears twice in a row rather than once.
        showToastSecond();
    }

    public final void showToastFirst() {
        showToast();
    }

    public final void showToastSecond() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "7z1p82UtT163rrQjbkDLAo2WYhfgQMfEzpo12f", Toast.LENGTH_SHORT).show();
    }
}
