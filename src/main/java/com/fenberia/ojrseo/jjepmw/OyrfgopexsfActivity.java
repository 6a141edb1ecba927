/*
 * Fills a LogConfig2 with six fixed strings, calls apply(), sets the layout, and then triggers one
 * toast message three times. startRouting goes through forwardToToast. startRelay and startPassing
 * go through relayToRoute and passToRoute into the shared routeToToast. All three paths end in
 * showRoutedToast.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.LogConfig2;

public class OyrfgopexsfActivity extends Activity {

    public final void showRoutedToast() {
        String msg = "uniN4Jc75bch4DE2eVaBBVAyjE9L6M";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void startRouting() {
        forwardToToast();
    }

    public final void forwardToToast() {
        showRoutedToast();
    }

    public final void startRelay() {
        relayToRoute();
    }

    public final void startPassing() {
        passToRoute();
    }

    public final void passToRoute() {
        routeToToast();
    }

    public final void relayToRoute() {
        routeToToast();
    }

    /**
     * Shared end point for the relay and passing chains. Changing it affects both chains, but not
     * startRouting, which goes through forwardToToast.
     */
    public final void routeToToast() {
        showRoutedToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogConfig2 config = new LogConfig2();
        config.detail = "6AzKrOIFgy5VZUCwL2wVbLaZnzTz1kWNzoaabgq0FlVjDU4lRuAH2m0b";
        config.summary = "EpICagRCfvmgyvl9ZjIo8c5CV1oJmm3fqqrBP4RqOWbdZL70N";
        config.label = "Kw058BzENCQc6kxLG3vbktMZYxSINsBZizVR1RsR74Pr3to5NxmoJMrPVZJbpeU5hKvhxIz3puqDVYocEcZZLA";
        config.note = "5udyxqOCVNT9kkDTgtmvV";
        config.caption = "N0qMrk0Ztyo0LT23SPRJ5aGYkcQUCCr8xvCLZPgTPW";
        config.title = "eOIZQq4YYRbbpSxjzIOWh4xleE8qca4vClKGxmOUl2APUDsViwa7SwOiU8";
        config.apply();
        setContentView(R.layout.bquvkwf_layout_oyrfgopexsf);
        // Three calls produce three identical short toasts, queued in this order.
        startRouting();
        startRelay();
        startPassing();
    }
}
