/*
 * Activity that, in onCreate, sets twelve string fields on a ConfigFive, inflates its layout,
 * attaches a ClickListenerFour to one view and shows a single short toast through relayToShow,
 * which forwards to showMessage.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ClickListenerFour;
import wf.ConfigFive;

public class UnqavinpbosActivity extends Activity {

    public final void showMessage() {
        // Three literals of 1, 5 and 5 characters form an 11-character toast text.
        String str = "M" + "UVSeh" + "uiF2p";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void setupClickListener() {
        // findViewById searches the content view set in onCreate, so setupClickListener has to run
        // after setContentView; onCreate calls it right after.
        View view = findViewById(R.id.colh);
        view.setOnClickListener(new ClickListenerFour());
    }

    public final void relayToShow() {
        showMessage();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigFive config = new ConfigFive();
        config.text = "QN8FyR7SMDZ4kFcRrhW31m5iU5oZkjZl61WZ7";
        config.note = "nRRn2pSSk0Wml4Z6bvoBQkV510yPg";
        config.summary = "8QnJcUa03Z9t18W0JKbRu1aUCRpG28FZWz";
        config.name = "TuLbCWo8i089j8zrA";
        config.hint = "byoIS9KgQG47WOe6dxrRnGIZvdjCHElZb96QYY5u949GTO0FPF4101laLZ8e3lEQunWZ6lExg39Nc2EU9z1iCvvtSuBf2SbzuN";
        config.caption = "GOtyOrSL45igmJqW8Q3g9chTp0UFtkzhOLhfMLyrOwlKgFCca1YomDjKnxcSL8x3RdkpZkTOi";
        config.path = "uZseAv8SuoCZ4tIhSJ1Y7WEZZJAU1Aw5649kw7pnV1fBrnDwWkof";
        config.title = "ZJQZbpSntPUJDR";
        config.description = "JWF6FLZugFWjZB6YpWTLA8OfIWMP2drD3qRaUf8aKmTF4BUtdVSEtNPnnBYPQPaWyZNiOzyCPANHIVRNaWWfWECv";
        config.code = "aZ8pZNAFAOYco0zQKBc65SOlhevkyCzheRydiC6pdN7P9BZDKAvsAFQ64S14xyhlV9ZSTDhflk19Lm0ye";
        config.tag = "Rp222vm2ZBTnHKaMlo0";
        config.label = "zptW7GD5P0zA6C8SbauC7mSCmx7n4PY6vznR";
        setContentView(R.layout.sku_layout_unqavinpbos);
        setupClickListener();
        relayToShow();
    }

}
