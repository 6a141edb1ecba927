/*
 * Activity screen that fills and prepares a RecordE, sets its layout and shows a welcome toast. It
 * then attaches a RecordC click listener to one view and shows a second toast. runDisplay reaches
 * showWelcome through runHeader, runChain and runBody.
 */
package com.zalnerex.leapcl.bekjjrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import re.RecordC;
import re.RecordE;

public class MoqsqqoictActivity extends Activity {
    public final void bindClickListener() {
        // findViewById searches the content view, so this must run after setContentView. If it
        // runs earlier, or the layout lacks this id, the lookup returns null and the call throws.
        findViewById(R.id.hxhjvrefg).setOnClickListener(new RecordC());
    }

    public final void showFooterToast() {
        Toast.makeText(this, "vZU7jvQaHnUCnSQFyRvLQ5VOSMte8n9cc6ns7u3pZ5axLl1", Toast.LENGTH_SHORT).show();
    }

    public final void runDisplay() {
        runHeader();
    }

    public final void runHeader() {
        runChain();
    }

    public final void runBody() {
        showWelcome();
    }

    public final void runChain() {
        runBody();
    }

    public final void showWelcome() {
        Toast.makeText(this, "OFi68eytMV8iNiZnMrC8GaJTkzWDKjM1vS6dxVMBdjPFTKBQUV5Zv2jsGFy7h3hpbo3huFzx", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordE recordE = new RecordE();
        recordE.text4 = "FZ6kPilFHlkcfO54mT3tn1x2m1a23o";
        recordE.text2 = "1tMEG9vWYB0mAIqN";
        recordE.text3 = "zdOJNFxQvYkfNqtKhnDQsMIoMPasyaxxv79CvCqJeKZ3upeivWLLztzvV5uQOvGzjc";
        recordE.text5 = "3qaZp9cn3jDsZ";
        recordE.text1 = "NvaSAWhwA0T6y5WehZeiSJmLfGHYdqS2s1gbmbPtW4uqz80H0wpfZ9TZgybKTKi48esnn7";
        // prepare is called after all five fields are set and before the layout is set.
        recordE.prepare();
        setContentView(R.layout.pumbavr_layout_moqsqqoict);
        runDisplay();
        // Listener binding comes after runDisplay, so the welcome toast is queued before the click
        // handler exists.
        bindClickListener();
        showFooterToast();
    }
}
