/*
 * Inflates its layout in onCreate and then shows one fixed short toast twice: once by calling
 * relayToast directly, and once through forwardToast, which only calls relayToast. A local
 * TextGroup gets four literal strings before the layout is set.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextGroup;

public class DlgoxnrvActivity extends Activity {
    public final void forwardToast() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Both calls in onCreate end here, so the same text is queued twice.
     */
    public final void showToast() {
        Toast.makeText(this, "QRZEvnf2C74dV4RS4YJ8sbq6U3hxNLTqzARfEUTUtZdsykAlrNTOv49n4abPtBWUUW5mGL",Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextGroup holder = new TextGroup();
        holder.title = "wjgFjhseA4JcWa4TAm1Oupo5oOFdKg9KQY8R1PTFjHmcB5eO1BJpZlw39vHMxNi0TkK7rvQJ5J2osvsNW9gAYTa0kMW0Sk67q";
        holder.text = "TqyvVZ0iH1KrY76qriJwsTxx1b3yOyLaK8jeH2iODSu718hN1U";
        holder.caption = "tFEKBxqwoGWautKCl2Za84z3uPrO26xS5BDjJUr";
        holder.label = "L4UDgAD2QEAOrMUMaMPkcS2rn3GLGyWql8xP3oWGZAIVcTRSWybbqll96R8dqI0DN0U74v0sevmNA6i9Nl9zUHboLyank";
        
        setContentView(R.layout.ipngyei_layout_dlgoxnrv);
        relayToast();
        forwardToast();
    }
}
