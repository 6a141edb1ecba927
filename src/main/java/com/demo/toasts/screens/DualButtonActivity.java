/*
 * The activity builds DualButtonSettings from five strings and runs init, prepare and finish on it
 * in that order. It then inflates the layout, shows one toast, and attaches two different listener
 * classes to two views. The second view is bound before the first; if both ids ever named the same
 * view, the later call would replace the earlier listener.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.DualButtonSettings;
import pc.DualButtonFirstClickListener;
import pc.DualButtonSecondClickListener;

public class DualButtonActivity extends Activity {

    /**
     * findViewById returns null before setContentView or when the layout lacks this id, and the
     * next line would then throw.
     */
    public final void bindFirstClick() {
        View textView = findViewById(R.id.lxmleg);
        textView.setOnClickListener(new DualButtonFirstClickListener());
    }

    public final void bindSecondClick() {
        View textView = findViewById(R.id.xzvtnv);
        textView.setOnClickListener(new DualButtonSecondClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "NQiE9NYb8F3Lx4rSorvGKdnWkog1TumGLhCti6MWIYo6a0vZ9m1P87PtPosdWcOYoeSPYkGBYxbUOa", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DualButtonSettings settings = new DualButtonSettings();
        settings.text1 = "dTfA4TFSipMg";
        settings.text2 = "n1qZkgaac1WRdesojO";
        settings.text3 = "tlILckcg43z9FDTCxtUeHeHf";
        settings.text4 = "IbTGIh8VDL7Zg5";
        settings.text5 = "Mx29uDcj4qvvhR4pQwQ50iKODgjLn8WHI2KN9VFeOCY7pwnMhpH5rPzrZgRP";
        // These three calls run in this fixed order, and only after all five fields have been set.
        settings.init();
        settings.prepare();
        settings.finish();
        setContentView(R.layout.xvfd_layout_tbpky);
        showToast();
        bindSecondClick();
        bindFirstClick();
    }
}
