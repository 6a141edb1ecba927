/*
 * On creation, fills a HintInfo with ten fixed strings, calls its prepare, process and finish in
 * that order, inflates activity_hint, and posts two different toasts. showHint posts the first
 * directly. relayHint reaches the second through forwardHint, chainHint and showShortHint. Only
 * showHint and showShortHint build toasts.
 */
package com.zenrelia.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.HintInfo;

public class HintActivity extends Activity {
    
    public final void showHint() {
        Toast.makeText(HintActivity.this, "hF3lN7EFYfomA6jnyculVjf7nYxT8MTpdNGHwJCZTpBW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops for one toast: forwardHint, chainHint, then showShortHint.
     */
    public final void relayHint() {
        forwardHint();
    }

    public final void forwardHint() {
        chainHint();
    }

    public final void chainHint() {
        showShortHint();
    }

    public final void showShortHint() {
        Toast.makeText(HintActivity.this, "sO2b8Y9Aggg", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintInfo demoBean = new HintInfo();
        demoBean.title = "7UJpc2OmLcEMiczYd0ca7n6g55yvxFRGzCHZWSqBgssF8ZKY7fv0cz9ta8EcZGWZPyLQ49ZpsBEBumnxE";
        demoBean.subtitle = "vEvNZf0cHLotbYsgWy5E8Tj4iMs1oO";
        demoBean.label = "iMqMH9sorHif";
        demoBean.caption = "D5fJmZo5s4jStlmsdQzRRRInxArJqAisL7cohBabzZyfZH7jtVCe87DJ0OxPhVYcaf2cnB95V";
        demoBean.summary = "s3ASmEI4vlMGenPv3tYkRwMdg2WKOod8QdTtpbYSOeqlmG";
        demoBean.detail = "CCL2w0oevsZufvAc1A1W1rpPL87hwLzTqzjCNbgFHbhp6gan75VxIsnNROoS6DsZyABeelLmucFoi0jkIc3nDKuRR1CnWm";
        demoBean.note = "MauF4uAITW68Dn32Z5pPTFZHpdM6zlB9gVxAnxC0fmbULnOMabOhRoUJBsouKVyE4vwkbbZndKWVD9C";
        demoBean.hint = "7uxRmCP07KiDWG4d1eTmTE4v8qnBd4qb";
        demoBean.header = "fpcCajvHD1ud76CteQZHRZuaCdIHiJ7F8CRS9IyxarDfgdVZu42DcT";
        demoBean.footer = "tnhLyyZAYUVVCWStWqPuWewW7J0tVYMCkqUYqe4s9uF1c2ZklrG";
        // These three run on the same object only after all ten fields are assigned, and before
        // the layout is inflated.
        demoBean.prepare();
        demoBean.process();
        demoBean.finish();
        setContentView(R.layout.activity_hint);
        // Two toasts per creation: the one posted here, then the short one reached by three hops
        // through relayHint.
        showHint();
        relayHint();
    }
}
