/*
 * Builds a screen that, on creation, fills a YpbalTexts holder with fourteen strings, inflates its
 * layout and shows one short toast. The toast goes through chainSingleToast, which only forwards
 * to showSingleToast, so calling either gives the same result. The activity is the context the
 * toast is built from.
 */
package com.teltenix.gtr.buliatn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import holders.YpbalTexts;

public class YpbalActivity extends Activity {

    public final void chainSingleToast( ) {
        showSingleToast();
    }

    /**
     * Uses the activity as the Toast context, so it must be called while the activity exists.
     * LENGTH_SHORT keeps it on screen briefly, and each call queues one more toast.
     */
    public final void showSingleToast( ) {
        Toast.makeText(this, "y3fM2nKqesNwCbiB63Z6lbwdrRvxyVgxKCpZKwQue84YH9UfB9ZTNbpD", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, with no reference kept by the activity. The field stores below
        // have no side effects, so reordering them changes nothing.
        YpbalTexts builder = new YpbalTexts();
        builder.thirteenthText = "iVje4VPWQwCStVc0txhjURDox7xvqFpJSqKGkkkF9y4x9sPqowCiJtDOrx9jk48CqxpakJJnP";
        builder.ninthText = "wYFInGC7Hjg3LMFJOD5v1AwPADs7kZWKWWcTGUttsjWfHQfg";
        builder.sixthText = "8zjKg2FzR3Qp5Z8iyF191eaCmkfIl3eeywNc7AqHM37FYOzMykRxQPPU2CHSd0COYlPUshx";
        builder.twelfthText = "Z32yWrb9hEdWpcCf0Z0UVdwiCkBiWqqel1OJednVhQ51Eh3p2Y5SESsx0s4k5KcA";
        builder.fourthText = "qK8IBKHHYRo4h8R0Q7FGc5Qb9C0tFZHIS1rZM0nlTUmZ0aOZhiesKqpGGIxliYAE9lWnM7n";
        builder.fifthText = "g6vZVpCunx2nzspJkBWgcdn7nwvKBdJ3Wt1cmu5GAJ6sjdwRTdrwZgcG5oZIZ7z";
        builder.eighthText = "eoBDq0f7WtlZPEL37dHIKg";
        builder.firstText = "KZslYnCAame";
        builder.thirdText = "ka3dKUke01NsClaYOKlkusJB32S3aqc9LRMTYCJVY3OmtGKAL1xofsLZ0P";
        builder.tenthText = "awKW3opxGBtJiecr4DOry3Wm5AeYrV7UmNFR8boVhjqdaNSKRDAHOSQrK1IHLaeDfWZ74MiU7qIZmGdUSVvW";
        builder.eleventhText = "uA8wEogSw5LyfxeUazyV4rBs791GCl0RqdR9gUdamcux5x5PYEwL8AHlqTuCcf4N8MahnvH";
        builder.secondText = "ic0AjJxnpwTtPfQva5M2o9eSS9R8TUaFlUgG2ptWzQcPBMq5DWxon";
        builder.seventhText = "0PyL3oxF4KtLxI1ScDf";
        builder.fourteenthText = "e4SJ4qW71MYMLHCy1h5DWIDR0l1I9YncqhFwd61BijBQ6D51aBqFWmSlZjaylJIsI2O76TLW";
        setContentView(R.layout.xznsd_layout_ypbal);
        // Called once, after the layout is set, so startup shows exactly one toast.
        chainSingleToast();
    }
}
