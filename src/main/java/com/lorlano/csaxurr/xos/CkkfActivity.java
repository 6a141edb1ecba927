/*
 * Activity whose onCreate sets twelve string fields on a ConfigTwo, calls its prepare and then
 * apply methods, inflates its layout and shows one short toast. The toast is reached through a
 * two-step relay: showDefault calls showMessageIndirect, which calls showMessage.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ConfigTwo;

public class CkkfActivity extends Activity {

    public final void showMessage() {
        // The four literals add up to 16 + 17 + 11 + 10 = 54 characters of toast text.
        String str = "p1y9WT30AH3DDUZl" + "3CwIWalBEh1gD2fvY" + "VjiJgtvktWZ" + "FB2rwMVqbK";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void showMessageIndirect() {
        showMessage();
    }

    public final void showDefault() {
        showMessageIndirect();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigTwo config = new ConfigTwo();
        config.tag = "SAb2u48eJqBx2Q5YuzvR7jD9qx1KLbNFwd3eH7vij54KKODqu5ZB2z6N6Znt7";
        config.label = "O6RK7Izyc9ieNZZP7eMh74LAQjAcmuf1ua3iWBv9nbGbE12e46SMJDbC3JrM6mdUSiRKLMHcMgnqnOntFaERuob1Yti0fuzpy0";
        config.caption = "TOoJOD9E7OGk050kRdpfNZW2tmo8hkVM1DbslZsqTE2jqLGOoWeze7VbFyto2zvdERHVKl3lQRiEAZZb9PtHNDb";
        config.note = "vgkR3mrqfYaEGIJPtoMbZ2utzpEv8ZeCAtq5QSQE27g";
        config.title = "NDG8QRWA57IMAf8Z5VVwS";
        config.code = "SWjtakxc61RO8M6VJGYlZLS";
        config.hint = "RqVrFeHbVOeKc2DBIYk8A90q5NSdFLTZcnTgTRINLMRbQrivLIuLUUzBP9icl9";
        config.description = "JWr5fEJQ9s2vIrETKphZB39Isc5pZnzrclD6DDa0B8q";
        config.summary = "iHFARH1lj2EMqpVZljDseCFxgjApotCJ3oGnlnhAhbkBNaAeSJoaYMCSisjOvGETuOW9D";
        config.path = "OpFtx1LHExEG0if5idzNA3WLcwt";
        config.text = "ZehvDTLejv7bWiZBFRUyOPal05hcNSWuEzDbwVeQFG";
        config.name = "JlIo9jEERRZxaSKoF";
        // Every field is assigned before prepare and apply run, and prepare is called before
        // apply.
        config.prepare();
        config.apply();
        setContentView(R.layout.sku_layout_ckkf);
        // Posts exactly one toast per onCreate, going through showMessageIndirect to showMessage.
        showDefault();
    }

}
