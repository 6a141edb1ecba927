/*
 * Prepares one screen: onCreate sets eleven fields of a local QmzhStrings object, calls its
 * process and then verify methods, inflates the layout and shows one short toast. The toast passes
 * through chainRelay, then relayToast, then showToast.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.QmzhStrings;

public class QmzhActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        QmzhStrings strings = new QmzhStrings();
        strings.note = "nBdG3GSa0lzi6GNR0ULnwfJ1NFZ1E7sSmCBeUTVCoVx8auvwEqhsJvUuVbj3WMkpOAIe9bAl666hGiiDsGmjqfsMLyFPy3";
        strings.caption = "3MPpKMSSJV4m2uhaMx3bQoyF0BrqUipypLEHYEN8qwDxwpZhtRxTGFnokst6BjWzLysn";
        strings.title = "TZO4gRVGf2UJjUxt5P57i275v6775asdh";
        strings.detail = "rKWcqL9Box5wZLBbCJmNwgl9";
        strings.footer = "SrbLLmxMiATZqpo7yR5GgMZBcDDR8N03Y0YTwuhotLLrmnvx8dGwVYiWCYAv25CR0hU40B";
        strings.label = "cq2R3MSP2w34hvoS3seVUISTGSYkWBj7Md09fLWMeLPpDVngRL6Bi6ixanw0xoRazKgZ8Ag3MZIJDy6uq550vVZ9Qz4H";
        strings.tag = "RtYZh4PsqaujigCD57zyCrgcEpHcLWFwvniYpG9IvnyiP";
        strings.summary = "HAZTkQvvtvE4L02Z5NgrOzsuyHtYIt7iYJ3xZkbH8aKypCzO1Dy8GJnMvxLDH";
        strings.message = "bwjGNyzCS3ZOmJrAOqxU9";
        strings.hint = "ZAZ36euCExBEZcCq8JHhv22ycN2wZZT5";
        strings.extra = "liO8Oqznv32LgZMvv2V1oknWztdTgbZTgWfel6RpcZbO";

        // Every field is assigned before process and verify run, so both calls see the full set of
        // values; here process runs first, the reverse of the order in VetkxnxorActivity.
        strings.process();
        strings.verify();

        // The layout is inflated only after both calls return, so if either one throws, onCreate
        // stops before the screen gets any content.
        setContentView(R.layout.wwlpysl_layout_qmzh);

        chainRelay();
    }

    public final void showToast()
    {
        Toast.makeText(this,"0nFvGSxJG6whQBdHeZEUuJfCTDe59IAHuoZOp8j09rLGpEbwCzQ1GNZPkn33a3NPe4MJHLPKnmUlQ", Toast.LENGTH_SHORT).show();
    }

    public final void chainRelay()
    {
        relayToast();
    }

    public final void relayToast()
    {
        showToast();
    }
}
