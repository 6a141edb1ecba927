/*
 * On creation, sets seven text fields on an LfstulxtawValues object, inflates its layout and shows
 * four short toasts drawn from three different messages. relaySecond and relayViaSecond both lead
 * to showSecondToast, relayThird leads to showThirdToast, and showFirstToast is called directly.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.LfstulxtawValues;

public class LfstulxtawActivity extends Activity {

    public final void startRelay() {
        relaySecond();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "iYIhZNuSLm1AZcKmSpbVZNHGoO2uo5kOxt9cNu77YFa8wN", Toast.LENGTH_SHORT).show();
    }

    public final void relayViaSecond() {
        showSecondToast();
    }

    /**
     * Same body as relayViaSecond; both end in showSecondToast, so startRelay and relayViaSecond
     * each add one copy of that message.
     */
    public final void relaySecond() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "JhNdumC7KJuv0iJxFaUme7fozQzfg8WlWfshAkc5p9ZbfBV1F5dB1R33DpmKq", Toast.LENGTH_SHORT).show();
    }

    public final void relayThird() {
        showThirdToast();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "rlBMRF2AI5akie7t8soSolLVbTfZxQa8330gqc7nv", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LfstulxtawValues values = new LfstulxtawValues();
        values.secondText = "DUZ8LZMOC2VcmZuNZWV1VxfFEUg92EidIoIIENuy5D4kl6hcdQk5y";
        values.fourthText = "Lglt2AF06Y4w6HrrNoZJdSGvdJgpDqsGMPhotkLhtTOVtou9slRZtQJdsFAQeJtz5TzudTM1m4pA";
        values.firstText = "AWRO84Aq9ZFZwCNp8JWihZJ4zKq2IWbHm6";
        values.fifthText = "WBKPUBM7Ebk";
        values.seventhText = "sgCz0YTCQHUWEDo3l7lA0GiljFS6BQ1LzOZf7hoDpWumjsre3MoWZREZpZmZzWuJlPUZNwC";
        values.thirdText = "4xhT5201A1lND12qHiInzqkH3K1YsO8YSqs0PaOiJTynALVaMN";
        values.sixthText = "FWhZ684sbRecUFslaQJCe5dyh1eNAYNYTs3qlGVOcK0fApTHVaATRjUD";
        setContentView(R.layout.vvonjxe_layout_lfstulxtaw);

        // Call order fixes the toast order: second message, second again, first, then third; for
        // example, startRelay reaches showSecondToast through relaySecond.
        startRelay();
        relayViaSecond();
        showFirstToast();
        relayThird();
    }
}
