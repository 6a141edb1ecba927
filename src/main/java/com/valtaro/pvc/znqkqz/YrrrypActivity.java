/*
 * Sets fourteen fields of a StringTask and calls its init, then inflates its layout. After that it
 * shows one short toast and attaches a PressHandler to one view. The click binding has to follow
 * setContentView, and the toast takes one relay hop.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.PressHandler;
import nf.StringTask;

public class YrrrypActivity extends Activity {

    /**
     * This looks up the view with id hbffzc in the inflated layout. If that id is absent,
     * findViewById returns null and setOnClickListener throws a NullPointerException. Calling this
     * again replaces the listener with a new PressHandler.
     */
    public final void bindClickListener() {
        findViewById(R.id.hbffzc).setOnClickListener(new PressHandler());
    }

    /**
     * This is a single hop to showToast.
     */
    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "cIYw0tBDIOpENOlYylwtDv9FzU8FKrZwafhSHhUcZV8KjhwEE9Ne12KT38y", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen fields are assigned literal strings before init is called.
        StringTask obfuscatedHelper = new StringTask();
        obfuscatedHelper.content = "TRmbvYpeTMAqzZRaz80OGY3b6Y1CboZ7Biqrqaw2dCeqsAge7fO2bwyqnJSOJEMtpmaLFiiDdW4SWSoEEMQGAu8EC9Di";
        obfuscatedHelper.comment = "sCahVqxlUabh6VzAiK6HY78bbpx48KUbCDkgYBZhf9ab7bvB7CoxJKPKhhFLm503";
        obfuscatedHelper.note = "R5ZxEaeaZ8EtnbBub0ZbvGleG";
        obfuscatedHelper.title = "MQzlb0tWe7";
        obfuscatedHelper.hint = "0vQCU7QW9BdTySvOhbt7Nz3EWZ08rmnSecd8b1O7qQ29deJrazNLGlBn8bcukRJfc9p8uVT0YptqsOudZ";
        obfuscatedHelper.summary = "Vs6EhjrKUBQYM44KnnxP2awWxo00o52HLCBmUyJCLyosY3PQCAQz9iqabzgPDfBqAB1gbM98HGM";
        obfuscatedHelper.message = "nC9Wrr0uIOxQ0AdcM3MDdHNVeeqi5LIydbUwU6vkCw8Ciaif7I8W";
        obfuscatedHelper.label = "t6xsZhNc8uPjYHgUCajTyfuFY53yl9HFy9CKVIBZGBvWnlH4hEwe8h80cALZPLxaQqlSPwxjZ9b3x4ia";
        obfuscatedHelper.text = "nYhzM5pH7a3lEAvPOOJZTVGORve85IiSTuVBWOMhbybHfqJMt4ULUc";
        obfuscatedHelper.code = "WTTND2yswa7Yk";
        obfuscatedHelper.detail = "AdqKS4RAMGFu0dnvKnfQnFdcaI";
        obfuscatedHelper.caption = "DV2Q7ia76ZOMEo450rfSlQRAyqzPR7ZgYnc671iIe39ifmn13QySyFljx55OLERlAEvVrG3LogZalpp3ysYIM3CWnHJqANjb1t";
        obfuscatedHelper.tag = "dvxBQmNxYJurdrUr1OkhsRd1k54AZhGCt1aUQ9QKpvN2ws";
        obfuscatedHelper.name = "lLITacFbCzlOQVh4dEQeZCmZq7EmIbDENEsmADqbGNE73YGLGtiSgmCZhQ";
        obfuscatedHelper.init();
        setContentView(R.layout.askl_layout_yrrryp);
        // The toast is requested before the click listener is attached. Both calls follow
        // setContentView.
        forwardToast();
        bindClickListener();
    }
}
