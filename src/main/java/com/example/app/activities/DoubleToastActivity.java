/*
 * Shows the same short toast twice when the activity is created. One path is the two-step relay
 * relayToastOnward then relayToast, and the other is relayToastAlt, which calls showToast
 * directly. A ConfigBlockA gets four field values first, and the layout is inflated before either
 * toast.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockA;

public class DoubleToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(DoubleToastActivity.this, "AEwQw7ZOhN0eUp7sYmNGBebHE6MAVgS", Toast.LENGTH_SHORT).show();
    }
    public final void relayToast() {
        showToast();
    }
    public final void relayToastOnward() {
        relayToast();
    }
    public final void relayToastAlt() {
        showToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockA cfgA=new ConfigBlockA();
        cfgA.fourthValue = "ZI2CiJU5gMvny25H9V6L5ZnzwKflthFhR4B5v6quFPBnKAwrPKLZIjxJskocRqB90wC2f94kmeYD";
        cfgA.firstValue = "CeTwAubEK5aOZPnHxusddqJ0G9jEly41wPkZO2MTF9wZMuEUljOhKIiJaZxbr";
        cfgA.secondValue = "E9pJlNyQnDqoqNY3hbfFasSEknbk5kPcdjGWMKCijMfaebPpz6Zhqer5y";
        cfgA.thirdValue = "EsmOkzWYIjZWZpq2Q4ZFoMJWm1";
        setContentView(R.layout.activity_double_toast);
        // Both paths end in showToast, so removing either call halves the toasts shown.
        relayToastOnward();
        relayToastAlt();
    }

}
