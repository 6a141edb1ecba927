/*
 * Fills a fifteen-field StringTable, inflates the layout and shows three different short toasts on
 * creation. The first goes through one relay, the second is shown directly and the third goes
 * through two relays. All three run synchronously inside onCreate, so the order of the calls at
 * its end fixes the order in which the messages are queued.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringTable;

public class PmpclekyActivity extends Activity {
    public final void runFirstToast() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "8HBO9mS7GWsyfEgCZkBaoPiopeNb44v431AsJJckuzOE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by runThirdToast; it adds one hop before showThirdToast.
     */
    public final void relayThirdToast() {
        showThirdToast();
    }

    public final void runThirdToast() {
        relayThirdToast();
    }

    /**
     * Has no relay; onCreate calls it directly, between the other two toasts.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "AUZvwKPJ8wnoK7tFVCvtCq2Iviy7oz6ZP9pqZn5H13", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "nIgvCh6KAWH3V21Rl88SMJ48jIP0H9JZpN1EPBlTKzec4GaJW59rOWD", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obj is local to onCreate, and each field is set once, in no order the code relies on.
        StringTable obj = new StringTable();
        obj.fourth = "rgpzBbGRo2WwBnnFOnRZH8gqQ";
        obj.fifth = "GTp1ZntHc99Vs1itt0vKfcIRxhDug4e2FzSZb6rHeVVf7LSflvNhZevCOA9zuLNKEgzlJUKEuWpkQoZvm8P5RbaVYxkU";
        obj.seventh = "WoL5MspF9wKVDAF2tqLubQQBU5vU3fQMGAA2Z5jzpz9Prv3UMbkDGsz";
        obj.thirteenth = "o30UBaWhZx6JvZVZtkxd0amMK1OO1tZpKbOibV48jH04Z58fzQrBTJYxGm49Wd1hzfuHMAiVK";
        obj.tenth = "9wdK5oynT1qcGIBr768ryfUhsboBVr7rZuFCQOyaKIYonflUUgQAG3yYtDMvVRLCnTuNfac6fSvKrDuz";
        obj.ninth = "uuaJBpoMdYR2OVNYI07LQK8Kk0";
        obj.second = "12mVh0DvHlI3T2LVOPf9UWY6A9O5IQo1M42yqarq8OwCSY8MlVzJOIJLvH9kfpYvzpQEu1iP9";
        obj.sixth = "3Hm0cInBbxCr1sEp9Sz6VPZFzWqCrocoaA5Id5cTU0lKaliig1VT4fU5GVQgGVefDNYpZgkNWd2Om157nOnMtL447zZGB";
        obj.eighth = "K250uwBlyZwyEVTpcaKcfRyGrkm98LRBYFfUfYaRowc";
        obj.first = "CFNG3TZxIPlaCRKHIbjC";
        obj.fifteenth = "RbJ2RrGRKAEUzohaZ8C";
        obj.eleventh = "HaU7PEJfHaoFhW9";
        obj.fourteenth = "rBQZZPNMLZMZxw9SihhnS7N1Phl6RL6MRwxGMZDFabKtjxH4qup";
        obj.third = "4RJcZmVHuNA7ktjA34Q3p6tkLwL2zw25Vbcd";
        obj.twelfth = "cyoKQcUbCxW9Y94IEaGaZk8bRPJgil61Gx1tSiBHIb4ZqLqNjdIn5x2zzdgxzA2qJolJh2w7tBpTgi26";

        setContentView(R.layout.xvfd_layout_pmpcleky);
        // Toasts are queued in call order, first, second, then third, so reordering these three
        // lines changes the order the user sees them.
        runFirstToast();
        showSecondToast();
        runThirdToast();
    }
}
