/*
 * Sets up a screen with one tappable view and shows a short toast when it starts. onCreate fills a
 * ButtonToastConfig with fixed strings and inflates the layout. It then attaches a
 * ButtonToastClickListener to R.id.nxfcpumd and shows the toast.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ButtonToastClickListener;
import support.ButtonToastConfig;

public class YibzyoukActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonToastConfig config = new ButtonToastConfig();
        config.message = "LZVw6DLunZoWrqnLw9fw13saQZaCOf7zzWLZqbR3yQIis4H0KKFVslKxk2";
        config.caption = "ypPBNjqtsupgCEvjZYmZEojeFd6ywOKV17isJl5FzxPi0fbrfZT6jAUmVOYy1RY3oxds80";
        config.label = "HjhmxplIOKd8liIzd5NKFToR6g";
        config.detail = "8tDoyTr3QVZ7sPntFvqc1maZSp3zM8aTAF2Bnmnx5yuam34i5vhb7Cu0jc9ytwep";
        config.text = "1rKmQuWGomwmHbT3Z1pCbi0Gid8mkDLBhcQkG6x4bfIkFBVbGHB6RFnTvZKwKFGurBerGiWK6bPswneTq1LuGRsMcFnl";
        config.title = "Vjm6aLTbHth9ZJMqx6V8M8dDPExmEWfnFQaf83ZxEgzCnQ7TI6jlu1pZScw4Oe9ipJcEaDjZdvDPEC3DqVZ7j8h9V";
        config.summary = "jzGRwP4u0QN1T1wb8UIAcg0AkruTS8uM6Q6iWfKRdrTEEZKJswwDk";
        setContentView(R.layout.ipngyei_layout_yibzyouk);
        // Must run after setContentView. Before the layout is inflated, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        bindClickListener();
        showMessage();
    }

    public final void bindClickListener() {
        View btn = findViewById(R.id.nxfcpumd);
        btn.setOnClickListener(new ButtonToastClickListener());
    }

    /**
     * Short toast with the activity as its Context, requested once per onCreate, including each
     * time the activity is recreated.
     */
    public final void showMessage() {
        Toast.makeText(this, "ZgrafWtZ1dUNjdJ8nnw2p2PKdUcMyLMJ5Zav68IzsK94TAO2ba6MCHv7gDF0DAmw50IAI3tZJHMmo", Toast.LENGTH_SHORT).show();
    }
}
