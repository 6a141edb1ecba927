/*
 * Fills thirteen SubmitConfig fields and calls apply, validate and commit in that order. It then
 * inflates layout_submit, binds a SubmitClickListener to submit_button and shows two toasts with
 * different messages, primary first and then secondary. The config order differs from
 * AcceptActivity, which calls validate before apply.
 */
package com.fentenix.app.ui;

import support.SubmitClickListener;
import support.SubmitConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class SubmitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SubmitConfig config = new SubmitConfig();
        config.tag = "ZFjrIWJZPeT4UtjeBdvk3JLP32VrFFFoepJTrQOBeMMj3o7swl5c0J6MTokPZzn8F7HVR1E3IdZyaqWq2NCD9";
        config.subtitle = "xYDNBABrMbwrgwcciEQDJts1Fihi1bNV3GnFJ7Yv3Dey1CNbNjETMIbaG8T3xLi93UlNIjG9V5DkrZ";
        config.footer = "xRbmjGD0WE30rdTtTNqPLW4uL8psUFmaVIMesjuhcnA92Lvr1bSmwbkxiUdep";
        config.note = "c0U0yvbHOJ4WSBaLZMGe7LGMsWf2feqkZ4JfywQf";
        config.description = "qORinQLiwseq3ZQeiTBWkaKVgrGq01vM14srYhl";
        config.summary = "WoLrJiZ9m4KKy2MTUrzITKnI";
        config.prompt = "lxf5umVih502ZC4Z8Q1Vamf5JHzHpYdTIxOA8okUAEb829YlIraF5CsrggY74pSn4wtzObHwircUJZ5Tz0AViTh4AMKhpgAF";
        config.label = "HBz3irCL3fejG1z60AsN8Il4kFcwhjl5WZ7VS8Z3HlqLuroYyYacMnGasF5RbvPv4Ar0HyzJboqFK5DkyZhs6WbJKFTpqDobof";
        config.hint = "VfvfB6FkQfBs0ZhqRjCkNry8ZEMhBjnFhy5alZrnb2v0kgopCZn0Q5F2GnO0UrAsFdQ";
        config.detail = "K5iHD9Fm7jTj3Az2v6YvgZc7rdyDs8OQuMAn6aUpI5ZVpOKHRLtG5a8dgGvbp1cuTJTD";
        config.title = "wKZBFK3C0zz7Rg8qnWpEruHebON9ZNuRNwRV9ZVFSvJ0Wa81AntJj6CNVICLZzIkZQ0ps7nwr8vN6";
        config.header = "Ac8OS0aYuR8Hx7StNvdDcpMJQZSKSHtyj9lfV7ENIgUwACTBfvke7ZOEHZLY64gqUkuEntDYIZxEiYQs6LMjyhR1ZVxjHq";
        config.caption = "EUFDqxlJtbDYJcJZZEgMUl0LOs14hLgJ";
        // All three calls act on the same object after every field is set. Here apply comes before
        // validate, the reverse of AcceptActivity, and commit is last in both.
        config.apply();
        config.validate();
        config.commit();

        setContentView(R.layout.layout_submit);

        // The listener is attached after setContentView, which findViewById needs, and before
        // either toast is shown.
        bindSubmitButton();
        showPrimary();
        showSecondary();
    }

    public final void bindSubmitButton() {
        findViewById(R.id.submit_button).setOnClickListener(new SubmitClickListener());
    }

    /**
     * showPrimary and showSecondary each forward to their own toast method, so the two messages
     * can be changed independently.
     */
    public final void showPrimary() {
        showPrimaryToast();
    }

    /**
     * The primary message is made first, so it is shown before the secondary one.
     */
    public final void showPrimaryToast() {
        String message = "mN0cR54H1OdBgDg1OUhF80auSo1F2g9y5tLAzjaUdNRJkctunA";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showSecondary() {
        showSecondaryToast();
    }

    /**
     * The secondary toast uses the same context and duration as the primary one; only the text
     * differs.
     */
    public final void showSecondaryToast() {
        String message = "tzVciW45QpgqZ6DCjZ6FVYHtUxiLD";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
