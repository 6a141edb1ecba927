/*
 * Sets up one screen that fills an AvasmbyConfig, inflates its layout, attaches click listeners to
 * two views and shows one short toast. onCreate runs these steps in a fixed order: the config
 * fields first, then setContentView, then the two listener bindings, then the toast. The toast is
 * reached through relayHint, relayToast and showHint. The binding methods look views up by id, so
 * they depend on the layout already being set.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.AvasmbyConfig;
import app.model8.HideOnClickListener;
import app.model8.ShowOnClickListener;

public class AvasmbyActivity extends Activity {
    /**
     * Must run after setContentView, because before then findViewById has no view hierarchy to
     * search and returns null, so setOnClickListener would throw.
     */
    public final void bindUccoListener() {
        findViewById(R.id.ucco).setOnClickListener(new ShowOnClickListener());
    }

    public final void bindBgomhListener() {
        findViewById(R.id.bgomh).setOnClickListener(new HideOnClickListener());
    }

    /**
     * Uses this activity as the Context, so it must be called on the main thread while the
     * activity is alive.
     */
    public final void showHint() {
        Toast.makeText(this, "9FtlKmLdkMkf4nZl9Cc27yQkpVMih1iaYGogMAYSgnLEtgobhe41yympv", Toast.LENGTH_SHORT).show();
    }

    /**
     * A two-step relay: relayHint calls relayToast, which calls showHint, so all three end in the
     * same single toast.
     */
    public final void relayHint() {
        relayToast();
    }

    public final void relayToast() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final AvasmbyConfig config = new AvasmbyConfig();
        config.value6 = "jyZGPZB7xZD7TWJnQuADdFx0FuLtdW9dFm3reTt2RLJ0AUo3QQPwd6j7zDtCj4bn8CfvH";
        config.value2 = "mH2ea35pMQyrLKHG7eC5sLa6AwQPCBmF1fY6elQMcef20fOUfjBCidclRI2KyJO5IcTjcTVYqdu";
        config.value8 = "zrabzKup5RB2TitVyvkFhBfjxnWVwbh9qV7aWYDdq7UMHolosafLHQrIStLAZsw8k";
        config.value3 = "P74o4HHCgVzqOq4y5gamWIu0fFnrNP219Boi235K40ioroo6S4TA0VAS4iYAZiPMSZ0yBQeGj6VTU";
        config.value10 = "BdZlilJq1m";
        config.value4 = "xPg8zPq5iNr3fvAM6Zb9F4PSeJ1B6rDUfvkNsQqmMVJdC4";
        config.value9 = "fut2vZl9i693BHfWQLfUji10Ql3hRsE2JP2mOChS7E7AGSr3STK";
        config.value5 = "yeaMqtKMJ8SxHrrFlBx3kCzaPeGG1BdJqKMShKH5by1Pgnh1OjT7kBdd1sHgv3UQrWbkZ5S2P7jtuajx3ywQ1w7Jw";
        config.value7 = "FlHVHs6zvoEi73C4vqBt6jYilheq8h4hZmseWLZ4EAiAEdiJVQQ7z16dTlkcWEQ9DKZtqLFa10GLJM32BIadPSsZTGZofBffNMF";
        config.value1 = "6EswIoiIae4p";

        // The layout has to be in place here, before the two bind calls below look up their views
        // by id.
        setContentView(R.layout.vdqgp_layout_avasmby);
        bindUccoListener();
        bindBgomhListener();
        relayHint();
    }
}
