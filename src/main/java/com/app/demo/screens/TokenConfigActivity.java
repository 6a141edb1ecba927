package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.TokenConfig;

/**
 * Every toast on this screen comes from showToast. showToastChain and showToastRelay only pass the
 * call down, so changing the text or duration there changes all of them.
 */
public class TokenConfigActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "dRbgeijYppDsTWwNJdaI7jsPgE1EOjT6VpFliRU5g4YcVo2ZI2rEQd24BbuH5VfuFdfqsn1qlnsN9ymSN6u9Dk", Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToast();
    }

    public final void showToastChain() {
        showToastRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TokenConfig is local to onCreate, and all nine fields are set before the layout is
        // inflated.
        TokenConfig token = new TokenConfig();
        token.alpha = "b5WVhoWmuJNwuqkDgw9q4Nf2F";
        token.beta = "hFGBjJ8tscaPAoClIyOUjJJqoqoqpMV6pvE7Ny2o5th7Av2nZDiPYlKtr";
        token.gamma = "8bsJGumSDo46g3D6UK7OsOWMzxskCUETM80LKawOYVbQnAVR59ZuZJZ0Og70SKsznIG4bCwPbf9RofxvSvU2QNEg6iVGGkSZr";
        token.delta = "L9vtgWJseVARqZG3IaSpZi2fFKT9QJoaArqST23mx87nVAbV9zY";
        token.epsilon = "Jo883Tyl3VhqIZlqTRuiybLwmhut3RqdmvCBVeyZCZgzJjqkjws1lnHM";
        token.zeta = "IPFCHQD2IUMGWCDD7voIBxqBvBFHmwcPWpv2Z6znEDKV0fjfVoIoyQ6d0ZfHbP6pzvMcyP";
        token.eta = "bLseClG4BcLwFVGI4nPHPM3bQ89cvaLW";
        token.theta = "VvZarhKQ7uHJkftDxy3hFA5Uirrujtf6plxBNdk2WVA";
        token.iota = "vU4EOtrfewYlAqDLRNKsYfw7u55kPdI62i";

        setContentView(R.layout.activity_token_config);
        // This reaches showToast through two calls and gives one short toast per onCreate, so it
        // shows again whenever the activity is recreated.
        showToastChain();
    }
}
