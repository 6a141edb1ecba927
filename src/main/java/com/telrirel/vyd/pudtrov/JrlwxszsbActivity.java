/*
 * Fills a JrlwxszsbConfig with six fixed strings but calls no method on it. It then inflates its
 * layout, attaches a JrlwxszsbClickListener to the ikxk view and shows one fixed toast. The toast
 * is reached through triggerMessage and forwardMessage, each of which only forwards the call.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.JrlwxszsbClickListener;
import support.JrlwxszsbConfig;

public class JrlwxszsbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JrlwxszsbConfig configurationClass = new JrlwxszsbConfig();
        {
            configurationClass.foxtrot = "4KDBAbMIhEzMDcK7l";
            configurationClass.bravo = "C9U050RYHMf2Gm6b7HQOajaYzHnDaIhyUK8ligJR2YnYLLzvFgd6I7owQc53qfQWw6ZTBfQIpgwZa";
            configurationClass.echo = "Ls2tHnK0gjwRbyFn82HHm6JtMpEl4cN2cMGPYLPrj4A6aQoWtK30vejFReDdEJo";
            configurationClass.alpha = "Dh961qGDLJGri4IO06NeifnjFCIuy4gFfc5PNJGDggKJlmyQdfHam4mBPKsPZtLvj6yRHMQ26G";
            configurationClass.charlie = "d65q7kZApERueIBspOaNqaCUUQtcT2awSI9dJFVEb3hozWkOM6SCoQwjhBkEgs06bRgN8Uk4SkUFSjuzFGdm7jWnnW";
            configurationClass.delta = "h0U1qccaYZbddnYTzADoosFgCuiIP2wJ";
        }
        // The config is not passed anywhere or used after this, since neither prepare nor apply is
        // called.
        setContentView(R.layout.old_layout_jrlwxszsb);
        // Here the listener is attached before the toast, the reverse of the order used in some of
        // the other activities. It must still follow setContentView so that findViewById can find
        // ikxk.
        setUpClickListener();
        triggerMessage();
    }

    public final void setUpClickListener(){
        findViewById(R.id.ikxk).setOnClickListener(new JrlwxszsbClickListener());
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void showMessage() {
        String message = "MdoQlCHKmFYwVgxwD0Igw4jHLsUpfZD1WcVY4gEb";
        int duration = Toast.LENGTH_SHORT;
        // makeText builds the toast with this activity as its context; show makes it visible.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }
}
