/*
 * Runs a screen that fills six fields of a new ConfigHolderGaM, inflates its layout, attaches a
 * ButtonClickListenerGaO to R.id.swcz and then queues three short toasts. The first toast comes
 * through relayShowFirstToast, while the third and second are called directly.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaM;
import common.ButtonClickListenerGaO;

public class UnehwogActivity extends Activity {

    public final void bindClickListener() {
        findViewById(R.id.swcz).setOnClickListener(new ButtonClickListenerGaO());
    }

    public final void showFirstToast() {
        Toast.makeText(UnehwogActivity.this, "m0lwOVQ2luThZzuGzeD1lnxv2TV1LZhZmaAyy7Gf4gDNN8sPKKzRrULRbnov9fPAZoZfhnforjAe2Bc3dkW8GbeyW", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(UnehwogActivity.this, "ZvNq7mP1p2TmlLxQFoK0zhZ9MforrGYnR9cOpVZR3IQ0GE4ZQ8lT48CWEcC", Toast.LENGTH_SHORT).show();
    }

    public final void relayShowFirstToast() {
        showFirstToast();
    }

    public final void showThirdToast() {
        Toast.makeText(UnehwogActivity.this, "zSInuIw6Ws8B1SguInB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaM config = new ConfigHolderGaM();
        config.firstValue = "4S9MwcbkgCI5i50d";
        config.fifthValue = "Cu0isNT7munugLrWiuo1SyTRfIktltIeZDFqponncnJ6zmWCnD5OjhPKchga5sF6KcvzoLMJwzSvfwgMMoRGPUnANVJhbpvlo";
        config.fourthValue = "QCLUUDYOMlfRgTdGcHQx2JZSNri522zBvZm0cQr";
        config.thirdValue = "nMwtMraLj0PKcsBKAfTd4pzsKyUDb3DkeG54vugQUM9elJ2SIhuqKHux6Bs4rLTdo0JVfWHBEIgYjqjwcdAN0Bv";
        config.secondValue = "MBKI06x655KdJ4LVQZaeQ71aTDhPCK5CnHjROp9hrh93Kvoh";
        config.sixthValue = "mefRgdUZR2D2e9VQ6HrR34ZeNZGNVAZjtUfCcoi";

        setContentView(R.layout.guvsnu_layout_unehwog);
        // Binding comes right after setContentView because findViewById needs the inflated layout.
        bindClickListener();
        // Queue order is first, third, second: each toast appears after the previous one ends, so
        // the user sees them in that sequence rather than in the order of the method names.
        relayShowFirstToast();
        showThirdToast();
        showSecondToast();
    }
}
