/*
 * Builds a screen that fills a TextConfig with fixed strings, inflates its layout, attaches a
 * ClickListenerMain to one view and then shows one short toast. Everything runs from onCreate in a
 * set order. The layout must be set before setUpClickListener looks up the view. notifyUser only
 * forwards to showToast, so both produce the same message.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import helpers.ClickListenerMain;
import helpers.TextConfig;

public class YrktlhenvlvActivity extends Activity {
    /**
     * Looks the view up by id in the current content view. Called before setContentView,
     * findViewById would return null and the setOnClickListener call would throw.
     */
    public final void setUpClickListener() {
        findViewById(R.id.zfnwkpvmm).setOnClickListener(new ClickListenerMain());
    }
    public final void notifyUser() { showToast(); }
    public final void showToast() { Toast.makeText(this, "eZCtVlvG5TZ3IZBG2zp1b9fy2y8rAaWBbqFWGfq26", Toast.LENGTH_SHORT).show(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        TextConfig textConfig = new TextConfig();
        textConfig.textA = "bPy4Ntz4TwWABHZbKvPRsD5KZwkHqICQyJgqSnIFSIgqbWhJsa9VgaQB6RWNh9KrH4FLlbwV";
        textConfig.textF = "L3Hs1n7bYaGcjIoHyobp6dbWvjA9crv9g3lDb3FEpCgKFcojf5EfiYNbEQnEZ0ZndQOizsrBuoVqvdaqGuPfLetRL0d4dP";
        textConfig.textH = "sy528QC64IZ8WVx81qRNIL2e1K4hwCS3qeyTmVKOFEWrtIHRZ36mr2JgZZ7nYN9SNjpx6kGOT6O9yrN5kaxzNBtQivg5O7ZTx";
        textConfig.textN = "nkjqgyG8M4SzxTcmJQcZEjMIF639tgIFN66aFqaCNgwb2oZcSv7PWeFnE8LUpSk8v2Znue7M";
        textConfig.textI = "tmyRV42fxZPas9qq7QW7NSVqn1kRT0mMJHIZd8q20VIRhBHxcFvMDfWUOvM5dG7P";
        textConfig.textD = "ItlJQE3VUtCOKkpIyGeL5vDZw1tUpBt86qsR5nsPmIgKqwsoMpZRZ3dcnzn4D7Lrgs1l5RB5tVKqRizSjZ";
        textConfig.textE = "4DZpT5w0PIgn424rj43hLL4G5fxxlt8R82cRwELHic6G1ZL49Crp9r";
        textConfig.textL = "nlNDJEc9gOVbtwrDEM5JcbVPB4wlEfiayKGb1MZ06jRfqZ9zzpID";
        textConfig.textC = "qTcluIUkHVo5jB4Qxnr5epqc0ndMcOZTwvhebIfYixkKM5aUcg5gs9nGAcrkES2JJhMkBo9WpkMQC8gmy34oizvtLOYDi1rtkKZ";
        textConfig.textJ = "78ExTxYTk0neGDOAkYWThNY2w5jL0SS";
        textConfig.textB = "pj4EZ3QTjKN0wY5WbSoEDZBRlc2CRPgFc";
        textConfig.textM = "3w5DkrkLrcRHthiJFkNpZ44k99t5hRoI93Gon1ogC";
        textConfig.textG = "Fc9ohmg1t97ILySp9ejYLQy2LtYfDge3S8hKw4HTffN7zlt7Nbk1RiBVaD0";
        textConfig.textK = "RnqyxYLSHEwqe2ekh4ug1ZnHvPcRhj7JxCZEEVghn";
        // The layout is inflated after the config fields are filled and before the listener setup,
        // which is what lets findViewById find the view.
        setContentView(R.layout.zkueby_layout_yrktlhenvlv);
        setUpClickListener();
        notifyUser();
    }
}
