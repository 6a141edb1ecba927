/*
 * Sets up a screen that fills fifteen fields of a SajxzuolrStrings holder, inflates its layout,
 * attaches a SajxzuolrClickListener to one view and then shows two different short toasts. The
 * first toast goes from delegateToast to forwardToast to showToast, and the second goes from
 * relaySecondToast to showSecondToast. The two chains share no method. The listener is bound after
 * setContentView, and both toasts are requested only after binding.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.SajxzuolrClickListener;
import ld.SajxzuolrStrings;

public class SajxzuolrActivity extends Activity {

    /**
     * Finds the target in the inflated layout. If this runs before setContentView, the lookup
     * returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindClickListener() {
        View clickTarget = findViewById(R.id.nde);
        View.OnClickListener listener = new SajxzuolrClickListener();
        clickTarget.setOnClickListener(listener);
    }

    public final void forwardToast() {
        showToast();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    public final void delegateToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "JMexyurrEAwQYOwGy2a5Da0cGpEIbVePrNdxuJpY1oZq7OddOsn87AUgGbjtAzIzlliqq2xa8TYfqfO7IWHI2mDDmLNvjKO1Sp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has its own text and its own one-step relay, so changing it leaves the showToast chain
     * untouched.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "bYVid1T2bvYHmqtxVJQk2Z1OLcnlQMJNP2ajNT6S84hDfTmRonKyJi2aRxgKymsmus49DJVsggIUH8sozHZHbskI8nFY1CvBwl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SajxzuolrStrings texts = new SajxzuolrStrings();
        texts.content = "TT9ooUblWkqRzuwfboHqIBMgYe23lFQla0DQVmB7VWqWb40";
        texts.caption = "jAfdwP8dTgZGgPGA4w9mN09cSL";
        texts.description = "7W53BggiUhFq";
        texts.label = "CenNeLIdCdMuC65ViZZw2n3cdg34WxaBZJCjzAq9QY8GcZazBKY4baBVzSAsL8";
        texts.note = "u5R8aYo2RZTi5DGjMpE3TvdDrZZ0kd86jbQeaKNh8Kl1UteBFSsg7gN8rhCQAv3KN3NZ01";
        texts.subtitle = "hp08nNfxIMpzQO6ejBJrz8Q582F";
        texts.prompt = "BVoD9NzZekMdsHpgxWemj4bxBuEN5DamVxGpQFqhHtUpkhFzGluYvjFz";
        texts.title = "PoYHLCFjboErCR5JU7RPPvUQMoW2WpVTHoPu4i8vNPZVTbsIPLVYnNzKgIwt";
        texts.message = "2RPadKSB9gVA05NaiWjHUQLSePDEF9bPwWAIJe3JiAufbtuqujggEC5";
        texts.tag = "eo9pf6Qk4PHDbbGFrNBYIxRxzBrc4FMthoq3g";
        texts.header = "GjLZpLpL0Wcsf3zfInduwZ5o7pQ0TNKWmWi9VqhCWgWZfonh5YymOHCQE1wu0dIJ8LkbbDEb";
        texts.summary = "bBQ2BDoHwnUOUZZDwBG8bYPcp7Fzg0UmLJL93QQb6GzwNEVNsc";
        texts.detail = "jsxa84BNYIAt85sVUW9GicWOPRsaC3ktiqaVSCrpQPayA3uEugSZ3r2Vw1VSdMN4Q61gavfyj47vCf4KJszqkH9svk6U";
        texts.hint = "f4tyfksnQR6WFgcUO7egpwfR";
        texts.footer = "IZG39PxjYUvw9jyOdLDmQFjd3kZLckmdfJRZylwd3dKY85BEk9eN8PR1dtb7WJPYBMBkHKhacbzKaik";

        setContentView(R.layout.vmzipywh_layout_sajxzuolr);

        bindClickListener();

        // The showToast text is requested first and the showSecondToast text second, and the
        // system shows queued toasts in the order they were requested.
        delegateToast();
        relaySecondToast();
    }
}
