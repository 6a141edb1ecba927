/*
 * Fills a MdapmdrxymData object with fixed strings, calls prepare, sets the layout, then runs four
 * entry methods whose call chains all end in showDashboardToast. The chains overlap.
 * handleDashboardAlert and startDashboardAlert both pass through triggerDashboardAlert, while
 * requestDashboardNotice and forwardDashboardNotice both pass through triggerDashboardNotice and
 * showDashboardNotice. Each entry call yields exactly one toast with the same text, so onCreate
 * queues four identical toasts.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.MdapmdrxymData;

public class MdapmdrxymActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MdapmdrxymData obf = new MdapmdrxymData();
        obf.text = "cl7o9TPZk8Jgc4druZVJyfjVfyYVF3d5iwjaQeWR82jKehefChtELuG2d7AC1b5lk7GFcKOAD4gv4qQnHtmGowOk";
        obf.title = "6wkodluDRmcxc8pVLvkqkTh0BGLmoJRuFYPYuJ5QkPOrbccsuOoPMmWsSIFaOZeU5FZ";
        obf.hint = "Y99s0bV7aHal9DZkfRTmHsqOJS5KqFuheIaf3as5RTBqYeZMVmRFdlnjKfh";
        obf.description = "aGyPlMjBu68Pe6zo8YUzKmeuZscAzlfvPJ1ARGwVI8HYdIjfgZklkZVs5hpy048oKaZMlllH";
        obf.tag = "mZQK8TTpKf8Eoj04zAZW6NjNVRnqYhYT5BVSiZaPEBC";
        obf.caption = "vswidJyxiQRWSesY6ILexeo5Fj97lixF2g8";
        obf.summary = "S1WswC3YMmZv";
        obf.detail = "VyczrlB7ZTnlJBFRCKKjPQeT2faYW6oRTb5kjyA87qZbjjAeZ7JZNHc2CRIBxfNFhJWaEejrRlt5LnO1";
        obf.label = "BIAF8aExWVwVmpq3zWZiewFDHv1xNfhCbCTeD8u9VRqL9mCMSNxidFwHA3fmmNGvFxTlqJ3OHSLuuMjnNYydeUdWc";
        obf.note = "3G01Jrfwm3EMkiZabMcer33hYHVoe6YhFQzhTABLDOobx";
        obf.prepare();
        setContentView(R.layout.szbqyru_layout_mdapmdrxym);
        // Trace: handle, then trigger alert, then show alert gives toast 1. Request, then trigger
        // notice, then show notice gives toast 2. Forward, then relay, then trigger notice gives
        // toast 3. Start, then trigger alert gives toast 4.
        handleDashboardAlert();
        requestDashboardNotice();
        forwardDashboardNotice();
        startDashboardAlert();
    }

    public final void handleDashboardAlert() {
        triggerDashboardAlert();
    }

    public final void triggerDashboardAlert() {
        showDashboardAlert();
    }

    public final void showDashboardAlert() {
        showDashboardToast();
    }

    public final void requestDashboardNotice() {
        triggerDashboardNotice();
    }

    public final void triggerDashboardNotice() {
        showDashboardNotice();
    }

    public final void showDashboardNotice() {
        showDashboardToast();
    }

    public final void forwardDashboardNotice() {
        relayDashboardNotice();
    }

    /**
     * Adds one hop in front of triggerDashboardNotice and does nothing else.
     */
    public final void relayDashboardNotice() {
        triggerDashboardNotice();
    }

    /**
     * Both the alert path and the notice path end here. Changing this text or duration therefore
     * changes all four toasts that onCreate produces.
     */
    public final void showDashboardToast() {
        Toast.makeText(this, "U2ieyLIoPk862fn5zHeAk2ULj8lkOqwcm7SEtqyTesK5uwOkIGgmFhM3eRAG1isZtGxOW2uttFm9FhWDp2EofE", Toast.LENGTH_SHORT).show();
    }

    public final void startDashboardAlert() {
        triggerDashboardAlert();
    }
}
