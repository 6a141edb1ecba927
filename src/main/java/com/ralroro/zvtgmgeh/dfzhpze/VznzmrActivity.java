/*
 * Fills ten fields of a BindSettings, inflates the vznzmr layout and queues four identical short
 * toasts. It then attaches a ShowAltClickListener to the view with id jfpyr. All four toast calls
 * end in showToast, so the message and duration live in one place.
 */
package com.ralroro.zvtgmgeh.dfzhpze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.model.tags.BindSettings;
import app.model.tags.ShowAltClickListener;

public class VznzmrActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BindSettings bindSettings = new BindSettings();
        bindSettings.title = "mETmafvOG1txwRhCxUFslimZoJVUpda6xkFPgyAWAaw2GNPsSjn7ihT5jJJm";
        bindSettings.description = "DK0vpPIRnaZUEaJ3OVZWfWM9Kx4U1wRoZVS6n5z19VLWet768kq1K";
        bindSettings.hint = "d2ZsSnEE2AuecsU28ymaJ7Edv0BrFubxuy3ccBxDAGv8qdZzhFJtpsS6myxfp9yHaFBOy3F3vIp2jpqTuhe0ICl7bL35";
        bindSettings.note = "RWZDBVpWKqgiBZ4R2SafhVRQbNjrxZcckKE3FaKkDTjuJZeUswbWwiN79Shb6rbqlYmHAW34cqNYYpiKgEdWW";
        bindSettings.tag = "3hQg3BYG8dN49Ch6QVG9nd4xRkls5SffIUHBNfnfVJ2Vr4NjudmHs";
        bindSettings.subtitle = "wPjaIYw36agRICP4WzUNkiUnfKdb3SnxZQ4PzyimDnM1aI6yj5dYRihIcc805yeVm8u3c9vIRHsmSKU";
        bindSettings.caption = "RKRKccGuMEcxC9ahKCLdiNGs4vK3uAWSywZFQEs2h2T0kwkLO5oY1gE3ian6";
        bindSettings.label = "slgA5zOP8DeAfHVBWQRqJ0EtQxiLTiZr3jcAtTAHAExP9FZp15cVEhqGjNakbZQqZVgUL29VZIYpydtfxD";
        bindSettings.summary = "ZVqsBnW8K81MpKJctoA7q";
        bindSettings.extra = "cH9shZ1Aj1o0udtrSrdAv99ckP5YdcECSJsRnJiIloaEYQdOwWcPiY1tcMZAlDgCYzKFvxDEs6SdqQ6VVFkLiStrcLBdD";

        setContentView(R.layout.cbu_layout_vznzmr);

        // forwardToast and repeatToast call showToast directly, routeToast goes through
        // repeatToast, and retryToast goes through relayToast. That makes four toasts, queued and
        // shown one after another.
        forwardToast();
        routeToast();
        repeatToast();
        retryToast();
        // Placed after setContentView because findViewById can only find jfpyr in the inflated
        // layout. If the id is missing it returns null, and the setOnClickListener call would
        // throw a NullPointerException.
        bindClickListener();
    }

    public final void bindClickListener() {
        findViewById(R.id.jfpyr).setOnClickListener(new ShowAltClickListener());
    }

    public final void retryToast() {
        relayToast();
    }

    /**
     * Calls repeatToast instead of showToast itself, so the two stay in step if repeatToast
     * changes.
     */
    public final void routeToast() {
        repeatToast();
    }

    public final void forwardToast() { showToast(); }

    public final void repeatToast() { showToast(); }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() { Toast.makeText(this, "azQZ67uDSVV", Toast.LENGTH_SHORT).show(); }

}
