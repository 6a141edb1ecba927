/*
 * Sets up a screen that fills an IxjfulxbParams with eleven string fields, inflates its layout,
 * attaches a ButtonClickListener to one view and then queues three short toasts. In onCreate the
 * hint toast is shown twice, once directly and once through showHintAgain. The error toast is then
 * shown once through runErrorFlow, in that order.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.ButtonClickListener;
import params.IxjfulxbParams;

public class IxjfulxbActivity extends Activity {

    /**
     * findViewById returns null until setContentView has run, so this must be called after the
     * layout is set or setOnClickListener throws a NullPointerException.
     */
    public final void bindButtonClick() {
        findViewById(R.id.qyrkoarzi).setOnClickListener(new ButtonClickListener());
    }

    public final void showHintToast() {
        Toast.makeText(this, "Ep22Y9gCVzkHA4PNYoGLxuWgkGfITOS3au1", Toast.LENGTH_SHORT).show();
    }

    public final void runErrorFlow() {
        showErrorToast();
    }

    public final void showHintAgain() {
        showHintToast();
    }

    public final void showErrorToast() {
        Toast.makeText(this, "ow8WixVr6KTSZfq4CTSZF8efAyKGdGjGHC4BV0jLvRYa0UTU0SAZAZPqxeuWNCc0o2b1QPPdTPGn7BA", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IxjfulxbParams cfg = new IxjfulxbParams();
        cfg.firstValue = "e1k9cJVC1ftUilSbRG3gIAD6xrCzEmFLChGN9HbAOaZIs9HA8cAs73QqvmUNRxK1MBk1gTa8kBDFqz7SoP";
        cfg.thirdValue = "xdqyWF9Yi9RH";
        cfg.fourthValue = "wChoJgR4GxAltogTytMks3j8uvuBsArgmVfwJC4aDqhWoRUNexBCV3Dla6tdG0ePS0gonDta";
        cfg.tenthValue = "gJ2dHt9nKEtGch3cbw0E1";
        cfg.eleventhValue = "jwWTStWEZEcRKIv3ZZhDNJJNbt6L29LFnbzlRKtFvBMp4LJl2TvUNV4F019r2FudJRlAZ8FpjKZlzz7M";
        cfg.eighthValue = "Vr2StedW4luIfr1ZlZIHntSfZtvVc9nvJqGUDqxkCcRZKpwbtfk8zW9V8tNLNh";
        cfg.fifthValue = "cU4eF5nhpa3PoTWgbzlO2ogZRJmGhUx4w9BBBce4YIGQ569sqKMp60QmV3ZClPJKINZ9mTAJbU1M2TuQR1uD";
        cfg.sixthValue = "8RcJH7IMN5AiY";
        cfg.secondValue = "Aeqzmt7axuFabNY";
        cfg.ninthValue = "5M2LRtBnWnkUPUn4frKEde7wA6fYjtlbbG5";
        cfg.seventhValue = "3njOYnAoZV75IfGsCMcIhnk3DIu9DHMJWUK66OFZk51LdLc1LnVK5Bb5c5GLQvqWR0Pt6qdCED93kJolZVZ";

        setContentView(R.layout.xvfd_layout_ixjfulxb);

        // Each show() queues its own toast, so the user sees hint, hint, then error, one after
        // another.
        bindButtonClick();
        showHintToast();
        showHintAgain();
        runErrorFlow();
    }

}
