/*
 * On creation, fills three text fields on a PmmrztzncsValues object and calls apply, inflates its
 * layout, attaches a PmmrztzncsClickListener to the view with id kbea and shows the same short
 * toast twice. forwardToast reaches showToast through delegateToast, and relayToast adds one more
 * hop in front of forwardToast.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.PmmrztzncsClickListener;
import mi.PmmrztzncsValues;

public class PmmrztzncsActivity extends Activity {

    public final void bindClickListener() {
        findViewById(R.id.kbea).setOnClickListener(new PmmrztzncsClickListener());
    }

    public final void delegateToast() {
        showToast();
    }

    public final void forwardToast() {
        delegateToast();
    }

    public final void showToast() {
        Toast.makeText(this, "oJtdfauR6dIBCfmvZmOKwCjloShHarlpG", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmmrztzncsValues values = new PmmrztzncsValues();
        values.secondText = "Shf4GZiLs2D3hEiIUU8wcjtBOig2DK08qWvzeW8PkrhwWGpIZSTUx6jR";
        values.firstText = "6lr6rwLgWlqczLgjmqPr4tmsT7JxTwrcmZRx2ZSw4Gt9sKibngd9ApaoAOdqQaSwhxdxt6WfIMSf6OlkoCGPtqo";
        values.thirdText = "2V2q9oY4pMBwkpHTljcmExWO0J7MUHF5jqRhzYHv2t7GmcDuVW5kUlvr4DGQE8aHVvOfPzvYL3ZTcg0igrWMIFL0Sn8PDLeRJxE";
        values.apply();
        setContentView(R.layout.vvonjxe_layout_pmmrztzncs);

        // Must follow setContentView, because findViewById looks up kbea in the inflated layout
        // and returns null before that layout exists.
        bindClickListener();
        forwardToast();
        relayToast();
    }
}
