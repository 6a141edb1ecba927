/*
 * An activity that sets its layout and then shows three short toasts from onCreate. The first
 * message is shown once, through runFirstToast. The second message is then shown twice, through
 * replaySecondToast and triggerSecondToast, which both call showSecondToast directly.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ConfigHolderE;

public class RepeatedToastActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "G9nk4lYbRT", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        // Has the same effect as the one-line form in showFirstToast, split into named locals for
        // the text and the duration.
        String text = "reAzKbyHjtGldSu1Binm2ZKHQk4UAZgzOqzYpbRg";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    public final void triggerSecondToast() {
        showSecondToast();
    }

    public final void replaySecondToast() {
        showSecondToast();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderE config = new ConfigHolderE();
        config.valueB = "j5it2ZkC8kBvlLEPv63x2Wf1bzHyrd2INpEUlvAiLWJppaZMcRlQS8AU2CkLFOcapZRqRi2ILgikgZr156FxrdgQV8N";
        config.valueA = "ZZZbZaWm1b1bcdN5kI6NnK164hhdSwhILhLOFVnUo2DJac";
        setContentView(R.layout.bquvkwf_layout_dbqofa);
        runFirstToast();
        replaySecondToast();
        // This is the second call that reaches showSecondToast, so the same text is requested
        // twice in a row after the first message.
        triggerSecondToast();
    }
}
