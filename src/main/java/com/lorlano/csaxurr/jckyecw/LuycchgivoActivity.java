/*
 * On creation the activity assigns fixed values to the fourteen fields of a LuycchgivoStrings
 * holder and inflates its layout. It then makes four calls, each of which ends in showToast.
 * Because the text never changes, the same message is queued four times in a row. No method is
 * ever called on the holder itself.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.LuycchgivoStrings;

public class LuycchgivoActivity extends Activity {



    public final void relayToToastDirectly() {
        relayToShowToast();
    }

    public final void relayToToastTwice() {
        relayToToastOnce();
    }

    public final void showToast() {
        Toast.makeText(this, "JvC0E26HVlKK4rtZ1tFfMnliutJgB", Toast.LENGTH_SHORT).show();
    }

    public final void relayViaShowToast() {
        relayToShowToast();
    }

    /**
     * Every path in the class passes through this method, which is the only caller of showToast.
     */
    public final void relayToShowToast() {showToast();}

    public final void relayToToastOnce() {
        relayToShowToast();
    }

    public final void startRelayViaShowToast() {
        relayViaShowToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LuycchgivoStrings strings = new LuycchgivoStrings();
        strings.bravo = "6D0VAzRlhecArlyL";
        strings.charlie = "E4ySrhvtfKgm7";
        strings.foxtrot = "RxW5qbIdCzcEOGYA6WGwBpAZnibMlmVl7f0rZdzVw9HnKbJGQ0enPCY";
        strings.golf = "HWzy4HDdY4VUFdxa45VqjLGS6nlCFiKDAFzmrG7jkhfAxDaFt8hpGzCAVoAS1VCNkZ5kT0WzQmqS58PqZHo5kuz8zhH1";
        strings.juliet = "NIFdzeyDYxLZCr";
        strings.mike = "VjWQLtahHkFiTAGK12ZVFeVAUgAbz3agwQkqm7Cmu51gvZIZieI9ZkhFG94HHBMuqFaPQruZwvqQEmtwaV39peUOoDyKbeh2a5t";
        strings.alpha = "ZuoTLfZQBMr";
        strings.delta = "7JmTZH1V3LSvR3jr1JhRPbZBeuY3hd3KmLaMxas99DJmEYkm5m3ZUycj4wDa4Z";
        strings.november = "9RrKczFHDA1Bkm3";
        strings.kilo = "oF3F9LZFY8HAjKOCc05WNSSqnz5uf7NBVsdmnlJ4aQs7iPTvlcdoHJVfxK9eroJVtMsFtMjoqZfRJJF";
        strings.lima = "Lo7szOl2IIBcad2FDMHcWHNhZkZ9FTKW1ii1KAr1i6oF155SjEG";
        strings.echo = "gsWwijf8Pa8WEtSBijnPDBcDLphGF94s05S8E3iJVO8iYO4IIQ23c";
        strings.india = "OjZrPDKEGERpNK1T9rhBlAus52cB1kxPjVDkx7V0";
        strings.hotel = "R2uU7DbBnr9ThYR";
        // The four calls below trace as follows. startRelayViaShowToast goes through
        // relayViaShowToast and relayToShowToast. relayToToastDirectly goes through
        // relayToShowToast. relayViaShowToast goes through relayToShowToast. relayToToastTwice
        // goes through relayToToastOnce and relayToShowToast. That gives four showToast calls in
        // total.
        setContentView(R.layout.sku_layout_luycchgivo);
        startRelayViaShowToast();
        relayToToastDirectly();
        relayViaShowToast();
        relayToToastTwice();
    }
}
