/*
 * Shows a fixed short toast twice when the activity is created, and attaches a click listener to
 * the action button between the two toasts. onCreate fills a local strings holder, inflates the
 * layout, then calls relayToast, bindActionButton and repeatToast, and both toast paths end in
 * showToast.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.ButtonToastStrings;
import support.ActionButtonClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class ButtonToastActivity extends Activity {
    /**
     * Must run after setContentView, because findViewById only searches the layout that has
     * already been inflated.
     */
    public final void bindActionButton() {
        findViewById(R.id.action_button).setOnClickListener(new ActionButtonClickListener());
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Reaches showToast through relayToast, so each call adds one more toast.
     */
    public final void repeatToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5Ki3qpQp6i3wATiyVAfYVGWZHfCesf5AmIyHwep8i", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonToastStrings strings = new ButtonToastStrings();
        strings.secondText = "fnUDF0ODQqWBpxMASPwxqZKslp7RRwuLMCh2rvhyYF9YfUTueqZDS2V9ZTZYZ15MON1wSxt1gwUBdmlscLHdOLiWLj";
        strings.thirdText = "YBFr0VfZ3NDRIPZ7SeWpGAzOhQoFafmeAdrPsB3bORcHo8dKOIl8gIFFstEhGjScppQNG7M8RZLM";
        strings.firstText = "28V0FJKA3wRzyYMrMnMqDZ9Spip4FcGJV9UT9b4GonQfqyrvKGVan";
        setContentView(R.layout.activity_button_toast);
        relayToast();
        bindActionButton();
        repeatToast();
    }
}
