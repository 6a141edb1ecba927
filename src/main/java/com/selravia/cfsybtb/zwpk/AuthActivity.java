/*
 * Fills a fresh AuthConfig in onCreate, inflates the screen layout and then asks for three short
 * toasts through chains of small forwarding methods. Every chain ends in one of the two show
 * methods, so creating the screen shows the second message twice and then the first message. No
 * state is kept on the activity between calls, and the methods reach one another only through
 * this.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.AuthConfig;

public class AuthActivity extends Activity {

    public final void showFirstMessage() {
        Toast text = Toast.makeText(this, "G0YD9baKamxVdRO65PEcH4xuTlBKNFa6JZNeq2", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void showSecondMessage() {
        Toast text = Toast.makeText(this, "YYZHdM7qnQYrAt7twsOcmZxWopN0haybCKNvaJ7huTsEnZDzZqOCyqLKnBjwB2oWUurVq", Toast.LENGTH_SHORT);
        text.show();
    }

    /**
     * Goes through runStepTwo and then runStepFive, so it ends at the second message.
     */
    public final void runStepOne() {
        this.runStepTwo();
    }

    public final void runStepTwo() {
        this.runStepFive();
    }

    public final void runStepThree() {
        this.runStepFive();
    }

    /**
     * Reaches the second message through runStepThree and runStepFive, so runStepFour and
     * runStepOne end at the same toast.
     */
    public final void runStepFour() {
        this.runStepThree();
    }

    public final void runStepFive() {
        this.showSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthConfig config = new AuthConfig();
        config.entry = "2em0aIZQ7YmSOkUvrfvZpFJlR3ZLZQGvi9RCOBLsLS3e";
        config.body = "ZVskE5jmRxIbZHuGgZIy7e1x71u";
        config.journal = "WOkV2Vkiz8wp";
        config.group = "ZQCYdpZbkOTgTJuIc9Dtm0xKtg8PZ3MaahxWvvgPzMsKlDr4qtMK1sskES";
        config.origin = "zzxh0Dfeari7d";
        config.label = "d5BUYlhjEjpk6qakMQC8Epqo4qegzxMGDYM8Sl5l57HMI3LRhNm";
        config.header = "YexsFllFh6l8etZJ7mqbcr5AOe9Z";
        config.mode = "4UHNfx42qeKHLAy2QITAwZchd";
        config.kind = "IzZWIorit05roHFN2YwD53eoJ1bFymm1HMzK1duhu3L3JTnHx3GmFhyQAcbyfFFYc2Ed42tEZuRGmjQQeKdad";
        config.info = "oJQJRhZqSS";
        config.alias = "Q2ydxrSAeWwzi2AJKgWYMHJNaUKbyqppY6V17D4jBEfZq9RCq";
        config.detail = "eytKf97sH5pUScPlSwLvGCTZpwEGrPGCMwRhZA72893x7b199yZ4MJ5T6rUu4QL2h2apLRM";
        config.note = "EaUUjo5F6a5GuHGhyYlZ0vfVQKGFdn3QZbQ4GQNGZMrOo6eUZlt4jza9xDNLw";
        config.format = "ZllVIgT1wDMqVsMI9NtK0dEQ1ry7i6dPBoY5cx094pTTQqc6pM";
        config.caption = "S0CwkeIV6V9kCihAkgZ2OHEGMtTUFGT1IYxO0o5K4fbuwq2H9SIHQLHIFYZH1Hbhq95aI3G2yYQwdKYEdRBkUV7";
        // The layout is set before the chains run, although none of the toasts uses a view from
        // it.
        setContentView(R.layout.guvsnu_layout_zmxvqaonl);
        this.runStepFour();
        this.runStepOne();
        this.showFirstMessage();
    }
}
