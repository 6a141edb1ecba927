/*
 * Builds a screen that fills a local ConfigStoreF with eleven fixed strings, inflates its layout,
 * shows one short toast and attaches a ClickListenerI to a single view. onCreate drives
 * everything: the toast passes from showMessage through relayToast to showToast, and the listener
 * is bound last, once the layout exists.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.ConfigStoreF;
import support.ClickListenerI;

public class QgdumqpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store lives only in this local variable, so this class keeps no reference to it once
        // onCreate returns.
        ConfigStoreF configStore = new ConfigStoreF();
        configStore.valueB = "BJSM2WDGRiPbxF8Bu9MjDd8crQum8A7ro6zfKEgWo6BR5wZVZ6ZiYPvt0YuV65pIxPd8BdUg3xliAAA";
        configStore.valueD = "hvK5KTotw5HndZk7oaRym9qyx1T03PphvYa";
        configStore.valueG = "17ehmT125okSEeLvF0M62ZVi9vranwZPn6";
        configStore.valueE = "VxILCUkptyVCaVgACdMgsIrhGAPgQlgyyKmivZjYoeHk7jrr";
        configStore.valueH = "Nbimd0RF0QlMJgfmrKwYjEQYkJbM7lnR00YPxGsfbJ4QyNUd1Jb8kyvJJzwpiIKBl";
        configStore.valueC = "Nwfo9rI1uzZkmQFC0yz2HHnysVa7sZqPOTwTVMtQJHS7H9otMIBG1QYeapY0cAPRLoWIAaG8RNFv2l6P47CdRO3r0qm1ahCAO";
        configStore.valueJ = "KxlRaYLn6aUUobBSoJx6lDFz6YibSj22K1CMtqJGnwoTlpdxR73S37ID7R16veUZ6081a0";
        configStore.valueI = "K11aNbtcC9s";
        configStore.valueF = "50tuFgge8AUFx8N2ZVis1QOnaJMnHpNQwQN3pzVjGjc0N8P4rH";
        configStore.valueA = "sT1gV1xQxow3ZYOvA6CsOIyYui6pR4QfkU4Q2jp0Voq";
        configStore.valueK = "gPDSYg5nxMGSEeuW";
        
        // Must run before bindButtonListener, because findViewById searches the inflated layout
        // and would return null without it.
        setContentView(R.layout.xznsd_layout_qgdumqp);

        showMessage();
        bindButtonListener();
    }

    public final void bindButtonListener(){
        // A new listener instance is made on each call, and setOnClickListener replaces any
        // listener the view already had.
        findViewById(R.id.gulcdppev).setOnClickListener(new ClickListenerI());
    }

    public final void showMessage(){
        relayToast();
    }

    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        Toast.makeText(this, "76zF6EWaSe7SlVJaZVpkfz4qzMLePvh6eJeWaiWZKFbGhQjCSYbZ", Toast.LENGTH_SHORT).show();
    }
}
