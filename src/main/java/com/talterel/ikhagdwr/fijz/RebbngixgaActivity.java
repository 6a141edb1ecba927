/*
 * Sets up a screen that fills eleven fields of a RebbngixgaStrings holder, calls prepare and then
 * apply on it, inflates its layout and requests the same toast twice. The two requests take
 * different routes: delegateToast goes through forwardToast, and relayToast goes through
 * dispatchToast. Both routes end in showToast.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.RebbngixgaStrings;

public class RebbngixgaActivity extends Activity {

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "2fNPDV9frSCe79nn7TLonm84htdpGnOunmbxN6OxiLlCLYRHjT", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        dispatchToast();
    }

    public final void delegateToast() {
        forwardToast();
    }

    public final void dispatchToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RebbngixgaStrings texts = new RebbngixgaStrings();
        texts.label = "t6DVSa8tqgIV4NSwYbhKsJHsWnqmp";
        texts.caption = "G1i0GLVL2IfTns3";
        texts.summary = "RenlLE6VZSZvz6MkWoGHbfOM1OuxJyOI";
        texts.note = "koWM7Dw9fxUgpMDPuZFB83yCZUFLM5fc9RaHZJidn66tp5Php";
        texts.description = "BcflskEATpt1YsQM748Mbj5elWO0kVllDZZLJl";
        texts.subtitle = "xZRCtx3pj1pomfsGfWO4wodZ0LTJTshKDBbFNVG0QOVIyGg45aOtMyYl5hsQrUNHyFRRPvN7Q";
        texts.tag = "ZHQSeBK07nZC4iusnRRDOJoYeQHH6Y";
        texts.title = "97gbrZVhC7ZTaAo9nw1";
        texts.message = "MHa2Y98e3SEcIHL8SNK9SFGQcFhkhYvQoQF3JzLLorOTOxalSy5uOM1uozjPW0lGDvwMCbjMS3a5bOhySKZ3V7keVbE7Y";
        texts.hint = "fHVCLbr5jJfpCOOTe9kIAb5";
        texts.detail = "hZVqbF2ClwkGk8xvVW3Gjn8zH";
        // Both calls come after every field assignment, so they run with all eleven values set;
        // prepare runs first.
        texts.prepare();
        texts.apply();

        setContentView(R.layout.vmzipywh_layout_rebbngixga);

        // Trace: delegateToast, forwardToast, showToast; then relayToast, dispatchToast,
        // showToast. This gives two requests for the same text.
        delegateToast();
        relayToast();
    }
}
