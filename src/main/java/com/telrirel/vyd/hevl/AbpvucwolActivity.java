package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigOne;

/**
 * Shows two toasts on creation. Toasts queue, so the notice appears before the detail text.
 */
public class AbpvucwolActivity extends Activity {

    public final void showNoticeToast() {
        Toast.makeText(this, "KYEy314YBPFCDd2RyN4le2Cl50wywjwNQAuxD0psTTun1Y4B1", Toast.LENGTH_SHORT).show();
    }

    public final void relayDetailToast() {
        showDetailToast();
    }

    public final void showDetailToast() {
        Toast.makeText(this, "MnsEzH14ih400FDCR4iEPZSZFAjVYuDrmzEFFzhiZqZEOcGWf1UIeN9vzOmEAG6x1eb1MhNSDfMaJCYsd3lk5Rh5859T", Toast.LENGTH_SHORT).show();
    }

    public final void relayNoticeToast() {
        showNoticeToast();
    }

    public final void chainNoticeToast() {
        relayNoticeToast();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * override skips it.
     */
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigOne payloadConfigOne = new PayloadConfigOne();

        payloadConfigOne.text1 = "4Ys6NLZoVrfebzPbHif1t19MSUzZuEAD1gI7Gi1O11ZixGwhq3aBT3KhpZ1DseTwaHc919SOA3dpiwLl97qI";
        payloadConfigOne.text6 = "fYU8TYWqbtzZKfhbVNPQeACrVmyQF7pZrq7QT9Q2bSzVUyMWTCHR6VZZLWvjICaEfDEuHDKNfCKoDuLIcNo";
        payloadConfigOne.text3 = "hbK8jgh6nrPwsOw98DOAWKdRIQSln7lBBwqZKnjMuGLYjZUlCqJDw";
        payloadConfigOne.text5 = "rm6gm7dDb701lg4iWObvcTLxPP04m85ohVgZANIJchU0z7yJGfLn5CfyGweL8xFZrU2O";
        payloadConfigOne.text7 = "DvxFNZLapMBPVH4iyCtZZmV2r4Jg1Jg3";
        payloadConfigOne.text4 = "eiWKBIjbstHlcAgFu8TVTlvHhtufZWYr6ENs";
        payloadConfigOne.text2 = "w9ZDnM0ThwZ2kpBcgl0y9KVgKIhotVttAhEFCFMg7SoVZpJe3QMsGynoZZlmIYGYY7ZgGL7wujVrePUUow7SAvSGwqbIUTLcF";

        // Runs after every field is assigned and before the layout is set.
        payloadConfigOne.prepare();
        setContentView(R.layout.old_layout_abpvucwol);

        // The notice reaches showNoticeToast through two relays; the detail follows through one.
        chainNoticeToast();
        relayDetailToast();
    }
}
