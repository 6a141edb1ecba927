/*
 * Fills eleven fields of a YdlmqStrings holder, calls its apply(), sets the Ydlmq layout and then
 * requests two short toasts with different texts.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.YdlmqStrings;

public class YdlmqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        YdlmqStrings strings = new YdlmqStrings();
        strings.third = "LmJlCqIWR4zZRizt5gynLrLrCbMdATK6FYdCRQZssyB";
        strings.ninth = "ioqWBpfUdCltLk";
        strings.seventh = "cgyrDBDw1vNnmSrnJSvaAi0WmAjEjhbOi";
        strings.first = "Mndu9pDm0sfIQoktZguyorP3DJWq";
        strings.sixth = "KqtruFDiuLwaj8RvO";
        strings.second = "3UyvnZnvQ8o40YybEUNCc2212WqPF4S6ZQYGLJLfPQjoyQNpy4oTAHtKyB8n";
        strings.fourth = "lLJ5W0qri5kvNliQCKp7YJhCjjzEnyHBd0Tr48k5j4j96sYpzWSzEB7U60vqBB75xZvWnB3V8ovVPw0BJlQNyFp";
        strings.eighth = "t9yQhdmMsNK0cPsve5az3uIE";
        strings.eleventh = "Y456UNCNZ9OOz0vKspiGS06fowVbnlxA0nybh5DWZ3xMHdztKsmZGBYhnx1q2ZBHgYmB3fiO2UPOwm";
        strings.fifth = "QljGWUVOEtkFdETm04oS1";
        strings.tenth = "yo4Yqi21BYLs85i8LRZGYO7i9Mh00hGzsckn9jTfaD7ec27iOM1jkhRKAa";
        // apply() runs after all eleven fields are written and before the layout is inflated.
        strings.apply();

        setContentView(R.layout.ouuhddv_layout_ydlmq);

        
        // runDelayed calls scheduleToast, which calls showToast at once, with no handler or delay,
        // so this toast is requested first and showLongToast's second.
        runDelayed();
        showLongToast();
    }
    public final void runDelayed() {
        scheduleToast();
    }
    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showToast; the two methods differ only in
     * their text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "sy5L7eHjls0DklTeBzKdzxeRJG30zvIOpM6AemlqvBRfxBFfzZpcIV1scwpkLe4GlqLcEHM1GiaE1UB3drJz", Toast.LENGTH_SHORT).show();
    }
    public final void scheduleToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "TGV3myZJrN8zl0muAYwzmFwivFgRypj0ZbftiO9ZQvI1f27b8", Toast.LENGTH_SHORT).show();
    }

}
