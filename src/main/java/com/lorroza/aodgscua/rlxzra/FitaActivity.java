/*
 * Builds a screen whose onCreate fills a local PayloadB, inflates its layout and then shows one
 * short toast. The toast is reached through a five-step relay chain: relayToF to relayToC to
 * relayToB to relayToD to relayToE, ending in showToast. Each relay only forwards the call, so the
 * chain yields exactly one toast per onCreate.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadB;

public class FitaActivity extends Activity {

    /**
     * Displays the fixed message with Toast.LENGTH_SHORT, using the Activity itself as the
     * Context.
     */
    public final void showToast() {
        Toast.makeText(this, "7AgN0xUkdwavOFi32TrauJpJtPcVZb79BzZH9rdI1D9hTbwW3varolng3i9tRMUIgSqt7f6ARVLrMqnnNI0Gq5zu", Toast.LENGTH_SHORT).show();
    }

    public final void relayToD() {
        relayToE();
    }

    public final void relayToB() {
        relayToD();
    }

    public final void relayToE() {
        showToast();
    }

    public final void relayToF() {
        relayToC();
    }

    public final void relayToC() {
        relayToB();
    }

    @Override

    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PayloadB data = new PayloadB();
        data.text1 = "DhfOdEW6oGBje8ZBD6aojB";
        data.text2 = "hP1V6kRRrbjZy54Ju1FtjQEvbGTAc2SZjhwt0YV2woeBNWHPyQf5mkmhiciZKu7LZ5hr4hB5ueg1HyDAOhstI6ufMrhEedcb";
        data.text3 = "deO78pZwHQW3V";
        data.text4 = "3L0ASrtDB6QjsjePgFa1ZbjiuBm3LU7ugQZNC7hvVLxvyajB6n4kuNrNcZWzE7zwrO9vPiiSDZwAloJqZuFZlsyu2QcGt8LlHx";
        data.text5 = "Lu1pn5Q2oLJ";
        data.text6 = "p48fCmljHjTGQBwnHLzZYWULxPE";
        data.text7 = "OdDkErshntdbIbLmWATIBZT6M6fLjuyPssNWxbbSZynIy25eSh0CfLazaz67Ac";
        setContentView(R.layout.ytcbiso_layout_fita);
        // Calling any inner link of the chain, such as relayToB, would end in the same single
        // toast.
        relayToF();
    }
}
