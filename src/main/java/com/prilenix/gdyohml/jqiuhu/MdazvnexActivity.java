/*
 * Sets up one screen. onCreate fills thirteen fields of a MdazvnexStrings holder, calls its apply
 * and inflates the layout. It then shows three toasts and finally binds a MdazvnexClickListener to
 * one view. Every relay method here ends in showMessage, so passToRelay, startChain and
 * triggerMessage each produce one toast with the same text.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.MdazvnexClickListener;
import support.MdazvnexStrings;

public class MdazvnexActivity extends Activity {

    /**
     * Depends on setContentView having run first; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    public final void bindClickListener() {
        View btn = findViewById(R.id.vjo);
        MdazvnexClickListener cmd = new MdazvnexClickListener();
        btn.setOnClickListener(cmd);
    }

    /**
     * Reaches showMessage through passToRelayAlt and then relayToMessageAlt, giving one toast per
     * call.
     */
    public final void startChain() {
        passToRelayAlt();
    }

    public final void triggerMessage() {
        showMessage();
    }

    public final void passToRelayAlt() {
        relayToMessageAlt();
    }

    /**
     * Takes the other path, relayToMessage to showMessage, with the same single-toast result.
     */
    public final void passToRelay() {
        relayToMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "tpZVutDyajDo3LFZPnowG3", Toast.LENGTH_SHORT).show();
    }

    public final void relayToMessage() {
        showMessage();
    }

    public final void relayToMessageAlt() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MdazvnexStrings cfg = new MdazvnexStrings();
        cfg.seventhText = "3q4l5UWhvJDx226O1Gjvhg88u8UnjdpadN1zlWg64pLVGpVqiU";
        cfg.secondText = "29oJ5ckhxFK5DE";
        cfg.twelfthText = "nasTt6ZySbPiLC0mF60vAaCsiNBUtgzxYT7LuLdCDKKv8ulF7ubbnpwb5s7DST5sld4vQzteclebYT1GVCwvFBZr921KVFa8ft";
        cfg.eleventhText = "8JsFLwjk7iviiYdcOs4KyOELh7G51Em7EmWplK1FLqRTmMY3I";
        cfg.thirteenthText = "cVisrjUIcsRMERIAvpwmiVNQm6Nu7iu3of88LpwrInKJbOgfyyKt5g6OjjVHnjGAx85StUu8dFmy4Ob";
        cfg.tenthText = "KLzKUUKYluyKml4wQezmDVVvUz92L0RYaWz1f6u6K1m9K2Nwhrb";
        cfg.eighthText = "lWboriFyI4dR5zO1ttcNxfvMAZyqtyfvkiKumJdUoJ3HNaTi9hYpdMCmA4G9ydkZniJF23SEUVfb";
        cfg.sixthText = "A2gQcrvkOUQHAdkUnEO19arBpVkeThhTTzUPc7axZCrWHyFHrYoeoyEs";
        cfg.fifthText = "m2fRPlnsM0rdStEOwZtZOeeKLQIER9uT0cWbWyNRhZZDGKR5o2";
        cfg.ninthText = "GBezsJlBQSY0bUATVqpDrugSbEuHUbSAbzZb7qBy4HlZ";
        cfg.firstText = "AYKO2aZN4sUiwl8zlFPrUf";
        cfg.fourthText = "atoZaReqYCtNbpQxZN2Abmv13hASU6lUdgBxq2rleD04hSMLdz71fuYypwmjH8R3";
        cfg.thirdText = "p0xVR24hhUaFHg1G8tOY";
        // apply runs only after all thirteen fields are assigned, and before the layout is
        // inflated.
        cfg.apply();
        setContentView(R.layout.ouuhddv_layout_mdazvnex);

        // These three calls yield three identical short toasts, queued in call order. Binding
        // comes last, once the layout exists.
        passToRelay();
        startChain();
        triggerMessage();
        bindClickListener();
    }
}
