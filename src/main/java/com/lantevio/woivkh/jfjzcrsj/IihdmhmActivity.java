/*
 * Prepares a screen: it fills eight MessageSet text fields, inflates the layout, attaches an
 * ActionClickListener to one view and shows one toast text twice. runPrimary and runSecondary
 * share the chain relayBack, relay, showNotice, so any change to showNotice affects both calls.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.ActionClickListener;
import support.MessageSet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class IihdmhmActivity extends Activity {

    public final void setupClickListener() {

        // If this id is absent from the layout set in onCreate, findViewById returns null and this
        // call throws, so it must run after setContentView.
        findViewById(R.id.xxiqww).setOnClickListener(new ActionClickListener());
    }

    public final void runPrimary() {
        relayBack();
    }

    public final void runSecondary() {
        relayBack();
    }

    public final void relay() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this,
                "Ek0W1Zu3igrVf9QyTfGlw89CCa2RIBCcIYj6WiDY0KybLTUH8yylJjIkQo9drpujs4nRvH5eLNxyab836t2lN5CMW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both runPrimary and runSecondary reach showNotice only through this method and relay.
     */
    public final void relayBack() {
        relay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageSet dd = new MessageSet();
        dd.summary = "lfiUJTJcufVwxr815NUt0l1ZkWd6kKwLICG7uoqGHZMLHkuUw5d0kCa1eYJHQC40k51lprBqaLYOkDOVc2Mex29esImsz";
        dd.note = "gfjwTv6d7HRG3mMIhc7atw0WcmZEvzUfSrmAbVtApTjdcxqlo6ayfpnc22Q146YHaqU3HEe3zPwjUvvBAgGbOFufSQ5";
        dd.title = "hjf0guLmbEfHZoEczn8njNr2PniLYpG8zeUtVI4SG8nwY4IwJCVj5";
        dd.message = "9ZdHdiLHTrH3O4WIZxhkK6mjUR3ukdvPG7c8D6wJAJ6OvF8fJRafW1j56y7rvemzNoT";
        dd.subtitle = "TtpiYF5P90PObcix8se89Thu7qIa9m1mKS";
        dd.label = "hEAawhMPBW62eqpryg4Nu3z26wiI3ZHBZxvQmZgAL5ZFdSjtxbiZS04fcHniRLeLPzc4c6dOQpi5TkDPQ9OVwmnMZBhcT";
        dd.hint = "KhKChMSVPy7adaUEy9NHAEmThQQxqaRbFnVugChksZjoUNJImFpqueAM5tDsTlWmUID19jaCdJW4Wk0UVejpoarNjs15NbLUKx";
        dd.caption = "qSFQ6Z5hMHiBIz8tY35wmD8eJ2dACH9dkqQrsUg2KybO6eWHhAGPdwYCa2hxQhzaf4ZUNG8siBYoZHTtlispy";
        setContentView(R.layout.szbqyru_layout_iihdmhm);
        setupClickListener();
        // Each of these two calls ends in showNotice, so the same short toast is queued twice.
        runPrimary();
        runSecondary();
    }
}
