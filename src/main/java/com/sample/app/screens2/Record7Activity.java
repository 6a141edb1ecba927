/*
 * Sets eleven text fields on a local Record7, inflates activity_record7, then shows one short
 * toast. The toast passes through two layers of delegation: onCreate calls updateView, which calls
 * updateMessage, which calls showToast. Neither layer adds behavior, so calling any of the three
 * yields the same single toast.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record7;

public class Record7Activity extends Activity {
    /**
     * Each call queues a new toast, so calling it repeatedly stacks toasts rather than replacing
     * the one already shown.
     */
    public final void showToast(){
     Toast.makeText(this, "wSCGHcab8zI5ZD0ZPTJsUNZ3gxuA8G6FgPBNmkmvoIldtx", Toast.LENGTH_SHORT).show();
    }
    public final void updateMessage(){
     showToast();
    }
    public final void updateView(){
     updateMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record7 record = new Record7();
        record.text6="fZLCGIR5Ph3TTuVdCRtapsgKAonZUKrHe7FBP4v1tY1DhQbsPpK8nI7kq1D93HzrIN5qw";
        record.text7="dPg19LbVBFhcO7MHtivHqE6GN4xTyw661hogjkeCQEPJcPqMgCj0UZ";
        record.text3="nSPy0ZN63RSOe9ofBTc36n6d5dn4P0EyRRlyGx4kPiR0fF";
        record.text4="d4eUByULvRTcbek8GYqiWCfM71lQxGRdqVODjfpZn73c1k2W2vSB2wzIbJN2DP";
        record.text10="O3LKPxHjZNGZACyJDsHgGAEIMdtJxjdJd";
        record.text2="meArUEeMAA2CRIPu0FhGLmhwczMLcUJHJ3HuzdbEwBv46Ml9KRlz4EBnU9zzWeqQBRQiNP0aJfc8q5TLw";
        record.text8="ZhyEgRH4dJ1oLqFuV9e";
        record.text9="J9WShddHlsLuIDMq5rVP5apkFTS9y6sxPrlQJWUyqNC28md84bNx7l";
        record.text5="J9A1Tew8eK6IaLmU7hPfI6EJ0Jc769iNmgVNFkxygk3GGhiYMhsVzmmuDgmZSemKLnH5jD6C";
        record.text1="9SlqZlCdPybSceRQA3RrD97iHgpbgv99IN9t8KaeAigy2eNn3ghEAnpTvyPfdstfKqjVzC3b3ZWFMhkLC3L1zVnSSLUvg2";
        record.text11="1DE0Ff1J8RgHQNUMs8ip6el4Jur35v8CQovjet9xjsDo66MZKnKzarxJ4txUHvLIGEM3ONNMS";
        setContentView(R.layout.activity_record7);
        // Called after setContentView, with the record already filled though not passed along.
        updateView();
    }
}
