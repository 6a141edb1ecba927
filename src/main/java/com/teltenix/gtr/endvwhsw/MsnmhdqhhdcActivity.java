/*
 * Sets up a screen that fills a MsnmhdqhhdcTexts holder with eight strings, calls apply, inflates
 * its layout and then starts three relay chains. Every relay ends in showGroupToast, reached
 * through either relayToGroupG or relayToGroupH. Each chain call therefore yields one toast with
 * the same text.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.MsnmhdqhhdcTexts;

public class MsnmhdqhhdcActivity extends Activity {

    /**
     * The longest route: E calls C, C calls F, F calls H, and H shows the toast.
     */
    public final void relayToGroupE( ) {
        relayToGroupC();
    }

    public final void relayToGroupG( ) {
        showGroupToast();
    }

    public final void relayToGroupF( ) {
        relayToGroupH();
    }

    public final void relayToGroupB( ) {
        relayToGroupG();
    }

    public final void relayToGroupC( ) {
        relayToGroupF();
    }

    public final void relayToGroupH( ) {
        showGroupToast();
    }

    public final void showGroupToast( ) {
        Toast.makeText(this, "QwlUbit8vuOAOpYDsEkJaoyfQ6hQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsnmhdqhhdcTexts builder = new MsnmhdqhhdcTexts();
        builder.secondText = "T2dxFjWYvBRDZMUkPuEHoFIAiJoEWxpfsLsGnVV8HhMUqZuLa14wGacFZUwoEY6jMfT";
        builder.firstText = "ygiGRYxYKV2O09DRHl8E8nDluINKV2HxE9kaYMoGjZJSjaRViwUAfJ07In97VUBUHa0Hvhc6ExtJ5ovhiHR";
        builder.sixthText = "wrQWSiQZmcxiJJZenWHy0AfJsjPRzqUxNxCnCjOJbWvpw";
        builder.thirdText = "8K8r37NQGjRtTqQxhHcKO8uBDvsaojKF6sq8541DLQSZeJis47mlDYn2YKCkkkQTF";
        builder.fifthText = "WdETj4t0rLLo01iJHbdCz9YrfeQpafBVfOm2kkrWxHmSwQPpDEOOGMMAosqL";
        builder.fourthText = "UxMxaRhk4J906hJIQcL9KDdcz2ziR0kMMkxUh0wwhZIpB0E6ZtcgT1r";
        builder.seventhText = "yCl0VhdNImQ1BmqnMNnCm1BMLIqLZL3H9TDC73NTGHa0tcOJJifOAGbhrIq9BjRZpfpx4Qig1desCjSqRwIvjjxZl";
        builder.eighthText = "BrE4Nefve1YRwzjSyjPqWSMYsZxWWc4vyLQu6fx6UJ3v";
        // apply runs after all eight field stores and before the layout is set.
        builder.apply();
        setContentView(R.layout.xznsd_layout_msnmhdqhhdc);
        // Three chains give three identical toasts. B goes through G, while E and C both go
        // through F and H. relayToGroupC runs here and again inside relayToGroupE, so its path is
        // taken twice.
        relayToGroupB();
        relayToGroupE();
        relayToGroupC();
    }
}
