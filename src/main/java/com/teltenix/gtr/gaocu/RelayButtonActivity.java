/*
 * Inflates a layout, shows one short toast and then binds a RelayButtonClickListener to a view.
 * runRelay forwards to runMessage, which forwards to showMessage, so this two-hop path shows one
 * toast. onCreate fills a RelayButtonConfig first and keeps setContentView ahead of bindButton.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import pagehelpers.RelayButtonClickListener;
import pagehelpers.RelayButtonConfig;

public class RelayButtonActivity extends Activity {

    /**
     * Depends on setContentView having run, because otherwise findViewById returns null and the
     * setOnClickListener call throws.
     */
    public final void bindButton() {
        // 事件
        findViewById(R.id.lkckj).setOnClickListener(new RelayButtonClickListener());
    }

    public final void runMessage() {
        showMessage();
    }

    /**
     * The only method that creates a toast, and both runMessage and runRelay reach it.
     */
    public final void showMessage() {
        Toast.makeText(this, "FL428aZ3U7gKwtSowNyIELiq47x1fmyLgY9HQ5zlLnIJ04EyCprCn8HDZKJJUSloio92ztjHdMaqAE", Toast.LENGTH_SHORT).show();
    }

    public final void runRelay() {
        runMessage();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RelayButtonConfig config = new RelayButtonConfig();
        config.textE = "zwswLqgpDKzKkNIyiZYHyA6f4eaxry9Au";
        config.textJ = "0sxkvrRQxJQBAjlbMtmruSC6bHUNTe";
        config.textB = "VBucZ0aIiD3juSWvWpqn7gyrT4Ox7btDZ6BGsk1O2pVH1t7x9i4PhTTBnUepYOVWAVGHYAL";
        config.textN = "1ZQ8lcTmTVTWNBLZUh6msyUQxkKZY4qIileKm2VZ4fOQmDG";
        config.textI = "QV8NS4P3YZ311MJ10TYvx9B0Vl6NSepkh7Fz";
        config.textG = "1oJwj5ZBBdySk0TNlMbqEiC6PejmZ48FB0mWOQJs143k1jmBdJp9fno3vMZKYc";
        config.textC = "adcIAf4BzfHdWYQ3erwgIGascUk33Ag1pZ57buoqZpwm";
        config.textL = "0s7eKIRcdWjLtrhkqqSA2bjl8JRw0txGAnxe8Zr";
        config.textF = "ZI6vZrtO6o1OhqpHmzBiA1w0kD9OROT5q3Gtu6LZjyHlq6SmbBebtfyKVDQBi8uCyLA97iVEHEO";
        config.textM = "TeD91NFJhfmijSteSGUy638ytJ1rgbWFm8m9AmByJGPA5pkOu72S";
        config.textD = "zwztFaNK9lMgDwtij7fV6BzuW3waPD67ZuGp7jH71SOkrlb9Ue8Z7";
        config.textH = "jm8VCwubZU6wqWTTCyua838FxGG7WmHQptJaWRTOSlMSoilOW4Q2Z46E96VCgJUMvm0363VlsY0xHrZ";
        config.textA = "twpRWUW6Rjj8Wn5oQZAahPwmCYEkebyR7TNFrhAJkgWUfa4OlHQQyAm1HqGLAajEuTcbGoMZCZ";
        config.textK = "8NOx10fjVvO6o4LRtjzK3MiIEuevheVwzQ823j3p";

        setContentView(R.layout.xznsd_layout_gtdb);
        // The toast comes first and the listener second, but a click can only be dispatched after
        // onCreate returns, so swapping these two calls would not change click handling.
        runRelay();
        bindButton();
    }

}
