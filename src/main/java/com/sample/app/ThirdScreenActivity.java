/*
 * On creation, fills fifteen string fields of a ThirdScreenConfig and inflates the layout. It then
 * shows two short toasts with different fixed texts: first the alert text through relayMessage,
 * then the notice text directly.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.ThirdScreenConfig;

public class ThirdScreenActivity extends Activity {

    /**
     * Only forwards to showAlert and adds no logic, so callers get the alert toast, not the notice
     * one.
     */
    public final void relayMessage() {
        showAlert();
    }

    /**
     * Toast.makeText with LENGTH_SHORT builds and shows a brief popup tied to this activity's
     * context. Each call queues another toast, so calling this together with showAlert displays
     * both, one after the other.
     */
    public final void showNotice() {
        Toast.makeText(this, "KhPosuNE9SYvLuw4c5FBlYMwQno38t09f7V4h90iMJkhRFBy098JNTcHPSkTSwqAlqQZstW", Toast.LENGTH_SHORT).show();
    }

    public final void showAlert() {
        Toast.makeText(this, "Mk4GaMAJpO19q7Q7SA2YouNGpy403ohQz5dvdtiSOZnJQFDkQC95bix2iwbjud7vjZt", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThirdScreenConfig cfg = new ThirdScreenConfig();
        cfg.subtitle = "Hcsxv1OyhhTlmDkkiCNxbS1D8Hbbcv";
        cfg.hint = "jgGwJwMN1Gw8RnEiTTCk31EnC2To44qDxB6f9rITwAZzHQdn4Fxr9dh6z75Se0OggUkKG6Qp2nSKPkK9nj1ETxhEAde8KEa9b";
        cfg.title = "lxtM8ETk408SqGrPgQUCxrpmqHOwhHbCDyFkseCJTyTjJrRe3No43x4imT8BZsSDOkY3hnnMI";
        cfg.message = "VBGgL0jdLYtcaZM6Y7vAl6vNZRmHdCMR3Gz3g65ti8ZooanYZGoH2LryvcT7yNtKWNckL4eObSNGZMnzSLNtN8csySIFyDo";
        cfg.caption = "7Qevlb1UQMGvDtPmFmM9RsKNbZ9n2ZoqWsBZxtLNtOkJISL6r2CU1hyoueg5BZY0JV5u06D4b5l7VJuaUavCfDjqzaOo";
        cfg.summary = "54gyENoTnUD4RzC4xUlceHaiuPCJK2R81TGLO6nPvqZyLAiZUTRk";
        cfg.note = "gjjBHhfctc0YFqOEiW94dE071UbqvYSAe6SzFEJAm7MOSIqKSjeQtNxa7h3NxroIC5EPotCoSmwDeZ";
        cfg.footer = "MfCMbIQUFEnrnEEUP6p";
        cfg.header = "DpFClffEjUI7RvsM9bZr1ZSl4KvL0KTOtbq";
        cfg.content = "9nWDEyRPyddcUEA0mA6Ye2";
        cfg.label = "geWpdQmdpMQlk2epAfq";
        cfg.tag = "2emprPGfi4ODFsAZh7EZo2G9fKtCUdVqbhzY9ScyGVFOSAx1zpqijuAcoob1DBdq";
        cfg.description = "FDoUnK1JcwRFa3gZKMYh64SuPypJoIJY1eUUZUzaCo93LvsywU5b2gi9UaBUNlmk6g5oJTh7d9hoRKGrzOYON0sm";
        cfg.text = "xiO7w80PyYxS7JRnrKsq16KlkG0dI4foZLgOLVcjniBjH60wVx";
        cfg.detail = "SaLBNiMYjFZPDdiwh";
        setContentView(R.layout.ytcbiso_layout_eoihayjjsjq);
        // The order decides what the user sees: the alert toast is queued before the notice toast.
        relayMessage();
        showNotice();
    }
}
