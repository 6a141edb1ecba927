/*
 * Fills a local LabelGroup with four strings, inflates its layout and shows one short toast.
 * notifyToast starts a forwarding chain through relayToast, passToast and routeToast that ends in
 * showToast, so the single call in onCreate yields exactly one toast.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.LabelGroup;

public class KslgActivity extends Activity {
    public final void notifyToast() {
        relayToast();
    }

    public final void passToast() {
        routeToast();
    }

    public final void relayToast() {
        passToast();
    }

    /**
     * This is the only place the toast is built, and calling any of the other four toast methods
     * ends here.
     */
    public final void showToast() {
        Toast.makeText(this, "kZqY5qfhwrcnaea2cKU1o2tpn3JgIpZDnITE7wAfcZcQ",Toast.LENGTH_SHORT).show();
    }

    public final void routeToast() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LabelGroup holder = new LabelGroup();
        holder.label = "gPB1hH5uB7lm7qzkmRGfe60tFE3ZgmL6HQOGx6Oc4w";
        holder.text = "BSo3ZZ8bT307VYwEx";
        holder.title = "bsR9D4DqfLMqdWnpgAjeNeNfUyg2TcLoc5KVmowBzfztRf7QNzOkvQ1RAZng0nMc69fN8NApJl3gIr9TPqDqTvYT";
        holder.caption = "OJbp2CMCTmey1FzmgPkovjDZhnioi9c4C5OmMkk3jqJdasbtL9QMUl0zREOZmudZ66JBW36JClsOYp6t1q";
        
        setContentView(R.layout.ipngyei_layout_kslg);
        notifyToast();
    }
}
