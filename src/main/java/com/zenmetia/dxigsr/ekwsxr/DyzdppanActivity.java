/*
 * Builds this screen in onCreate: it fills eight text fields of a DyzdppanStrings object, calls
 * its process method, inflates the layout and then shows two short toasts one after the other.
 * showLongToast only forwards to showMessage, so both messages use Toast.LENGTH_SHORT despite the
 * method names.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.DyzdppanStrings;

public class DyzdppanActivity extends Activity {

    public final void showShortToast() {
        Toast.makeText(DyzdppanActivity.this, "ZdlRgxSwxukO4QsZUAi3PNjuWfaZNHc", Toast.LENGTH_SHORT).show();
    }

    public final void showLongToast() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "lYWbpqZLfB7HZ79DMj0JNiJQoL3K7s0x14LW3Sk9BhSoZQ2icWBWSASkBv4DivmNtjAP3lOxnx21iMnNF9K5mNBl2ylepH9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so it stays first.
        super.onCreate(savedInstanceState);

        DyzdppanStrings strings = new DyzdppanStrings();
        strings.firstText = "nO9iLvwMcEhI";
        strings.fifthText = "mwsZLWVDs0JhapAMK87ayfoLccbaP1v";
        strings.secondText = "cU2UpZRT4U9qLHBdcJMBnA2wHz";
        strings.sixthText = "P6s0H0zjcbaCZW";
        strings.eighthText = "3hqTor6Th9";
        strings.fourthText = "54BZcg8H8Q9DE5pNaLHodGhPGqQJbKPBcNZNxv5B6KwivoH1pUgC2mExEHrekJOGPB417IOIYBpM2wdKQQbkJMjheJxU";
        strings.seventhText = "puJsxe6mKOZBn8LvL9n7rAYGgIfwiCehuSRb7yMqCq4qRdZUld8";
        strings.thirdText = "YICo7hpdidOvULwZJZ9NJcqumtQGc5gxRi1HtEMBRLoQ9xUb6dbkj3lmFg5OGZ38r4oAE5UuvkQvm3R7Gdunn9CyL";
        strings.process();

        setContentView(R.layout.zadibli_layout_dyzdppan);

        // The two toasts are requested back to back, and the system shows them one after the other
        // rather than together.
        showShortToast();
        showLongToast();
    }
}
