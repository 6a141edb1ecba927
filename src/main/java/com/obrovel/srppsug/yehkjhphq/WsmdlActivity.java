/*
 * Shows one screen that puts up two different help toasts. onCreate assigns nine strings to a
 * HelpConfig, calls apply, inflates the layout and then calls showHelpNotice and showHelpMessage
 * in that order. showHelpNotice leads to showHelpHint's message, and showHelpMessage leads to
 * showHelpToast's message.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.HelpConfig;

public class WsmdlActivity extends Activity {

    public final void showHelpToast() {
        String message = "xMdKbdsoHjax0DvhpyZdoc5yGpmhcqjDHii91KKGS7hc5m9UsW6tAO7Zgk9HDzMMAgpeAtStoQAq5CxefG6";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this forwards to showHelpHint, so it is the hint text that appears first.
     */
    public final void showHelpNotice() {
        showHelpHint();
    }

    public final void showHelpMessage() {
        showHelpToast();
    }

    /**
     * Builds its own toast with a different message from showHelpToast; the two share no state.
     */
    public final void showHelpHint() {
        String message = "VcbO0sljlaxMKiju5UDZq6nQ8tOfwfeiJJBwpZyS";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpConfig config = new HelpConfig();
        config.textI = "b0f5gN6KS5M0su2eNpldhYPJxjOCI6QZUFTmobWywrOQrATtSkYZiPsKzERgmZZBYfZdABSl94APd";
        config.textD = "oAFnsmm0ej2QrFGG4U3TCEW7fml7HmmaEqo6Bhgs0n15cHHDdeBGdxnUKIRReQ2VMAKxn3Wk80Z";
        config.textA = "RZSVfxoDvQa7gK4gZR4ZW7ECOZvlCMGsjTZHEvcQ6yitOgBRHahMHu7KYsZ9NBsfAZJDjoJPw";
        config.textC = "9xWZKAjsTQnQV36M";
        config.textG = "yTyQurkckcSmtokIh8YHT3pQKgzN56EovVbCStx93h60xE6QqC2MJOdiMatQy1JqimkNExw5NceZ";
        config.textE = "GpSCl13rpmAK9y3oygMoucrfaI22uMln4ETTpaZlI1e0Ujl6ax9D3ZxjW9ZmuEKrGEhztoNkh";
        config.textH = "PWZxB9Uk0ENs6DL1q5a7tvhm6AMq2RQPzrt1UQmVSk7OeYDgJBboP6kgzLz4vLnPP2dgrgO5Gg1PKScqZCAIQaG3F6mm6Rqp0ja";
        config.textB = "QH0LccVfZGUFN24b3xq9xBkrn8eIp3n4vDD9z0jm7hv2B9CeZ2wgQHGxj2pedZSUHTRsgTnZxOuRvpe38WOeJ";
        config.textF = "qIPppmA8OqmkJf0Zmy7Jjf36xon6ZvRlFw8nqGjd0x4ZMW";
        // apply comes after all nine assignments, so any field it reads is already set.
        config.apply();
        setContentView(R.layout.vvonjxe_layout_wsmdl);
        showHelpNotice();
        // This is queued behind the hint toast, so the help toast appears second.
        showHelpMessage();
    }
}
