/*
 * An activity that, when created, fills and applies a parameter object, sets its layout and then
 * queues four short toasts. Three methods hold message text: showShortToast, showToast and
 * showLongToast. The rest only pass calls on: chainNotify calls notifyToast, and startRelay calls
 * routeToast, which calls forwardToast; both chains end in showToast, while relayToLong ends in
 * showLongToast. As a result, showToast's message is queued twice.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsI;

public class MultiToastActivity extends Activity {

    public final void startRelay() {
        routeToast();
    }

    public final void showToast() {
        Toast.makeText(MultiToastActivity.this, "VyJ0ab8gcI9NbECr", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(MultiToastActivity.this, "ZBzfBhIzMLnON", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void relayToLong() {
        showLongToast();
    }

    /**
     * This uses LENGTH_SHORT like the other two message methods, so only its text sets it apart.
     */
    public final void showLongToast() {
        Toast.makeText(MultiToastActivity.this, "CRutnmmjaSAcl7Z7hQSbev6CPekZOo98H1ya6t5j4sDQlBiNLm64L4lxwMHJLl7eAo4GVzStKvSkwbm9BFlw", Toast.LENGTH_SHORT).show();
    }

    public final void routeToast() {
        forwardToast();
    }

    public final void notifyToast() {
        showToast();
    }

    public final void chainNotify() {
        notifyToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fill in the parameter object, then apply it
        ParamsI params = new ParamsI();
        params.fieldB = "ddnIsuF0B8uIFnhtVacoq2fkIbRp2ZD2wfwzIn5p60imwey6JR2GtwTJVVtFKsM";
        params.fieldL = "pB54WLgO5xg90G";
        params.fieldE = "UxthfSQU2jpLaacCBipyI";
        params.fieldK = "EJq6zOq12W5326yiLqZNowmOH7bghcZCB";
        params.fieldA = "uvUa3gQIvQbFl2u2PFFFozV3gvlheLwVQsnMj6MdQaG7kRpefGqZbsBleTcAh2dvJoHkRA";
        params.fieldD = "dGZpWvpH8cL79qmgi1sM56GtDtqChZgrN1EQZnum3wbiY5sSylssVq3B3GzyhLhft66lwQZ";
        params.fieldJ = "3cw6Ht1pAhTdhrP7o0Z1VNCJK15wAiDp7QCbO884lZTWHBJqSPIUhbPsNdAeVGJoJsKFd2RJf4PSvjO";
        params.fieldC = "yfmereDE2i6PBpgseKc8uOW8Knz4ldZnMwseEOOQnoiRZjJB1dzoDr6luSQvzEdZFTIsF3QjvyxkAzSq4g0M";
        params.fieldH = "AZIxccH5eqheRKRcTH8pLIlPVmaZVM4hCC6J4zWHN6NothEZgjWNvj40gpENS4mmkULuSr0Q4gZ0eoqc9fwykW9ykIMjKWPEV6";
        params.fieldG = "tIZBPSzJI45Z9cj6917nlIhnGUq7tDhoM9wGULobNTYwVQuElzRoBVizAJFuOE0mozN8uoUMjZUhsZFzqL";
        params.fieldF = "eW2MMnLZRvvIUqUuEx";
        params.fieldI = "Cka8acq2zLM4ksAa3HFPBKu1Rw3xwZdi2xvVIba6QpWefjzxoUi";
        // This runs after every field has been assigned, so whatever it reads sees the values set
        // above rather than defaults.
        params.apply();

        setContentView(R.layout.activity_multi_toast);
        // Four toasts are queued in this order: showShortToast's text, showToast's text twice
        // (through chainNotify and then startRelay), and finally showLongToast's text. Android
        // shows them one after another.
        showShortToast();
        chainNotify();
        startRelay();
        relayToLong();
    }
}
