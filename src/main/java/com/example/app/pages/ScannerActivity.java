/*
 * Assigns ten string fields on a ScannerConfig and inflates the scanner layout. It then shows one
 * greeting toast through a chain of three forwarding methods.
 */
package com.example.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import pagesupport.ScannerConfig;

public class ScannerActivity extends Activity {

    /**
     * The chain runs from displayGreeting to showGreeting to greet to showGreetingToast. Each
     * wrapper is final and adds no logic, so calling any of them yields the same single toast.
     */
    public final void displayGreeting() {
        showGreeting();
    }

    public final void showGreeting() {
        greet();
    }

    public final void greet() {
        showGreetingToast();
    }

    /**
     * This is the only method in the chain that touches the UI, and onCreate reaches it exactly
     * once.
     */
    public final void showGreetingToast() {
        Toast.makeText(this, "RFQw6YBgIOEiVocAgVtBDv03hY4YYrZZlSDrDLk11U7JJqQpUB3p2ry2jef", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScannerConfig config = new ScannerConfig();
        config.eta = "pkRnZlEZpAKtwyjEuY6xDRv5wjfJJIC3m4ZJQN24h";
        config.epsilon = "d1EkzqjjHZKIHO25UN44izUJu7YvtqFyvgo5BdRpDZqwNpavIG2";
        config.zeta = "MuOwZK2rHwFMJ7OoIuhAQbHzp5Wwr8OQNZU3ZnucZPN83Pa";
        config.beta = "y14CtGfgjHhjV3Jq6anzItZQxbwuH";
        config.kappa = "SqUOo0ZoFWwYUx8GG1YExHLAbYZJCPf3tv";
        config.delta = "SacTkFYqhEDdUtKLZ7dE7nTib03e9TZTMRd8U3wGZ9yOICk3KYdKma6";
        config.gamma = "yzVD949a1eIDJnI9Uv90a1RlBTEAaPDyqPeMOly7yFTFsneH3uAwrRKiU";
        config.iota = "LBmmquT5HZIopUzYgWTiQZzIykTPaiaCSUNSq1xd5SPv";
        config.alpha = "ZQgOE0VAryK3vjpnAMNwT2tcJi4NSdfAUZ3HNIjxurBuDGzi91t";
        config.theta = "uVZpbiyJBaZIOB7izfnLN2Gu04qFWtVkVYS0aTsZVxk2j6VW5VYNCfVZvQDysg5E";
        setContentView(R.layout.app_layout_scanner);
        // This is the last step of creation and comes after setContentView.
        displayGreeting();
    }
}
