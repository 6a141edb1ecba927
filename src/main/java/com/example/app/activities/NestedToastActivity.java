/*
 * Shows one short toast when the activity is created, passing through relayToastOnward and
 * relayToast before reaching showToast. Before that it sets two fields of a ConfigBlockL and
 * inflates the layout.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockL;

public class NestedToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(NestedToastActivity.this, "cA1y5Jn8jI2gIB49dY3cY3GlyNRw", Toast.LENGTH_SHORT).show();
    }
    public final void relayToast() {
        showToast();
    }
    public final void relayToastOnward() {
        relayToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockL cfgL=new ConfigBlockL();
        cfgL.firstValue = "dM14DAPb9d5E2PS0ZpQOs3i0AdUdclgnntW5MVqH3a1mqNwelNR8f1Z0NZ01DLU";
        cfgL.secondValue = "PuFRICC23f7fhGdyKrVgYPsoN2EK4b91mckpZqUyduZaCjoEl";
        setContentView(R.layout.activity_nested_toast);
        // Only toast path; the relay adds no logic, so calling showToast here would give the same
        // result.
        relayToastOnward();
    }

}
