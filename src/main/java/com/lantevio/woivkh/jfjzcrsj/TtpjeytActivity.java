/*
 * Fills five TextBatch text fields, calls prepare and then apply on it, inflates the layout and
 * shows one toast. The toast is reached through runStart, runDisplay and showNotice.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.TextBatch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class TtpjeytActivity extends Activity {

    public final void runDisplay() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "K8ZtDFIawK6AZlKTPnnCWhHkyKlzOiJP", Toast.LENGTH_SHORT).show();
    }

    public final void runStart() {
        runDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBatch dd = new TextBatch();
        dd.subtitle = "lertQA4aogmc2UVFZJ";
        dd.label = "GEz9OPZdxBn07TtK4t6yFFVgpmxN2EH1P7Kacpcw5U51YKk";
        dd.title = "qwRdPmcNkH4wMUZAklhtAB8eNT8E5Mp8mkM";
        dd.message = "JKqbZhtU7Gq8TUy0RD9txiGetrkk5bDKJJ9PZPCV3IV98jms5zjvhfi27dAKCuOraxKeso2Tv5ttPFzgwxVo";
        dd.note = "BZ6rtcUG76RFnn73BuFE1dFZsdkZBMg3AazC3Sv741AjZqdJ9eOCwPTgbDkiG";
        // Both calls come after the five fields are assigned, and they run in the order prepare
        // then apply.
        dd.prepare();
        dd.apply();
        setContentView(R.layout.szbqyru_layout_ttpjeyt);
        // runStart only forwards to runDisplay, which forwards to showNotice.
        runStart();
    }
}
