/*
 * Fills a HintConfig with seven strings and sets the layout. It then attaches a ClickListener to
 * the view with id clickTarget and shows one hint toast through relayHint.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.HintConfig;
import common.ClickListener;

public class KnrjdcwdActivity extends Activity {

    public final void showHint() {
        Toast.makeText(KnrjdcwdActivity.this, "JFrgZawyo3V7Unz4CWpgFFgOVs3SgxMIhhKROzOdtZRd8nwKpZHSjG4wgPLyHEqW", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById only finds views in the layout that setContentView has already inflated, which
     * is why onCreate calls this method after setContentView.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.clickTarget).setOnClickListener(new ClickListener());
    }

    public final void relayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintConfig hintConfig = new HintConfig();
        hintConfig.valueE = "79IRBRr5t0bIxcPv6dAgFGKhEr2i3SZxNKxzaynkFob0auBbNmEnOLIC2bmmxdi9tt7xxiPzForlY1ZG";
        hintConfig.valueA = "9Sm6MLbZgBmJgRAi4qE06luVNBpenRzFlGCPaOz2";
        hintConfig.valueC = "yhg3DR83MyG3GjYscO7DU4FT4DThn9nUvCgVOV8qYonBqROmihHTDGis1hhlTaZSaoIDcOf8jRN";
        hintConfig.valueD = "vcgjudCA9z8LFNJOa6eDbCancYtpgTQSZZy";
        hintConfig.valueF = "v4blpLoHMOptIEsONLoBN0CldFUkvu0wh9hag6KC20k2tUL0N6fI2asNGDtFzrT4oGnbuYybQBwzyUq5WZjVmU8";
        hintConfig.valueB = "Vi6SE4zkmwxbgvJ3LIzIW3INhz4ZrIn0uRqsRvYe81wxgesOiHlBu9h6KvQWB3Jgl2MTJxmDOOZFAdIZy7wDwOC";
        hintConfig.valueG = "SfjscaGB3eWIPGixa9ggW2TjYEtmMCWTbNeTs7yTAMZPaQJpcTTTOtx5OiyhTVf9xs0YxN0o0KeFjAvwZ08BDQV";
        setContentView(R.layout.guvsnu_layout_knrjdcwd);
        // The listener is bound before the toast is shown; the toast path does not depend on it.
        bindClickListener();
        relayHint();
    }
}
