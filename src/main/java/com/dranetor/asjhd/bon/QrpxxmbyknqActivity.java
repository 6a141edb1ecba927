/*
 * Sets up a screen that fills a local TextBatch with six strings, inflates its layout, issues
 * three short toasts and then attaches a PressHandler to one view. delegateViaE and relayViaE both
 * end in delegateToH, so the second toast text is issued twice. forwardToD → forwardToB then
 * issues the first toast text last, and the click binding comes after all three toasts.
 */
package com.dranetor.asjhd.bon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import records.PressHandler;
import records.TextBatch;

public class QrpxxmbyknqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBatch configInit = new TextBatch();
        configInit.summary = "0bZSVjdcLAkpEZ3kFE2UQ02OApgxMQ0sgbigMveS7HZ8DPI5szD3YDIiI6JVj2D7a164IYQV0GGaDpayPBpKYh27TLnQRTihxjI";
        configInit.detail = "uFxg3lJHw3hsQRPw0gGshxlKNiNylZ02l08k5uAvYDdyebbH";
        configInit.caption = "23DoTMkPymgDYbVmZfIO6hYpuNrBJA9Lq2EJ8Jv2IvvZ4VGpK1We7NcnEViNi9lOGDPldLtm";
        configInit.note = "6m14dR9qtj89aePliNSixSTbyhm5wkh3IwBjjSKyyQrRR";
        configInit.label = "D0KRe0DvGAqGeZL8WgFVeIoyYpTMzYeLGyfET2xHpF1cMxHASeUxChBzBx0hKdS4Q1";
        configInit.title = "48vmgpnu2qDC2wLT4CgKTqFzA9GlPACNk";

        setContentView(R.layout.ogami_layout_qrpxxmbyknq);
        // The toasts are issued in this order: the second text, the second text again, then the
        // first text.
        delegateViaE();
        relayViaE();
        forwardToD();
        bindClickListener();

    }


    public final void delegateViaE() {
        delegateToH();
    }

    public final void forwardToD() {
        forwardToB();
    }



    public final void relayViaE() {
        delegateToH();
    }

    /**
     * Both E methods end here, so a change in this method affects two of the three toasts.
     */
    public final void delegateToH() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "EfhPodMRVTYVLDGpIdAdZtSVc7xIQuCxGHVEJegCMdFFJW9AQN1d4MemNIgZxBJamU8f2TuUJ4MTpFRpVnWZFECJ", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        findViewById(R.ViewIds.zcwzjyxr).setOnClickListener(
                new PressHandler()
        );
    }

    public final void forwardToB() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "wlonLgbdN5hGym6IFGGo1w4Hf7wrUOurIxLBuCv0Wtepd0LJeghOBgW01fc6zP7w2NIMTT5TqVHpvdTPeCriBA5", Toast.LENGTH_SHORT).show();
    }
}
