package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.InfoData;

/**
 * Fills seven string fields of a local InfoData, calls commit and then apply on it, and sets the
 * layout. It then shows one short fixed-text toast through triggerInfoToast, which only forwards
 * to showInfoToast.
 */
public class InfoActivity extends Activity {public final void showInfoToast() {

        Toast.makeText(this,"dLJgHqsZYrJVFj4iquy3oWSaFGEjidRZLDi0KiZS972fpvEOZUW2ijjt2cWKYTEWFhN1EIK",Toast.LENGTH_SHORT).show();

    }
    /**
     * A single-step relay that onCreate uses to reach the toast. Calling this or showInfoToast
     * shows the same text.
     */
    public final void triggerInfoToast() {

        showInfoToast();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            InfoData data = new InfoData();
            data.second = "FPOaLNGqqlAfqseHd3pWt215oBfCi3fz9xMmrx5pHmnV2WBGryYowybtsNByRiYZ1";
            data.sixth = "JwFKGEZ49sTUMY3iylJaMKj8qY8pwt294m6IrI4RqoZFi4";
            data.seventh = "ZQJFngEcuo2mTtBo4KAwW";
            data.third = "rvIOJ2a8GPQeZIwZp8NYBrkBaqBYywOmF6xoW0oZboKWTVsF8SKISDHlTC2jgpjbYkC19fz2h9Ex5mEt";
            data.fourth = "w803P1dlQh18sSQ3Pkp79BsjPcHNZC15RFtbhl1q3";
            data.fifth = "ao3Z5fIl1mz3ZtVf0KYOomMhzSEKjrAqnbPpAktOy7Ll5Z8Nv4Bn2J7xhd3RLHRnxAcOsFz8n0tM8PWYJ";
            data.first = "Yq8SfMUvCwCxQ33kqhNttiAs2aD43trZnTLwEnWQhYpnhNUBfNilwN1Dr1zzw2JpkCQaYtMP0v7zoAQnTqp0eAjIVDrKAxCu";
            // commit runs before apply here, while MessageActivity calls them in the opposite
            // order, so keep each screen's own order when editing.
            data.commit();
            data.apply();
            setContentView(R.layout.sku_layout_odmddg);




    triggerInfoToast();
}




}
