/*
 * On creation, fills twelve fields of a TwoButtonConfig with fixed strings and sets the layout. It
 * then attaches a PrimaryButtonListener and a SecondaryButtonListener to two views and queues one
 * short toast. Clicks are handled inside those listener classes. This activity keeps no reference
 * to either view or listener after onCreate.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.PrimaryButtonListener;
import support.SecondaryButtonListener;
import support.TwoButtonConfig;

public class TwoButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoButtonConfig config = new TwoButtonConfig();
        config.code = "SwrY0sSu4EZJ6DDmHDnB";
        config.value = "cxgKZt7ac1vET2kqcmpUSF40RCq1uLcBnxVOEsuMGA5HHrDpCBLD3VnKLj7rFnJfZIK";
        config.name = "42qjP21wuJRyppZqwkpcMUwuRddOtZCqmU6F34ouRCKcFzDM0BOL7JNvHz8Y62QxRl4RyYUuaxvVKE";
        config.hint = "aBTWQpZizN4F1OIipFhzotmdlqOp9tbyoPHpWTqPdns83yPJ2QNZ99cC5x1lJ0Dh1";
        config.label = "GzTjwJvtdjApMbICossFH";
        config.summary = "QBrixbeCtUIlZDe2c6pVV4R";
        config.tag = "o0jg7Iro2b3wiAsGSxxTMFuuewuBYZkz4STOeuUMvutzQIBhOc1mQy9VjNZMikZd5jDYtrAl418xtcVGwpkQRNHWFTh";
        config.title = "5e4wncfUYihcwuNjodfmdSSq2gZzD5twZ";
        config.note = "mp78tCRBBTeMo2Tp7lYUDbQafZ5Zs";
        config.detail = "xN98OAkgxuKh1WEdZ9ndWc1oMNGmYILRQ5QSQSqHnbzAPTY5V2Bam9YhOPh9AFPIrrqTNs1Wivgx";
        config.text = "jN6EqwSkbhx2OOIHveZ1em3i1Mrt6zBlvWWw6ewi3gghUaPK71ARZ1vmRSZY3yJ26CjYwQDyWSPzHyDx7M";
        config.caption = "lweUByGq2uVVSVh2sV77TeYa2CpBWACn3eD31DVuRwYNxxfw3oUVdhd";
        setContentView(R.layout.ipngyei_layout_lxkvbuzrn);
        // Both bindings depend on setContentView above. If an id is absent from the layout,
        // findViewById returns null and setOnClickListener throws, stopping onCreate before the
        // toast is queued.
        bindPrimaryButton();
        bindSecondaryButton();
        relayToastDisplay();
    }

    public final void bindPrimaryButton() {
        View buttonA = findViewById(R.id.vpbhbo);
        buttonA.setOnClickListener(new PrimaryButtonListener());
    }

    public final void bindSecondaryButton() {
        View buttonB = findViewById(R.id.ffnrinbqi);
        buttonB.setOnClickListener(new SecondaryButtonListener());
    }

    /**
     * Only forwards to displayToast, which builds the toast with this activity as Context and the
     * short duration.
     */
    public final void relayToastDisplay() {
        displayToast();
    }

    public final void displayToast() {
        Toast.makeText(this, "afU6TuSDOKAW47V6", Toast.LENGTH_SHORT).show();
    }
}
