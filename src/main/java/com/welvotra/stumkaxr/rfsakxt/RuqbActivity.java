/*
 * Activity that, when created, fills fifteen string fields of an AlphaRecord, inflates its layout,
 * shows one short toast with fixed text and then attaches a GoneClickListener to the view with id
 * rxxcp. The toast is reached through a forwarding chain: startRelay to relayForward to
 * forwardToast to showToast. The listener is bound only after setContentView, because the view
 * lookup needs the inflated layout.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.AlphaRecord;
import app.model.records.GoneClickListener;

public class RuqbActivity extends Activity {

    /**
     * findViewById returns null if the layout lacks rxxcp or has not been set yet, and the chained
     * setOnClickListener then throws a NullPointerException; call this only after setContentView.
     */
    public final void bindClickListener() {
        findViewById(R.id.rxxcp).setOnClickListener(new GoneClickListener());
    }

    public final void forwardToast() {
        showToast();
    }

    public final void relayForward() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(RuqbActivity.this,
                "1fMv2SZy7hMylfsJa2Le1LnAPyNqiZo592dtkmrLEorLh3ufrbwySCpMyKSVnGAQSRVNZyQK7rgtdvqOR3zsUGbAHsP",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void startRelay() {
        relayForward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AlphaRecord alphaRecord = new AlphaRecord();
        alphaRecord.header = "g6Zfaw335z0r6k7ADgZtC8nwi8s4y6eDoGZSEAUezUH6Sr9xQRBfwMqT2AQuFRx01BfvLqHaZYABFt7vx2xW8zk2Zmh4r";
        alphaRecord.alias = "Ty9Rs4RDiphxZzCNul6qkTfwwsfjZYASsg3ygKQi99lWbqSFEZcn7yLUegvqmfbVZeS9f9O8";
        alphaRecord.extra = "vmmUxOebxNAMIdZVF7xJTI6urGdp277rHMSEnl9VhpNiEbeLBtnKMYp65v8";
        alphaRecord.keyword = "0rmH11FrQE2BTkfeWGVshGGCmG8l";
        alphaRecord.marker = "9F0PYVmsIrHiBDOm2o3u0vTF1KFMnzxCEI4irvZ";
        alphaRecord.digest = "ZNhlFuHyDP037rMcnVKAkKBPl9GNfaoKumkKnku";
        alphaRecord.origin = "LeQd7uTVGx54D4MY31sNKR3wP17lzEQf2mrISf1bZOh2qLoTvn9lf";
        alphaRecord.group = "rWUrLYjGPs";
        alphaRecord.jargon = "gwPHbkGxz6";
        alphaRecord.bucket = "hnhPfFF0ZR153RJ241WqkdZRfEJyLpFTBQGa7cukcU9N8rRir8s8";
        alphaRecord.label = "tVDqDOHK6DbYSqOQEWaaq8RB8tmaVrx3VP2mL9b6MS1ybUzZcvKjo17uAkvZp68MdKWUvxE0bUldZGwggQnE6aBY09RIVLEW";
        alphaRecord.hash = "tkqr7fNAhFFYEAcKMEOqdqSqLKFYKk18uZ2v1lVdVw6fsJUZ2LnniJb2QCZWa7owdWIi8F73hBbU8Y8OikoWPq7tJ7Zzad";
        alphaRecord.nonce = "MK8tfa19zhJxyAqFjxkuTpiEi99D2zFZWK8xzjAbR2r3L90YlcKusbZajyfN";
        alphaRecord.ident = "Y39QDy2TbDgxjfWBfUfHxIVyBvmCgyiFQLlWtJZx98RrWTIRaYVSP89ppk";
        alphaRecord.chunk = "ZO25vcjdk6yo6rEa4QVTGvZNPt8LbpdkAGK9UnZ1sjzZGEVZTNqA5Z0H3xOQrl6mOdQdmQhWOSffDZMr7o3fTx7GfIrvK";

        // This must come before bindClickListener below, which looks up a view in this layout.
        setContentView(R.layout.bdd_layout_ruqb);

        startRelay();
        bindClickListener();
    }

}
