/*
 * Builds one screen that sets no listeners. onCreate fills a local ConfigBundleOcI with eleven
 * strings, textA to textK, inflates the layout and queues three short toasts. Two of them come at
 * the ends of relay chains whose step names do not match the order in which they run.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.ConfigBundleOcI;

public class PlqotauetulActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleOcI bundle = new ConfigBundleOcI();
        bundle.textK = "dBgvUu5HGdbI244rOZSml5NC3iDyb7vQwOTiapRLes7Zi7k3MVUKgzZi2W0Fz2OF0KLdz8";
        bundle.textF = "Qn9g3Gwjp24mdVQFGqFd3ZmZttSF8eLO868WfK8xC";
        bundle.textG = "2fCyIuCEsxyGA4ZMTpAmBGRxxkD";
        bundle.textH = "ZoYZFnlGl0xUluVdw3dIAQsulUetcOfYjlK2rw";
        bundle.textI = "I15MZzZQVeliDKPSWBHvyDdhg";
        bundle.textA = "J3FqN7PGhzY2YqUloiiZSdaN9BLlJVMKNv1vVbhA0";
        bundle.textB = "IlVLhL0jQxllkl0c9bFfd6hZAiH67ZLMpflWjhIVvOjRM";
        bundle.textC = "k9Ag8ueMeuOOHFjlwAJdvbNWAHKUJOjofDPaH";
        bundle.textD = "Axo0j4hr1ZYI61ru3f2onRFVM9iS2f6uYLefZugHZMvuzpNurYlYmr3zRBZjReb";
        bundle.textE = "EWGTNZhEhsJJgHtwF2fNR3T5R313pdCITWhabgd2MCzIyiJIl2FBk7GzTi9DJmoIE";
        bundle.textJ = "2Em3ZhiewRh2Jn5zlTn39meouwF7KZ0O8v6HvdMkYcZFgIApsSiwYgnzDxkoBjC7D68LtDOJYrRz33E1zrwtbmB";
        setContentView(R.layout.xvfd_layout_plqotauetul);
        // The toasts are queued in this order. First, showCheckoutAlert's text. Second,
        // showCheckoutMessage's text, reached through routeCheckout, showCheckoutStepOne and
        // showCheckoutInfo. Third, showCheckoutNotice's text, reached through
        // showCheckoutStepThree, routeCheckoutStepThree and showCheckoutStepTwo.
        showCheckoutAlert();
        routeCheckout();
        showCheckoutStepThree();
    }

    public final void routeCheckout() {
        showCheckoutStepOne();
    }

    public final void showCheckoutStepThree() {
        // Despite its name, this path passes through showCheckoutStepTwo and ends in
        // showCheckoutNotice.
        routeCheckoutStepThree();
    }

    public final void routeCheckoutStepThree() {
        showCheckoutStepTwo();
    }

    public final void showCheckoutStepTwo() {
        // Reached only from routeCheckoutStepThree; it does not go through showCheckoutStepOne.
        showCheckoutNotice();
    }

    public final void showCheckoutStepOne() {
        showCheckoutInfo();
    }

    public final void showCheckoutInfo() {
        showCheckoutMessage();
    }

    public final void showCheckoutNotice() {
        String message = "8xO9GoUWeNpu0xgdf5nu0hoxVfNB35wdOt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showCheckoutAlert() {
        // Shows its own literal directly rather than delegating, which is why its toast is the
        // first one queued.
        String message = "tpDtjtEAzw9uozUhZ2wZ6uC4NEm3orf0RACmQr5os";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showCheckoutMessage() {
        // This is the end of the routeCheckout chain, so its toast is the second one queued.
        String message = "OC3JprJnnqqLra18di7suOhPYpqRKAZq";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
