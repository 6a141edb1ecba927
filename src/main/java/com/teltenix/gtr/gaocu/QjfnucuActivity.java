/*
 * Activity that, on creation, fills a TextPair, inflates its layout and then runs four chains of
 * one-line forwarding methods, each ending in a short Toast. startFlow, showHint and runFinal all
 * reach showNotice through notifyUser, while showWelcome shows its own text, so onCreate enqueues
 * the notice, the welcome, then the notice twice more.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import textdata.TextPair;

public class QjfnucuActivity extends Activity {
    public final void startFlow() {
        resetFlow();
    }
    public final void showHint() {
        notifyUser();
    }
    public final void showMessage() {
        notifyUser();
    }
    public final void runFinal() {
        reportStatus();
    }
    public final void showNotice() {
        Toast.makeText(this, "OHT2M4bWwpw1xBc6sNMWR2mUfpkKKPfSNn3xWolow65s1uUAJbNg714xyOjEqr7yWxKbChKIhD", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shared hop for showMessage, showHint and reportStatus, so changing its target changes three
     * of the four calls made in onCreate.
     */
    public final void notifyUser() {
        showNotice();
    }
    public final void reportStatus() {
        notifyUser();
    }
    public final void showWelcome() {
        Toast.makeText(this, "8ZMeVdkimJysEYgvm88ylG1MZNaIzg2h", Toast.LENGTH_SHORT).show();
    }
    public final void resetFlow() {
        showMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair init = new TextPair();
        init.first = "9uVZeYVLjgk7YF1KB1eG5fcVJYrSlpEpbxomSTsQrQH";
        init.second = "mxT9ZG7R7gyKJ2jBiOeekTZMMew651DUsvKHjH9ig9PBzBJCuZ";
        setContentView(R.layout.xznsd_layout_qjfnucu);
        // Order gives notice, welcome, notice, notice; each call returns at once because
        // Toast.show only enqueues the message.
        startFlow();
        showWelcome();
        showHint();
        runFinal();
    }
}
