/*
 * On creation, fills a SahConfig with eight fixed strings, inflates its layout and queues two
 * toasts, each reached through one wrapper: displayShortMessage leads to showShortMessage, then
 * relayMessage leads to showLongMessage.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.SahConfig;

public class SahcdjaezgaActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // A local config is filled field by field, with no method called on it and no reference
        // kept past onCreate.
        SahConfig config = new SahConfig();
        config.value1 = "p6ZAa0uYLBPJs5QLOw48ZbS3IObOphmJ01eLp7ad6QQEAe9OfCtnn4JfGvabLFM62Fxep6eQCxqFDnJCaoevmfZ";
        config.value2 = "3IJZY2elmApDmTIZZordNygcw2D8BBjzHTQq03lN4AobLJYSZt2DqiWopDlld4pcIeUGNUYkTeiiZZKPkOZwswF96YUeDnZHG";
        config.value3 = "Na89s98Jrfy4rjoq";
        config.value4 = "8ktHviVn56jj0VOuq0ac5SOIOmvPgI2xtDEKVgbHyEfutrt";
        config.value5 = "3OtfqzU4J0H2dDv77YjY0jBcPlhb4Kr8vDR1hPlqoFQRDFx1drOkLc2ylPxBcDghRx4wZS1pYoAfW9Nv3";
        config.value6 = "zU165FofDj9zT35fH0oPjdEzraVtZiZ4KjycmbxRlqcJgw8tqK1LFmHS8AgM3PsxyUZhDcGz3FkPRBDmfu4";
        config.value7 = "OjVjbAfFYO6qhcMBCKcVjnFGnFgQZEwS52kTjAwVKLdZJ6Ayi8ZGPY9TihAmniwLAZ4cvlTbSQFZJtgKq58QnyxJyweK7";
        config.value8 = "t4T9wsTSkIBmxIUWxmY";

		setContentView(R.layout.xvfd_layout_sahcdjaezga);

        // Called before relayMessage, so this toast is queued first.
        displayShortMessage();
        relayMessage();
	}

    public final void displayShortMessage() {
        showShortMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "2zCYIy1RhmPuck", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showLongMessage();
    }

    /**
     * Despite the name, this toast uses LENGTH_SHORT like the other one; only its text is longer.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "cAwLsv0pVIylpS85qIgiAKlBzqDO5hVo8C1ivgm57wb0E6QO75rzdgoTSdn378e9ZoOaozOCZ9622dEoDMSNFg0VIMAaZblA", Toast.LENGTH_SHORT).show();
    }
}
