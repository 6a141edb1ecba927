/*
 * Sets up this activity: onCreate fills nine fields of a ConfigBlockG, inflates the layout, queues
 * the same ready toast three times through different relay paths, and finally attaches a
 * ClickHandler to the view with id tlp. Every relay path funnels into relayToastReady, the only
 * caller of showReadyToast.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ClickHandler;
import zi.ConfigBlockG;

public class VgcpxhActivity extends Activity {
    /**
     * findViewById finds tlp only after setContentView has inflated the layout, which is why
     * onCreate calls this last; called earlier, it would return null and setOnClickListener would
     * throw.
     */
    public final void bindTlpClick() {
        findViewById(R.id.tlp).setOnClickListener(new ClickHandler());
    }

    public final void triggerChain() {
        relayToastReady();
    }

    public final void showReadyToast() {
        Toast.makeText(this, "9hGLchsMM6r0xbhqBe9FZq0LjtUL71kp4MNWuVz8z6uq5l1rRLWoxyay3o62cWp0vpd8AQTIbd500NNuT1l7zNvfl", Toast.LENGTH_SHORT).show();
    }

    public final void triggerChainAlt() {
        relayToastReady();
    }

    /**
     * Goes through relayChainIndirect, one hop more than triggerChain, but ends in the same
     * relayToastReady call.
     */
    public final void triggerChainIndirect() {
        relayChainIndirect();
    }

    public final void relayToastReady() {
        showReadyToast();
    }

    public final void relayChainAlt() {
        triggerChainAlt();
    }

    public final void relayChainIndirect() {
        relayToastReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockG configBlockG = new ConfigBlockG();
        configBlockG.label = "Bh9dh8tgxeMZP9tZnKZdWxFo00p4AMOmB4GR1Lx0xhYLVPUB1clHZbeneeNgNyZaZV2JLo";
        configBlockG.title = "2WpZyT0TZOV3WjeALW85JhjAvn5yknekCdRfW3PSYvjFbcRtp";
        configBlockG.caption = "UQ9sAIMVPtNb";
        configBlockG.tag = "NoYebKB9dHk839IdO48SwQDI5qYp";
        configBlockG.note = "2WVsEHmIjczaSoefmdx04lChfuZgkyhYElZWN1PuT4iBEiZvmrgNPN7";
        configBlockG.hint = "3vT4IN2KeEho6tmVLTfPtR4SpJcIEKkKc3UTrK5";
        configBlockG.summary = "Q9HrrHlI1oQbRwNS0mkOFekv";
        configBlockG.detail = "ZpLbPlKwBMPrra26m63w8PvyWhGY5KHVL0tRylZFpInII87QAfbis7hOUKMQAmjpZNGSQlGqg0y7gW6BYqsnQ8Tt8mFxsMO";
        configBlockG.remark = "E8EUYcJ0qN2t9SEIsZGRTUFjWf5oJJw9edjHlH5NW1n";

        setContentView(R.layout.new_layout_vgcpxh);
        // Three toasts with one text are queued: through relayChainIndirect, directly through
        // relayToastReady, and through triggerChainAlt.
        triggerChainIndirect();
        triggerChain();
        relayChainAlt();
        bindTlpClick();
    }
}
