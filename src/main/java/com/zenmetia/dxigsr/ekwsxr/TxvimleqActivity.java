/*
 * Sets up this screen: onCreate assigns eight text fields on a TxvimleqStrings object, inflates
 * the layout, shows one short toast and wires a TxvimleqClickListener to the view with id
 * bvlgvolys. The toast passes from startRelay to relayToast to showToast, and each step only
 * forwards the call.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.TxvimleqClickListener;
import data.TxvimleqStrings;

public class TxvimleqActivity extends Activity {

    public final void attachClickListener() {
        // The lookup only succeeds once setContentView has inflated a layout that contains this
        // id. Otherwise button is null and the next line throws NullPointerException.
        View button = findViewById(R.id.bvlgvolys);
        button.setOnClickListener(new TxvimleqClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "0fL6p1SRFUMSPpRYR7AjsroeMRhcNK", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void startRelay() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TxvimleqStrings strings = new TxvimleqStrings();
        strings.secondText = "OLjPjtNGiYEfYnCGDckzktMUD4IZ6wrjgcD6rrfaNpIZRG39iGqqhPNFhpDew3ryk7ZPH6i8UHk";
        strings.seventhText = "q3iC8tv9c6A02HUvbd63GvnnBt7Tc0qJfsnfSlt8tNCVn5ZRMBgIHTuz3wdeZVjiPcAyUM9bIUGPfrl6ZomAaJfRCEGtu";
        strings.fourthText = "P2AZWtobW3IfoajOiNtsx4QbdUJTKYvtT2Dc7uzOUqhrmxQxhQhoY6qPCs6i2zfDl";
        strings.firstText = "lHZAOPkc7cNnbcOt9T67r";
        strings.thirdText = "jjLW7QQ5Syqmp2vcwRJCnJ2qHutLHR1vDJ";
        strings.eighthText = "FEG9fGMSx4ikaKi5Z6tdLDK4sWuuFef3TrMoUpvJ";
        strings.fifthText = "D6stV90InWFB2pKPevQ0nkNua7xBe6PwsKLeAbkk8lZ5WPMFuQlSFc5DLvlGv68nQE51cy5TdqDSBVkp9MhaOGKL";
        strings.sixthText = "yeieTx2m32eZy58r6oSglq0GAKB0jRm4r1EI1kkP38Zg1ha";

        setContentView(R.layout.zadibli_layout_txvimleq);

        // startRelay runs once and so shows a single toast before the listener is wired.
        startRelay();
        attachClickListener();
    }
}
