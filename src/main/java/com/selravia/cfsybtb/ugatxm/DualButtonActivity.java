/*
 * On creation, this activity fills a DualButtonSettings object with fixed strings and calls its
 * prepare method. It then sets its layout, attaches click listeners to two views from that layout
 * and shows one short toast. The toast passes through four forwarding methods before showNotice
 * builds it. Both bind methods look up views by id, so they rely on setContentView having run
 * first.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.DualButtonSettings;
import common.PrimaryButtonClickListener;
import common.SecondaryButtonClickListener;

public class DualButtonActivity extends Activity {
        /**
         * Looks up the view in the current content view. Before setContentView, findViewById
         * returns null and the setOnClickListener call would throw a NullPointerException.
         */
        public final void bindPrimaryClick() {
            findViewById(R.id.jkk).setOnClickListener(new PrimaryButtonClickListener());
        }

        /**
         * Passes through routeNotice, echoNotice and relayNotice to showNotice. Each step only
         * forwards, so one call yields exactly one toast.
         */
        public final void chainNotice() {
            routeNotice();
        }

        public final void routeNotice() {
            echoNotice();
        }

        public final void echoNotice() {
            relayNotice();
        }

        public final void relayNotice() {
            showNotice();
        }

        public final void showNotice() {
            Toast.makeText(this, "Z9PO9eSRWj11bP", Toast.LENGTH_SHORT).show();
        }

        public final void bindSecondaryClick() {
            findViewById(R.id.dmvri).setOnClickListener(new SecondaryButtonClickListener());
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The settings object lives only in this method and is dropped when onCreate returns.
            DualButtonSettings wrapper = new DualButtonSettings();
            wrapper.tag ="bM2fAgFVnhKAAcGMFOw5yLaCcDjM2s4uTg6ksJCukZSIMMCLPdKilSo6C4ZZoOfcjEb";
            wrapper.note ="sdhYjq76rv5UT8JQjrQkZbAgDNDFEW6cepvc20JC4E0CnACLB4sKv";
            wrapper.hint ="ZBfRV6ink2oeTn29";
            wrapper.message ="7WILkISK46YWakbrOBJw1KWBlIk7mBeyQ5VDSvZ6ycMmM159PjtsDtCjGDcywCdztURRrMvzOiNGhR4zMl20Szd6";
            wrapper.header ="LMv9w0j73HEzzB";
            wrapper.caption ="PFscJUvNjSOV8HIQsfGfgLZbhBVATGNFeKop0BB";
            wrapper.title ="EECSwtFFnjm8sVagZW6maegZmLPiFcWgsjEWZ4";
            wrapper.label ="TadnYYEIDx3PHWg2gQnRPlBFxb4WIVqLfzcDsFzPJLiEzy85fuwCiRV66dSLDbrKGN8ETIH6oZKWUx";
            wrapper.summary ="Kz94HmJpebZwY96SFZuN0D7DxgiPqPbf429xrIdmCMD0zq6Mb64J2j3JvxQnkPCVtMCimejcpCioWRem6pdt3JEZBzSTlGOtGlt";
            wrapper.footer ="CPUc5vSFf7nga74";
            wrapper.body ="TPm6eNWaGLZ7gvSm56LtxH5wd41TR0TeDSv2uiVZ2t0KRjECBm8dz9Jzbn6xRd86rtqPnxxwOZhQoFmzVlENF7YN";
            wrapper.detail ="xzqk4TvaEfnNuZN3so";
            // Called once, after every field has been assigned and before the layout is set.
            wrapper.prepare();
           // Must stay before both bind calls, which find their views in this layout.
           setContentView(R.layout.guvsnu_layout_uqvzydq);
           bindPrimaryClick();
           // Queued between the two bindings; Toast.show only enqueues, so the toast appears after
           // onCreate returns.
           chainNotice();
           bindSecondaryClick();
        }
}
