/*
 * Fills a RetryConfig, sets the layout, shows two toasts and then attaches a CancelClickListener
 * to one view. runStepThree reaches showFirstMessage through runStepOne, and runStepTwo calls
 * showSecondMessage, so the first message is requested before the second.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.CancelClickListener;
import common.RetryConfig;

public class RetryActivity extends Activity {

    /**
     * Needs the layout from setContentView to be in place, because findViewById returns null for
     * an id that is not in the current content view, and the chained call would then throw.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.cqhaybz).setOnClickListener(new CancelClickListener());
    }

    public final void runStepOne() {
        this.showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast text = Toast.makeText(this, "xvyNZs8FYq45mGipl", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepTwo() {
        this.showSecondMessage();
    }

    public final void runStepThree() {
        this.runStepOne();
    }

    public final void showSecondMessage() {
        Toast text = Toast.makeText(this, "94bLHHpx2fz1gm", Toast.LENGTH_SHORT);
        text.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryConfig config = new RetryConfig();
        config.entry = "TLkzdn9zP4dBOVsr1PS4";
        config.alias = "DVYinIou41K9dLE7Y8y9B45wZF7BigVsakV0JvlNdNuLlwoxyJj1MZp3T3WKRT51ysodkbb";
        config.caption = "dEFSVptKg5z84xWBoKjDs4SzmHdbsHddceq99H7UQ3N";
        config.detail = "DgZfBlvCBjZNyEwstn80C0Sz8SPRlD60Ri4PyZA";
        config.body = "EzKZ3r9DTv8JV";
        setContentView(R.layout.guvsnu_layout_vfgd);
        this.runStepThree();
        this.runStepTwo();
        this.attachClickListener();
    }
}
