/*
 * Sets four string fields on a new LqnhValues and calls its process. It then loads the layout,
 * attaches an LqnhClickListener to one view, and requests two toasts. The second message is
 * requested before the first: relayToSecond goes directly to showSecondToast, while
 * relayToDelegate passes through relayToFirst to showFirstToast.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.LqnhClickListener;
import ri.LqnhValues;

public class LqnhActivity extends Activity {
    /**
     * This needs the layout already set: before setContentView, findViewById finds nothing and the
     * call on its result throws a NullPointerException. Each call attaches a new listener,
     * replacing any earlier one.
     */
    public final void setupClickListener() {
        findViewById(R.id.urtuaqtb).setOnClickListener(new LqnhClickListener());
    }

    public final void showFirstToast() {
        Toast.makeText(this, "zaJNo8Dn6sAMVRZaxTJ4HrM5M7ggzqTACcuYOAJMDMtRzc7zakvi1xZLIhk8cHoDzHh", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSecond() {
        showSecondToast();
    }

    public final void relayToFirst() {
        showFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "QfC5mIZSM4YCUAE19sH48gYhl79gIUyjTzmh7F5huotVP", Toast.LENGTH_SHORT).show();
    }

    public final void relayToDelegate() {
        relayToFirst();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LqnhValues libC = new LqnhValues();
        libC.fourthValue = "PN8e2HK3DWNDV3oHbGJV7wiSNMDGnZZm0QfZpTwjCJu41u1Ji9glaZYt0BgvrBGMfYabudPPs3wot4bnMfpGkpou";
        libC.firstValue = "D7BkjvZszNj8GLehpKgKeflsd0cUkYlluMRdkv8btmkHywlpm09cdHdkKGJfGR747GcZK1PLizTDQPk29HRpmDq";
        libC.secondValue = "8CdLqoypLaeNIt5aqaNow7DfShxem064vgzldQBJUrEsR5Ha";
        libC.thirdValue = "8evgcBfiVArd9jsRZRooYoc4cfEISR4KZu3jz02lOwjrRvZvYt9qAEMWuhn13ykp0R7uH3U9CIPNfxcR1z";
        // process runs only after all four fields are assigned.
        libC.process();
        setContentView(R.layout.vvonjxe_layout_lqnh);
        // Placed after setContentView so the view with this id exists.
        setupClickListener();
        relayToSecond();
        // Goes through relayToFirst to showFirstToast, so this toast is queued after the one from
        // relayToSecond.
        relayToDelegate();
    }










}
