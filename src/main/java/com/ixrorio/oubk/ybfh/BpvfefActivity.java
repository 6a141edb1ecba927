/*
 * Sets up one screen: onCreate fills a ConfigE object with fixed strings, inflates its layout,
 * then shows two short toasts through chains of one-line forwarding methods. triggerFirstToast
 * reaches showFirstToast by way of forwardFirstToast, and triggerSecondToast reaches
 * showSecondToast by way of forwardSecondToast. The methods share no state.
 */
package com.ixrorio.oubk.ybfh;

import support.ConfigE;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

public class BpvfefActivity extends Activity {
    public final void forwardFirstToast() {
        showFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "H9l50Kz1h2g2kok3eZ6", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "xUaFeNRIlfpnPMRsitOnz1BPKinwnjvrFW3xVH8EDpKRR0WAolsUxYBbl7K", Toast.LENGTH_SHORT).show();
    }

    public final void forwardSecondToast() {
        showSecondToast();
    }

    public final void triggerSecondToast() {
        forwardSecondToast();
    }

    public final void triggerFirstToast() {
        forwardFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, because the Activity base class throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The config object is held only in this local variable, and none of its fields is read in
        // this class.
        ConfigE config = new ConfigE();
        config.valueC = "OFuLLlat02SeTWLkP6YCs4dEhlBSDzJeHVl3513eAwx3f7TZjArI6I";
        config.valueA = "9RUNNJwht597wpjEH1a5z9EyC4jYT7ePhadfZIp1K7SHrmUUPZaocL0szwZ6IgTPoLHGTHCbR";
        config.valueE = "RBafR5ofMIsPxOWD5jTCzlpoB160SF";
        config.valueF = "AYBQKeGsdzaakAQFAc9MHq7e7wA6UBt38LWuhFvHxrHdLFZ3gbL39uOokdlhw7HVjN8wYKrOvUr4IYBY6YRpAekM";
        config.valueD = "nrIrbCKslrGfi45VnHyhcFtQl9l1gmTn6x1txnPZ0SCLVjECnUGZCvRLgU";
        config.valueB = "0zuv1RNoCOHADwAdUqYuKwdIMUvDYr3faKIiZPnzYE2sAI78gFvzhYuYdGv";
        setContentView(R.layout.bfl_layout_bpvfef);
        // The first toast is queued before the second, so the messages appear in that order.
        triggerFirstToast();
        triggerSecondToast();
    }
}
