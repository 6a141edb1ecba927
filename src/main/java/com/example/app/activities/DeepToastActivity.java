/*
 * Shows a single short toast when the activity is created, reaching showToast through the
 * three-step relay routeFromStart, routeOnward, routeToShow. The ConfigBlockC instance only
 * receives three field values here and has no methods called on it.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockC;

public class DeepToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(DeepToastActivity.this, "lsuvErgHkGSAUSk3YxWT2ZyxwgHzQJudQtuRKMQs0167pOhoL3tGSzaHrkh9h2qa4ZOTS7oyaGIN6PmZZ80s7canVqfhh91rwCM", Toast.LENGTH_SHORT).show();
    }    
    public final void routeToShow() {
        showToast();
    }    
    public final void routeOnward() {
        routeToShow();
    }  
    public final void routeFromStart() {
        routeOnward();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockC cfgC=new ConfigBlockC();
        cfgC.secondValue = "iw3EYLI94EQMqF1HBsb22ELDdb44WeA1m";
        cfgC.firstValue = "QSQf5vYZRaT4quEs3OTULFgZBO66jASI1";
        cfgC.thirdValue = "oRvDFfD0l4N2EiaQahlcp7boZupa2nM8NCv3rB1ImIh0eBKixanzUcnN9cjuFY3IHs0Q";
        setContentView(R.layout.activity_deep_toast);
        // Single entry into the relay, giving one toast per creation.
        routeFromStart();
    }

}
