/*
 * Shows a two-message screen: onCreate assigns fifteen fields of a local TwoMessageConfig,
 * inflates its layout and requests toasts through forwarding chains. The first toast text is
 * reached by two separate routes, showFirstAlert via showFirstNotice and showFirstMessage
 * directly, so it is requested twice. The second text is requested once, through showSecondAlert
 * and showSecondMessage.
 */
package com.example.app.cor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import common.TwoMessageConfig;

public class TwoMessageActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "ozcazsLLjUURw3KUErU11Ln5H8QnC0v5aMdV9Q0Us", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        showSecondToast();
    }

    public final void showFirstMessage() {
        showFirstToast();
    }

    /**
     * Has the same effect as showFirstMessage; both end in showFirstToast.
     */
    public final void showFirstNotice() {
        showFirstToast();
    }

    public final void showFirstAlert() {
        showFirstNotice();
    }

    /**
     * Within this class it is reached only from showSecondMessage, so it runs once per
     * showSecondAlert call.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "JZSTDwoav3aKFbV01gItVmLyeVrxV2BAtSldCY5sm9y1DLSjvLcHrjjSI4", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondAlert() {
        showSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoMessageConfig config = new TwoMessageConfig();
        config.mu = "zTrnkAzdAWgjglGzVwhMaUulD8RxlERYZTauLhtc";
        config.xi = "AarhnoOWsGJMuYqUxBu8TfBzreJDPoy8jk2omP1PxahoScs35ZDmCp0DfwBk1WC";
        config.epsilon = "baMJ2L9MgWFZwyK8TF7VKZOmCqIyASrjBdmNpEq8qlB3DrkzsehA";
        config.nu = "bf1kkni5bVGfDph8NsM2V3juUvZYY9YlgJ7BcWZNlh8mKUqn9DW8BTRMkHGJIZdoHPcSJGO";
        config.delta = "149SKiIY99Wc7xRNxoADTfJjdeCV1xhqfALdk";
        config.kappa = "St2SxTjglRgNa0KWcJzv3OOKe8lzESvIfkyrYdlWBahfuT1B51jOztKKWecpWNZeozRx2JTfzr8PxNiZnvrw30eN03Zq9Ezqm";
        config.alpha = "vPEg6BE62FEe6P1IIPLBvhw7Cc5v6A9Jy72wTMQiTijECYiQvlobqUjDD45A";
        config.zeta = "hMmNiJsHAgFfN0TaQuMvRNHFmhsvDcbkWxOlQ0mh4Rqke8UE";
        config.theta = "7f9pgneaENdmTxKoiFV6JpIYdJYgZhDkURTo6oQtq00g8gqH2GKwGnZpA1ILzvEQu3x8mYWlZPi";
        config.lambda = "mDy0AxjFsSuYG8cFFn9UWNZL4fW";
        config.beta = "1WwhodSuL6GKrULuJlxzSOBmj9askmrELQGqtJC8AH9dOL8Crq3uxJRoAosajR";
        config.gamma = "uK307ywvPcJJTJVQf6oyu";
        config.iota = "tS33Oi8aeuA70tEJQJYHJy13FUl5sijJN7TxNSYPLl4oue0Y9Tcll";
        config.eta = "QtruCmBYYYmJu87dkftmqRuoNADD7CNOAaHTbeZqDqAo6mzyI0A6y7Ej9fywIDFtLVfnzjOsU";
        config.omicron = "OvUVkCM1eYosnpVAaRJuJgzLaH6saSgSVOa64xibh4YxlJ9WCQmU49UIZLiw5FYt5sMCy3ApwPeBBUHbQjnMBQbN";

        setContentView(R.layout.app_layout_two_message);
        // Resulting toast order: first, first, second, each a short-duration toast on this
        // activity.
        showFirstAlert();
        showFirstMessage();
        showSecondAlert();
    }
}
