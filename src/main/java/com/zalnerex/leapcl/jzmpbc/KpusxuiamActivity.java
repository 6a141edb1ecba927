/*
 * On creation, fills a KpusxuiamConfig with nine string fields, then calls prepare and apply on it
 * in that order. It then sets the pumbavr_layout_kpusxuiam layout, shows one short toast and
 * attaches a KpusxuiamClickListener to the view with id mpxd. The toast is reached through a
 * chain: refreshMessage calls displayMessage, which calls showToast.
 */
package com.zalnerex.leapcl.jzmpbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import configs.KpusxuiamClickListener;
import configs.KpusxuiamConfig;

public class KpusxuiamActivity extends Activity
{
    public final void refreshMessage()
    {
        displayMessage();
    }


    public final void displayMessage()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "EcLvm4TtltMwnVQPm5E6EyYwJVCL3nPDpbcja", Toast.LENGTH_SHORT)
             .show();
    }


    public final void bindClickListener()
    {
        // The mpxd view exists only once setContentView has inflated the layout, so this must run
        // after it; an earlier lookup finds no view.
        findViewById(R.Ids.mpxd).setOnClickListener(new KpusxuiamClickListener());
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        KpusxuiamConfig config = new KpusxuiamConfig();
        config.fourth = "uZj23DPzUdJxq8KVt6TfQQDZ01YouU19mkBZDB6dm";
        config.seventh = "slrmR4GKSivoixRD4W0aUFIrjg2s30yLUcZ3fVqTRhU";
        config.second = "CUIp6a7hBOYMqbUTZjuuUUHxNO9tj";
        config.third = "eZmOvmE7GflwyUDD976mb4lidsrv4t";
        config.sixth = "zen7UCPdzSY79CALY25vn7JnnBz0JvnZ2Z";
        config.eighth = "TkmVVYsRTsruYMAwhAP51iG0tKwbaKV6UEGZsLWwNDPPqsn";
        config.ninth = "I7dE6M4t9UyaZy7kg6d1fBYvFNa4prNa1tIh1hma";
        config.first = "ej9Y1Q7QyBmZ1wAClMZBB4GFUKZKvTVCK8nmaPbNm4exWVMVeuLTrE67Z6ObqtOl2ZdWo";
        config.fifth = "VZozzAxhCTYgZMwuWKLd4tEMr6Kb2q3tE4MqNUwJChTcHfiJHOj1j7VbfG92jJ6CtHyGgm0RpDTeaYclD7L";
        // All nine fields are assigned before prepare and apply are called, and prepare comes
        // first.
        config.prepare();
        config.apply();
        setContentView(R.layout.pumbavr_layout_kpusxuiam);
        refreshMessage();
        // The listener is bound last, after the layout is set and the toast is queued.
        bindClickListener();
    }


}
