/*
 * Activity whose onCreate sets thirteen string fields on a ConfigSix, calls apply and then
 * prepare, inflates its layout, attaches a ClickListenerThree to one view and shows one short
 * toast via relayToShow and showMessage.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ClickListenerThree;
import wf.ConfigSix;

public class YjjisimyActivity extends Activity {

    public final void setupClickListener() {
        // Needs the layout from setContentView, which onCreate installs just before calling this
        // method.
        View view = findViewById(R.id.hmo);
        view.setOnClickListener(new ClickListenerThree());
    }

    public final void relayToShow() {
        showMessage();
    }

    public final void showMessage() {
        // Six literals of 16, 3, 3, 1, 6 and 22 characters join into a 51-character toast text.
        String str = "MDV8HedI32TJ8Yse" + "2xS" + "1uH" + "8" + "ziI5Cs" + "hoR05cxaPKv3F1Pj7hgsu4";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSix config = new ConfigSix();
        config.code = "tyGM7TixBCarzBINmiaLWt5wYkjssLMNQoQGfvYS0QzQE6PrAVcFoZq4pCxsI4Ylb84YrLNG48";
        config.path = "rC3TPKrQYaNmAk6BoizwUpTO8Z";
        config.name = "kYzhN9Wpl1rtZ7Q2EIBu83KZNZZk2cQN1UQcDEe0MpREZE97lIQcl2pHmaW0IcgD61ffnFF8GoW1vGCWbrVz";
        config.tag = "OI4x7eNpUxVGLJ0ZeI7lSTn2o2Uol9DJMAYh";
        config.note = "nn4fznQaPcZl8DE0MmK6ZbevoGU3Tc2h38wnZWaeIv0ggtFK21iGHl0ii5B4pTZEbYpZLb8r436uZ5Gv2ZE3E5";
        config.message = "ndAtZpbdEQbeZ3P5z76ReUFShZwFv0CM1oP0Wv4Hak4AF";
        config.caption = "B22j4KWuMGdzJCa0Fx4gqcIzcv4GmMojdG0zlJkU1uCEOECz9YDWn6yTtBjSbOejGgWWNKh5wzTuZhZkE0SSymmm";
        config.description = "Fwv9F37e7SKKaBg8YWbF0wYUkDdNe1Nevjjs9Tbf9YHPYR5gzxD3b7LFgC4oYt9xp0zHY5RCPBH4RFSZQpyBzgZ6yS5Ileu";
        config.text = "SbWzNBZuBM3tw27sUUxh74z9TEZiHeHIIIjcQDqGA1s2";
        config.label = "AWHThAk3wCAap5KRKQmWd8hdDIpnBy4aisBqKMOB0aQl1Z8zVMFCvwfFol67mWgrW67lRYx5v";
        config.hint = "2hVcNvevepmngQkr";
        config.title = "sN5y4SQZjMe2zhoHejrwPZj5p1yfBvTWdx4z04riNsW4VYD586VOIbxfiJYCPDItr";
        config.summary = "8kwawDj2v7Sy82VUqqvZxdAuhjhNlmoTvH7nu2LkllZdieSrD7kSGgVGpnxSAmv4kZyZzLZRe1hxk3ni1";
        // apply is called before prepare here, and both run only after every field above has been
        // set.
        config.apply();
        config.prepare();
        setContentView(R.layout.sku_layout_yjjisimy);
        setupClickListener();
        relayToShow();
    }

}
