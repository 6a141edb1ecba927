/*
 * Fills a WwxaaqpkyData record with twelve fixed strings, calls its prepare method, sets the
 * layout, and then queues two toasts. startSecondMessage shows the second text directly, while
 * startRelayChain passes through relayToChain, relayChainFirst and relayToFirst before it reaches
 * showFirstMessage. As a result, the second text is queued before the first.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.WwxaaqpkyData;

public class WwxaaqpkyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WwxaaqpkyData data = new WwxaaqpkyData();
        data.name = "PrdjnFhWPgPmTF";
        data.text = "WjTdpHf6Gstg4HRK3hg26K6YV0CqRaL3pliBu8YnuZJqwv7Ny3fmDUfTffbatkROBZKzCNNi3yV6Z0LNmUaUvAHa";
        data.entry = "OjWAIbVIiEqDT5bFB6n7EwFSvEpoS30x3qa5sWbMDzl5h";
        data.title = "xkhYxPvDFx7LL6vW05O3hbvbrGM2Q1gvj4";
        data.item = "aJ3ZwVHI1qYtxAbfrzZBnd49";
        data.code = "IOVQjbm2iedc0sjNzcmuojBO6pBSkm6EiZxHIbgYrSYhyCx6zTrC9t";
        data.line = "7GlG5418Wz2JDjQEOFOzsFiJPZdbIcSrj5qJHUlEp1vtI1QgekD8i6T95xTcbuTx9IGM9MZMqOpfwbqCasupzt9ZMaAgbQ2yQ5k";
        data.label = "LvJwo3HtvtNcZtdFZ6NZLZuQLum1MD7erSvxctIhqu1yZDtHo8qtQdJF3";
        data.note = "Q0rYlIOHnz";
        data.word = "2wvrraqpPndNfbPN09bOxFCiJR3z1qRkwUVL2sEDBZvyS";
        data.value = "NQflh1Tiz5FaGhe8O5Lmk2TAICW6WISisTGYOlVtq";
        data.tag = "vLaVaqgAGY8gGprNjA198DzPotCSux8L8OjzRdVaTPnxyPPLxShSlTegORzGmEVf";
        // prepare is called after every field is set and before the layout is attached.
        data.prepare();
        setContentView(R.layout.sph_layout_wwxaaqpky);

        // The second message is started before the relay chain, so despite its name it is the
        // first toast queued.
        startSecondMessage();
        startRelayChain();
    }


    /**
     * Four forwarding hops lead from here to showFirstMessage, and none of them adds work of its
     * own.
     */
    public final void startRelayChain() {
        relayToChain();
    }

    public final void relayToChain() {
        relayChainFirst();
    }

    public final void relayChainFirst() {
        relayToFirst();
    }

    public final void relayToFirst() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "9bB2t7zUkhtK7Up5CLBhIiUCrTaQOhcbh8hi0f1MnfJorfKiev3VeufZgWG", Toast.LENGTH_SHORT).show();
    }

    public final void startSecondMessage() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "El0cQCTfM0JZSvkL7ZqjvJjdZCMD3aaLDPfc4K0kqdMe", Toast.LENGTH_SHORT).show();
    }
}
