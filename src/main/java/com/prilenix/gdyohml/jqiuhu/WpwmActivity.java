/*
 * Shows one screen. onCreate sets two fields of a WpwmStrings holder, inflates the layout and
 * shows one short toast through runShowMessage.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.WpwmStrings;

public class WpwmActivity extends Activity {

    /**
     * Only forwards to showMessage, so each call gives exactly one toast.
     */
    public final void runShowMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "i97bt7M797Zisxs5Kn6EoR6NTrrdFPlqP0wcq4SApnpAzg2zJsU7QZcjLFhqQ5NNcnkQ4fQqtEYdiLdLKYm755pnJl4doWfxI", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both fields are assigned before the layout is inflated.
        WpwmStrings strings = new WpwmStrings();
        strings.firstText = "Z65M62R8xlBtY47p6fGrse9zYnoAvQZiV30kB8agxhIKviQpg2I7rsLn1sBFiYK3DpNnhmJK";
        strings.secondText = "0nnxfSCSVYVhhJCt7npte014a7OLzTMqgpWCFZ0CjH21VLvLMriIznf1QviVfBmAZZzpY3C3gO21UjzF2hWsk6gCxTp74r";
        setContentView(R.layout.ouuhddv_layout_wpwm);

        runShowMessage();
    }
}
