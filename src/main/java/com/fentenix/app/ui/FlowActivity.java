/*
 * Fills all fifteen fields of a FlowConfig, calls apply and inflates layout_flow. onCreate then
 * binds the second button, shows toasts, and binds the first button last. The three calls between
 * the bindings all end in showFlowToast: repeatFlow calls it directly, replayFlow goes through
 * repeatFlow, and startFlow goes through forwardFlow and showFlow. The result is three identical
 * toasts. Clicks on both buttons are handled by listener classes outside this activity.
 */
package com.fentenix.app.ui;

import support.FirstClickListener;
import support.FlowConfig;
import support.SecondClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class FlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlowConfig config = new FlowConfig();
        config.title = "ZHeDADJOO2FPO5cZjZCJPpdjyYGT7W8umYzA3Dn";
        config.remark = "OEzIYmP7dlKgFKKJWbCUuRjGQUTbFUM887yN7";
        config.caption = "ssrCZ5ynVka6ZJ1CGVdq9MOtFIIK8QY5s0JVf2xVisBCpJN7OV5D26cYtE1nrqRn1g2TNVwucp";
        config.summary = "DeKzNZfIRYUSevi2SL4GYgM549UGbjwUl1xKNF2srLjn80G654Hip6fQ1g6iKnZneApDnzUyoSs7Hu6jxuDm";
        config.header = "5tvK1OodkA9pka4Gs7QFawDlwasfckQMhRfY3mZLgJOs373v23uUf8cCdOGEF3ZuL2FrFJjoptqyjyIGSPwOMEZaBIJH4x2tcB";
        config.note = "LHeOWoHuAJUfMZjsLP8dGV754tG5WnzHMMSyI51xnLGOVhMEyqAFSflGNoumcOeKWNffypJOx";
        config.detail = "nVYuvZMDAqjzbmgMbovB6UZ5kol1qJMWyZlUfZ";
        config.tag = "9Dw8RVDvAtB0IbLvAHle0oO3Yx";
        config.subtitle = "NYxZ6054oUoTi4ZJBWZmMNUcQjEHn2F5DgKMrpqWvsAoIuLUZ291nxRVPVe9sYP7tApjWmxukItj4khyeDGJ1S6E0";
        config.hint = "64Ezq0Y6sG3BGYAvM";
        config.footer = "tItodQRC9MbwSw893CWUw";
        config.label = "4o6pyIGmP0be3686L7p8cNrb9WKVpEq9sdiVY3MKskriKspOVyPwBhKDxhWRCqq";
        config.description = "C6Gcx3D4nCKy95gbjmEOe93QiSK0BF2cWIqfADxorJNCH5Sw2E0xQYTkIaiCCKvZHQiI3P05CPsYAQOZuWWWLTgtm5m";
        config.prompt = "nvGJEnTLiwvs";
        config.comment = "GWTbf2mZJrjjxJSdugOV9WjE9gZZPuskQlz5LbZeqZ3P2dMVNGZeqbwuf9n";

        config.apply();

        setContentView(R.layout.layout_flow);

        // The second button is bound before the toasts and the first button after them, so the
        // binding order is the reverse of their names. Both bindings need the layout inflated just
        // above.
        bindSecondButton();

        // repeatFlow shows the first toast directly, and replayFlow shows the second by calling
        // repeatFlow.
        repeatFlow();

        replayFlow();

        // startFlow takes the longest path to the third toast: startFlow, forwardFlow, showFlow,
        // showFlowToast.
        startFlow();

        bindFirstButton();
    }

    public final void bindFirstButton() {
        // If layout_flow lacks first_button, findViewById returns null and this line throws a
        // NullPointerException.
        findViewById(R.id.first_button).setOnClickListener(new FirstClickListener());
    }

    public final void startFlow() {
        forwardFlow();
    }

    public final void showFlow() {
        showFlowToast();
    }

    public final void bindSecondButton() {
        findViewById(R.id.second_button).setOnClickListener(new SecondClickListener());
    }

    public final void repeatFlow() {
        showFlowToast();
    }

    /**
     * All three chains in this class end here. Changing the message changes every toast that
     * onCreate shows.
     */
    public final void showFlowToast() {
        String message = "p32Tqm7WCBBlCgwdNpzcJAlNCGjvmhMlfop1Z3bzETwmlFl8B2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void forwardFlow() {
        showFlow();
    }

    public final void replayFlow() {
        repeatFlow();
    }
}
