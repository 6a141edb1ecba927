/*
 * Fills a SevenFieldTask with seven fixed strings, runs it once, sets this screen's layout and
 * then shows two short toasts. relayFooter only forwards to showFooter, and each show method posts
 * one toast with the activity as context.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.SevenFieldTask;

public class SwsplmhkActivity extends Activity {
    public final void showHeader() {
        Toast.makeText(this, "fjumGhB2AZK4OTAbqs5FVv4vcPHCaJovJAGduJdNkvKkeGo", Toast.LENGTH_SHORT).show();
    }

    public final void showFooter() {
        Toast.makeText(this, "SPnDcFQj4wq8gkcu4OBmAK6w9Pl7fmepU4b0ZMeCV5MgH0aYg3tOJZEtAWv4qsaJgx", Toast.LENGTH_SHORT).show();
    }

    public final void relayFooter() {
        showFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SevenFieldTask task = new SevenFieldTask();
        task.third = "udNN4cP6PdHc3splRD4WY5MHxleJlvpY9zfJ";
        task.fourth = "AjOjjxV6wNCQqxpqg3PlNu9lOCiFS18tqAV33sK3yYtgwSNr4urqcZKocJJ8YH5H";
        task.fifth = "DSCYn15Mv8lzhm4vixbgRNgQ";
        task.seventh = "JxOTuSGgfEyVKnR1dV9omiZzsIqdgSRK4HD6HkKKK60z8lN733JLjKPNekUf56bgRp6Qsw9ZQj79x3Bvv";
        task.sixth = "Ih3u6uFCIZLwwzqkY1BbQlEO91zE0oNZmKWsgViq9TbD3RStnqmLoUAgtZhuipB98K6CNZZEWbpKUKYT77hKqO2u0Y3hdQN";
        task.second = "bZpkS2vdum17NZoC2Hzi47DvV1v8qDkT4W0zjZBpmAYS";
        task.first = "0LLejOkwgxR9lILrjDovfIUjZgpsShdZq";
        // run is called only after all seven fields are set. It is a direct call that returns
        // before setContentView, so any time it takes delays the layout.
        task.run();

        setContentView(R.layout.sidtarzo_layout_swsplmhk);

        // The footer toast is queued before the header toast, so the footer text shows first.
        relayFooter();
        showHeader();
    }
}
