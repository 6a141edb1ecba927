/*
 * Builds a screen that fills a BzzntqysStrings holder with thirteen fixed strings, calls its apply
 * method, inflates its layout and then shows one short toast. The toast is reached through a chain
 * of three methods: relayToast calls forwardToast, which calls delegateToast, which calls
 * showToast. Calling any link in the chain therefore ends in exactly one toast, and all of this
 * work happens inside onCreate.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.BzzntqysStrings;

public class BzzntqysActivity extends Activity {

    /**
     * Uses the activity as the Context, so it must run on a thread with a Looper, which onCreate
     * provides on the main thread.
     */
    public final void showToast() {
        Toast.makeText(this, "CNN6472pgnSImGinen784jr9ZSHyrp7NrnwBCeEV5b7Y1MI6oEffwIFIt", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        delegateToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void delegateToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is a local variable, so the activity keeps no reference to it after onCreate
        // returns; every field is set before apply runs.
        BzzntqysStrings texts = new BzzntqysStrings();
        texts.detail = "9riI54pT38uhiPHfGCO4CETYIM3wrwKByWf5vFu2OFjJpxM34cFnp5iYMsymxfVWwZ6Tx";
        texts.tag = "0wVRAsd4A8BYzyCFeZZokN45sdj24l9I4Wl18hbUDRiPbHIxxlAudbYZiVk24H9j1DjQSsIPQZLQZK54rbpmqh9iAxSCHMdcC9f";
        texts.title = "ZFk0hCAgrLAlRH9I3zICGv8FkpmeekUR4u9xRJpIW1z1U9mcVa3KyNQ1UZBWk8bU1qxUqidl6EKbKCPp6VgUSjoaV9";
        texts.summary = "QTsbv8NtOzLw0bZGTnfkcT4n7Km5MOMKmDdfEBx3JsZDGZG6hbf4yqMHAhmhBcJemEa4";
        texts.subtitle = "CoA0FmB14yfVxLenaDzJScqOJc6xzzxFRGxy6oWb01bNK7cMJdpimb193Ifn4mTbdx9kiCUND6GZmnCIayK9wtvHyB2E";
        texts.header = "CSkCOlcdvUq4Ami5ZQqtQrN0sjCQsq0Q6Cq4D2OPIO7HSUbQzZANQ";
        texts.caption = "iLCsIwxEDEZO5ea452QpDHzlpPgZwjNM11lKeiRZVCBhqb2SreMUhCtKotjH3soIdaoE1q9cREUgejwTZPMN39FYacyEiACLk";
        texts.label = "DlJ4MgKKaIduLTyKzvgrWxVC1dZ1CLlCILJM4xR7nRnLH9cONlyVv2LhImfHJKPQDZiAgbjkzN2jKeUhp3GpT6EE";
        texts.footer = "Z8UvBgky9x0SAohPsmgH6esexsBQcGVIC2JuSxcYNDNMWYpRUgJEyKoaCa";
        texts.note = "JZV44nouchbHfUxp8C4U8l6xIaNytKshCL0yOb0BiDKjBe";
        texts.description = "YOlgm5EWnhoUvv9";
        texts.hint = "8BmfxGqFTbk";
        texts.message = "KeR1xC52KJI9c1zd2e33vSun4yYG0cOablnWMlFZVjHzDjIK33fikNZ5e6b8szTzo0eObC2QgopO3o";
        texts.apply();

        setContentView(R.layout.vmzipywh_layout_bzzntqys);

        // Trace: relayToast, then forwardToast, then delegateToast, then showToast, giving one
        // toast each time onCreate runs.
        relayToast();
    }
}
