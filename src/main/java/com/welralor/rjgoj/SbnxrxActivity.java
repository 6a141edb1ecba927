/*
 * Activity that, when created, fills a Config object with six string fields and calls its apply
 * method. It then inflates its layout, attaches a click listener to each of two views, and shows a
 * short toast through a forwarding method.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import components.Config;
import components.FirstButtonClickListener;
import components.SecondButtonClickListener;

public class SbnxrxActivity extends Activity {
    /**
     * findViewById returns null if the current layout lacks this id, so the bind methods only work
     * after setContentView has run.
     */
    public final void bindFirstButton() {
        findViewById(R.ViewIds.hszmdamk).setOnClickListener(new FirstButtonClickListener());
    }

    public final void bindSecondButton() {
        findViewById(R.ViewIds.vyfcul).setOnClickListener(new SecondButtonClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "pWpsiskpZq0g1U4WZzCKGJgPRSi2Z99", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Config is filled and applied before setContentView, so apply runs before any view exists
        // or any listener is bound.
        Config config = new Config();
        config.gamma = "FpZiYwRQQE8A55wmVyp65aYZiAjgRTv6AVNvSeV5VVRLx4iwbf6KDGUp8Ved2LIj0WZOzZWAncGK";
        config.alpha = "O3lMZ6VkMAlFFpLxEy8Uy";
        config.beta = "7jfPRGjG9Dem9Z08FESrGBfWZacY5Bk8yBNe5Ct23t3NhuMdp7RkRKRIhIqfc2JuZtj2o4ELe5Jb26YFOl2Dw";
        config.delta = "IBAbGwunCeONgKwqCeQbjIZ4NJi6BwdDrckcWxDFeAica4rfHHByY8TPjwDakhZk41hlkr6rgzVy1jZVbQ7uF33lobNDPV";
        config.zeta = "lZWbgvhbQi30WxCAVy2Ipo8eSYGPz1xErg1ZAIyiu9ZvmTMJGD0";
        config.epsilon = "qbt6LpZvO2Ea3oqwLaKQvQW8YM7YOZixcDgk6V5rZHqO";
        config.apply();

        setContentView(R.layout.xvfd_layout_sbnxrx);
        bindFirstButton();
        bindSecondButton();
        showNotice();
    }
}
