/*
 * Fills a ViewSettings object with eight string fields and inflates its layout. It then queues one
 * fixed toast and attaches a ButtonClickListener to the view with id ntrtuln. The toast path runs
 * from forwardMessage through relayMessage to showMessage.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.ButtonClickListener;
import vi.ViewSettings;

public class PwmeatbdvrjActivity extends Activity {

    /**
     * Looks the view up in the inflated content, so it only works after setContentView. Before
     * that, findViewById returns null and setOnClickListener throws a NullPointerException. Each
     * call sets a new listener instance on the view.
     */
    public final void setUpButtonListener() {
        findViewById(R.id.ntrtuln).setOnClickListener(new ButtonClickListener());
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "wY3Y9sJMAtNLvr3jo8HiZZOlgRNHCn8pURPhOHpCUtLna7rR374YhzConrIqcP", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        ViewSettings settings = new ViewSettings();
        settings.fifthValue = "p7qvmN5BWzmmilCytB6KCDT9WNyALOhnIL2a56L0eM0tZJZq7sexijZicaQbIUBR";
        settings.firstValue = "LOJSGTtI65hKw2l";
        settings.thirdValue = "qPpvzZnZwD76CEMzeevbli1smgukai3x5Hb7AbnCSP2Vh7q3o0gerS1Kf2awZAiNBVA0dFA7a";
        settings.fourthValue = "dR0VAogGaxtqN56FFHWMM37BQie9j1HRIpEZftms8253alAI4q8VU0dHkLo";
        settings.seventhValue = "FUlewQrlZ9KEQwN7ogq8r3M6UxBlqALzdjzML50ulO5PgpZbT55ekaIAWf8aBn9S9yMHzT1ZN4ZOpsSwcEQkuTOe60YpenNjmYJ";
        settings.eighthValue = "cU1DQLAhjtNtblD";
        settings.secondValue = "9LR5Fd9kJ8onI7W46QsBs5LON1KC4AxmEnZBCwZ88ZmEnbJp6s4vn1Lxs17wNRGp0ZhH0Zi2yijZ2OGBZhxWb2";
        settings.sixthValue = "BDw5Lw4bvrZBQmoK";

        // Must stay ahead of setUpButtonListener, which needs this layout's views to exist.
        setContentView(R.layout.new_layout_pwmeatbdvrj);

        forwardMessage();
        setUpButtonListener();
    }
}
