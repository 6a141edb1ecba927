/*
 * Sets two text fields of an entry in onCreate, installs this screen's layout, shows a short toast
 * directly and then attaches a new ViewClickListener to one view in that layout.
 */
package com.obbebex.ihg.jlohkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import morerecords.TextPairEntry;
import morerecords.ViewClickListener;

import com.obbebex.ihg.R;

public class JoudyActivity extends Activity {

    public final void bindClickListener() {
        findViewById(R.id.tyuzzzcge).setOnClickListener(new ViewClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "Z6OygPfyP1MVFNze2oOCzb6j7wekkhpSERAlbYnOtB8nronjix", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPairEntry data = new TextPairEntry();
                data.first = "IebSTNeCasBh";
                data.second = "ZYMtMJ2L71Bl7tIshAuUALfttWEbAKwSYSYUuALVZNmcn";
        setContentView(R.layout.bmiyikol_layout_joudy);
        showToast();
        // Called after setContentView, since findViewById looks only within the inflated layout
        // and would otherwise return null.
        bindClickListener();
    }
}
