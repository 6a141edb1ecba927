/*
 * Screen that, on creation, fills two text fields of a new DataBagF, inflates its layout and then
 * shows two short toasts, each reached through its own three-method chain.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagF;

public class JkmmmnmeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagF dataBag = new DataBagF();
        dataBag.secondText="y2TWMtUHmAM4hAuMcxNxiSuDINOMetP92wyLNfk6CP0Cs3jHwKIZIojEPBnBb";
        dataBag.firstText="ui4xKDkFQkESkbNYEFxiBjn3i0ixs5xCZgfBTdTYlvdx5NnGf6x3C61tZUhQRVZE4NwsjAdpAA3b6VLINHCG";
        setContentView(R.layout.xvfd_layout_jkmmmnme);
        // The second chain is started before the first, so the second message is requested first;
        // swapping these two calls swaps the order of the toasts.
        relaySecondChain();
        relayFirstChain();
    }
    /**
     * relaySecondChain, relaySecond and showToastSecond form one path in which each relay only
     * adds a call level.
     */
    public final void relaySecondChain() {
        relaySecond();
    }
    public final void relaySecond() {
        showToastSecond();
    }
    public final void showToastSecond() {
        Toast.makeText(this, "Lgfdi0ZZCIfqiK7zDR2G9FaS6FFdEKVCOaNqAqweL3S6uE5rRNM8sbO0hr050sp8J1KbALPZSsAI3kMpZWyQmiWHh", Toast.LENGTH_SHORT).show();
    }
    public final void relayFirstChain() {
        relayFirst();
    }
    public final void relayFirst() {
        showToastFirst();
    }
    public final void showToastFirst() {
        Toast.makeText(this, "zBOQGD7B7bIPdquu7pZQBAtVjhHc6BDf4c4jVGhrKqTmI5xYLi2NmnWdxzeONamOM5wyTBTb", Toast.LENGTH_SHORT).show();
    }
}
