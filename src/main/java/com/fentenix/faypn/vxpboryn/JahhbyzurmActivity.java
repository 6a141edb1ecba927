/*
 * Sets up a screen that fills a ClientConfig with four fixed strings, inflates its layout,
 * attaches a SecondaryClickListener to one view and shows a toast. The toast passes through a
 * two-step chain, triggerMessage to forwardMessage to showMessage, so each call of triggerMessage
 * yields exactly one toast.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.ClientConfig;
import de.SecondaryClickListener;

public class JahhbyzurmActivity extends Activity {
    public final void bindClickListener() {
        // Needs the layout from setContentView to be in place; otherwise the view lookup returns
        // null and setting the listener throws.
        findViewById(R.id.bsc).setOnClickListener(new SecondaryClickListener());
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "SJxloIirhQ9uZY6Ea69509lzDOFPq2PdPZqmzgiapBPZ6AqHKo14pIL2", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ClientConfig config = new ClientConfig();
        config.detail = "eHtT7xVCL6l3zxPPEYlSg90R0302zSDYV2kkzLacY2To1cTbpT2wRkpzCT1xMIYD0lwFZvOb0rmfEUZZtOEdYDUzr";
        config.body = "qLYczNLi3LVz3ltqig5uPDViVjbePD3ZLqFxd41B6inHnYu2Fiic9Dk0Lcy92n2VrkjqThsrT86NbUZ577t2H4";
        config.caption = "gQdYcl1ZOW6cE8YS0yPAHwAQGuPamplEtDHDpqu43c1inLq9JbLiVSot8O38cEGapZKcQf9yHebs";
        config.alias = "BZFlpKHOQdQuBM";

        setContentView(R.layout.lcrjjzgy_layout_jahhbyzurm);

        bindClickListener();
        // One toast per onCreate, so it is shown again each time the activity is recreated.
        triggerMessage();
    }

}
