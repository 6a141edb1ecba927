/*
 * Fills thirteen texts on a local ListConfig, runs its prepareA step, inflates
 * guvsnu_layout_sjucilglvnn and queues three short toasts. The first is the tip, via runTip. The
 * second and third are both the long tip: one is reached by calling relayLongTip directly, the
 * other through runLongTip, which also calls relayLongTip. The on-screen order is tip, long tip,
 * long tip, each waiting for the one before.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.ListConfig;

public class SjucilglvnnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListConfig config = new ListConfig();
        config.textA = "DaZZ8MdSzMmR1VMu8uZGLPTeZcvRqnjcMDWDni2uu6dLgcZuckSeiMMaN3GS";
        config.textB = "np6ZhTvGaexrUJx4MuCgQT6GdORZAQ1wzs480N2BdcohnjlLdjyoH";
        config.textC = "IDiGihAP6BUQls9hhAaAdVkHgwknT7QEm7eWmStvzkl3wj4UJAf7HSWSm6xHZkK32TdZQVZgWSsgzf";
        config.textD = "hcx0mu22xZrSdnoPp";
        config.textE = "WMcD1qqpM9LWIFVgkbaNAnR";
        config.textF = "oy4ukyn2K0ZaHcjyUNFAax6qGOaQHZB0RQ6RlVhPDJCF";
        config.textG = "SAoyudfgVSEHBhowMVWTRKha8KHZZkEUljYuZZ0HltqPpbDQi90RTel08";
        config.textH = "ctWew41lY9VZWqWNw7sLZ3TSNeZWkGir6JZZylym11pIP5d6v6W2E9SzNE1kZm";
        config.textI = "khOkV4bkPKNubPWV4mKLuyLdfIZSMJDbgeTryY8t7cUedNw5PIxssmZ36PiTCCFrGvvVs15TIgU30SKRR41KkFMBfLyYwzd7";
        config.textJ = "Rc4rF39Wn7VFtoOYKuHMCveF";
        config.textK = "ZWvYpNglAx6FO1eE68MDTILnINziokFQMQiiHbY8VyZyFOgQblLVZjiPRc50gsUPZ5Ho5mVmAs3cj4jP6VSStQCG6i6sUg";
        config.textL = "x69Y5vK32eKJVsDrA2Njzc3TMKBpRQSD5wp7q3ug3VN96WvZgsJ4rluGMZJnahFflkavD";
        config.textM = "AgWxIYBgzZSrehQ5de7tTBGqBWcMBmexsDCZ7kB2x2sWAVaPr2kumQ3rw";
        // prepareA runs after all thirteen fields are set and before the layout is inflated, so
        // anything it reads is already assigned.
        config.prepareA();
        setContentView(R.layout.guvsnu_layout_sjucilglvnn);
        runTip();
        // Both this call and the next (runLongTip) end in showLongTip, so the long tip is queued
        // twice in a row.
        relayLongTip();
        runLongTip();
    }

    public final void runTip(){
        showTip();
    }

    public final void runLongTip(){
        relayLongTip();
    }

    public final void relayLongTip(){
        showLongTip();
    }

    public final void showTip(){
        String msg = "DDMsauOnEa2lQHVroWCZwISkcszFM5hzm6zz";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showLongTip(){
        String msg = "uVZp7f0cai8S8NpGSrsaF9Ag26Od6DKbPcPiDZ1CJn9CDH6x6HZOlpBsEv0NzwYlgrnSpQJsot7pgdryGd2OhoddEWcNL6BZZYi";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
