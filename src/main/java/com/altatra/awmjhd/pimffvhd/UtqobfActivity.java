/*
 * Sets up this activity: onCreate fills eight fields of a ConfigBlockF, inflates the layout, and
 * shows one short toast at the end of a four-step call chain.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockF;

public class UtqobfActivity extends Activity {
    /**
     * First link of the chain startChain, continueChain, chainToFooter, showFooterToast; none of
     * the middle steps does any other work, so one call here queues exactly one toast.
     */
    public final void startChain() {
        continueChain();
    }

    public final void continueChain() {
        chainToFooter();
    }

    public final void chainToFooter() {
        showFooterToast();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "MhjZGKkgwQDsdY7dfF7w4jFFShmNeO5", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockF configBlockF = new ConfigBlockF();
        configBlockF.label = "tVU6jpu0d9CqSV7seuMPRdew2R7ULbScgyxf6nyO";
        configBlockF.title = "5CDEwIRAf5kyj7mRwM5FbFAHzby856tnfdIT4ZWZSZcdtUegZNeiWNkxPk3iO4ehRhiQPsPwLh6z9egH6e";
        configBlockF.caption = "y1p4zOCsz9t6SGkcVlqfkpc3DPmFt5o2buDuDGExFm6OJwWGwgaAGgW";
        configBlockF.tag = "g5Ikbj4QmhLC0Pb5hDHfCiL2eFlwrMbJssly1FT9f0QMpRWdskBjurj5tc";
        configBlockF.note = "cFUm1mrDpS5RTqg1bYq7ebE3uvmcFIbDRBiZLUF4JDGZZMZAZVrt4YYiB9NgJUFtiKC0tuGzKP4Ffe5a16cyMCiJNe";
        configBlockF.hint = "qU4Htz9mCH5K4nt8EFJyzuS3Q7dH8wWboNodG1vJ73c9eLrlGoH6jddKuLOz0pxG5wJLuja0l2x";
        configBlockF.summary = "8pQeBUvDbPlM0ifB4q6eLQNQkTTobw00RSdREtdZZzLDp7YZ47AtGt2jfJ0frlGwcJBjBr2AG4ZLM";
        configBlockF.detail = "ZWvlMK4LnjPIFRxZW0joRMMrPQAnHfNQmZ02zTyIwWmGVvIDzvkU";

        // The layout is set only after every config field is assigned, and the toast chain starts
        // last.
        setContentView(R.layout.new_layout_utqobf);
        startChain();
    }
}
