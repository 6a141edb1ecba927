/*
 * Builds a screen that, on creation, fills a JjunxzbkmConfig with twelve fixed strings, calls its
 * prepare() then process(), inflates its layout and shows three toasts. Each toast comes through a
 * two-step chain in which trigger calls forward and forward calls show, so either level reaches
 * the same notice. The two show methods differ only in their text, and both pass LENGTH_SHORT.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.JjunxzbkmConfig;

public class JjunxzbkmActivity extends Activity {
    public final void triggerLongNotice() {
        forwardLongNotice();
    }

    public final void forwardLongNotice() {
        showLongNotice();
    }

    public final void showShortNotice() {
        Toast.makeText(this, "T9rCqK39iz8Mt8G", Toast.LENGTH_SHORT).show();
    }

    public final void showLongNotice() {
        Toast.makeText(this, "45ymbs5EN9bUwqZ1SuJ9uenvyLROQe1IuwTmoTrpcsIQZ2Wk9yQAwAeVv3Qkmx4CkHOr1rxJi67G3Znb6", Toast.LENGTH_SHORT).show();
    }

    public final void triggerShortNotice() {
        forwardShortNotice();
    }

    public final void forwardShortNotice() {
        showShortNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JjunxzbkmConfig config = new JjunxzbkmConfig();
        config.thirdValue = "3FHLN8bZEa16D1D6pxuGw0KC7PdN" ;
        config.sixthValue = "ZFsKHSOEO1NSyzw2Ugu0yFrk08SlUbQYG0M0Ww15WyKpGSdG4bG1zsPvfMUASW4SMmv2NpyNkfKi87" ;
        config.twelfthValue = "JJCsirqsjePUGWmeIGYJnsiqqeA26BngzuhZh2lmPpKviOB75wW9JZYEdl7qD" ;
        config.seventhValue = "DP1nfthPkk3FMexRfzIdd299ULSq2Z1UQGLkfHTue1Zo002ng8BHZZPHmL689DRUVG" ;
        config.firstValue = "cZUBfDBVoapZgQkir3Qo91KPf67t2sN7" ;
        config.eighthValue = "yCCmZy9FxOYKCAVKquRZGjjtMKqB8fGSaQBuxW7uymiod" ;
        config.tenthValue = "HN7b91hxlx4QoSdYuZmZyYZgc1" ;
        config.eleventhValue = "PWBvPjZmHs8Ie7DGnfa7TFaWHZ4IDrZrD3yLcvrsEjw78GmNvVWqbe0Ik3LAYhPt4bCPzj0ffePCj0EIjS4ww8o" ;
        config.secondValue = "9t81ajjdcfYZlMJAR8ZB6Sw8SObwIlJni" ;
        config.ninthValue = "FpchdRvTn4ZroBcjFwxrDb7ZjbgnR9ZKHil6eHbcGowMtsuVYH2k20KrTLcht9mDPomcv" ;
        config.fifthValue = "FuE2mpAutFGvjPBhsxn5vjtIEqtFM" ;
        config.fourthValue = "6FGuaCkAK3HUbgrW8UnF5b55FWSW" ;
        // Every field is assigned before prepare() and process() are called, and both calls run
        // before setContentView.
        config.prepare();
        config.process();
        setContentView(R.layout.bdd_layout_jjunxzbkm);
        // Toasts are queued by the system, so this order puts short, long, short on screen.
        // forwardShortNotice goes straight to showShortNotice, triggerLongNotice passes through
        // forwardLongNotice, and triggerShortNotice passes through forwardShortNotice.
        forwardShortNotice();
        triggerLongNotice();
        triggerShortNotice();
    }
}
