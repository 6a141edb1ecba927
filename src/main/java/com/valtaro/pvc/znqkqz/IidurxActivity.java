/*
 * Fills a LabelRecord with literal strings, inflates its layout, attaches a ClickHandler to one
 * view and then shows one short toast. The click binding depends on the layout being set first.
 * The toast path is a two-step relay through forwardToast.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.ClickHandler;
import nf.LabelRecord;

public class IidurxActivity extends Activity {

    /**
     * This must run after setContentView, because it looks up the view with id fkq in that layout.
     * If no such view exists, findViewById returns null and the setOnClickListener call throws a
     * NullPointerException. Each call attaches a fresh ClickHandler, which replaces any earlier
     * listener on the view.
     */
    public final void bindClickListener() {
        findViewById(R.id.fkq).setOnClickListener(new ClickHandler());
    }

    /**
     * Two hops: this calls forwardToast, which calls showToast.
     */
    public final void showToastChain() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "kgPM9Wxgq22fl08DAptW7y7dLiF", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen fields of the LabelRecord get literal strings, and no method of it is called.
        LabelRecord obfuscatedHelper = new LabelRecord();
        obfuscatedHelper.title = "acivWrnRS5PRJS9H8sRMpeApzI0skEIrCdwbtn3RAiO4V4";
        obfuscatedHelper.note = "e77plLOiASZWAuD0Tj00gGB4ntYi5mbv3vvescQCcWLWB2qTm0CP48qoNOKUmFSwSlv5WtZ02y43RoqRUbVHGDcrOxmx2QiCV04";
        obfuscatedHelper.text = "3FpiT4Igag7TarmSL7N3YoYY6WueiHHGhIA7FflrGSNtN69VQsACV690Kl2AOiHsm";
        obfuscatedHelper.remark = "vDB6DZ2uIkta7cQftQ9TZN0kINQOVxYwE5b7pl4mmyDvAW9fFBUe7JZpD80H95yU7";
        obfuscatedHelper.hint = "cvzqpwNZAOm2tCkTyVN5nhGH21pakzJvPqJcUisSCCD3nmqSCVhYUmcUEn5ci8qDtStyzJJK1mZ0rvWs0Ixa4";
        obfuscatedHelper.comment = "3t2gpR4ZQBPzaCq3J2WlI1";
        obfuscatedHelper.caption = "njzgMNbh1ORNzZQZYtmbxhCJGzmkpgAy";
        obfuscatedHelper.message = "FCz1PZHZxqAidOxj0YoEK7";
        obfuscatedHelper.detail = "Gqg4kHiiAiGvxo1Zr";
        obfuscatedHelper.summary = "f9G37MTcNfILZZ16TZ2peww7D3NPV71bz5d45PcxgpomZMPEoDwjAoTB5a9wYLVdkCN7xL2ORgEoBDzgUEw";
        obfuscatedHelper.name = "9JQrEI1fVS2k5gma8i04NDZbD4xNn51h";
        obfuscatedHelper.code = "kB2AQecrUuw6d2Ir5ZntRtiVtzTxx62nTn2saoMULvJ61Lz6Us9JQy0rUb8xZZSLSVWS4cpTt";
        obfuscatedHelper.tag = "vDvgHzn4GKYk39nANyLNfmURvYyeawsBDRRLjh3sALrqFa1pxuGknYZWQQrsGZZZr27LInHWV";
        obfuscatedHelper.label = "xJtZu2ukCbTWCl0VV2G7TjUZCo7x54OJA";
        obfuscatedHelper.content = "ceJZ7xZ9uaasTjtD8OZSP0xos18wZE";
        setContentView(R.layout.askl_layout_iidurx);
        // The click binding comes after setContentView so that findViewById can see the inflated
        // view.
        bindClickListener();
        showToastChain();
    }
}
