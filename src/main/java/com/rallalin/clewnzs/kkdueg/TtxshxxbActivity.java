/*
 * Builds one screen. onCreate assigns seven text fields on a local TtxshxxbData object, applies
 * the layout, attaches a TtxshxxbClickListener to one view and then requests two toasts. The toast
 * named long comes first, via chainChainLong and chainLongToast, then the short one. Both pass
 * Toast.LENGTH_SHORT, so they differ only in text.
 */
package com.rallalin.clewnzs.kkdueg;

import support.TtxshxxbClickListener;
import support.TtxshxxbData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class TtxshxxbActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TtxshxxbData ttxshxxbData = new TtxshxxbData();
        ttxshxxbData.textB = "yr0dZbBZS3G1I4rTmzYYqiKS3J1OmMxqf";
        ttxshxxbData.textC = "alb7fZ5UBJKui3EHljJo9sHmV5";
        ttxshxxbData.textD = "Gx44bT3wAFxznHl6LuCxnn12Rgpxke23Nytf8xSE5jL9mqcaoUekxJ8";
        ttxshxxbData.textE = "eNUGvqcJ410gOt4bUe87wwO9bIc6LR2ZvMdQ6xeK4vchlsy7vRy1IlpqCCrPZzZyN5oFs0MKRr";
        ttxshxxbData.textG = "0hIvHa1CV26gV9ZamHZBPzQTVYMkPIsK7QuRxdob96ptomj64";
        ttxshxxbData.textF = "Mv7QWj0Ln3ss6usQk9jBZ7deqskalkgzvlbbTUB3uSn";
        ttxshxxbData.textA = "6zSuKWmN57EiLPOdhLKQxjy51Tc";
        super.setContentView(R.layout.bfyua_layout_ttxshxxb);
        // Must follow setContentView, because findViewById searches the content view that was just
        // set.
        bindFirstClick();
        chainChainLong();
        showShortToast();
    }

    public final void showLongToast()
    {
        Toast.makeText(this, "FSzT04VGL9dT5Yt5GebY2IZIBubfg8ZHcaxel8BW1JsmnqemaKrT46engCS4fbQpRvpZqpxarZw9x7xdL9eCCiCKqDsNrkTU", Toast.LENGTH_SHORT).show();
    }

    public final void bindFirstClick()
    {
        // findViewById returns null when the layout holds no view with this id, and the next line
        // would then throw NullPointerException.
        View view = super.findViewById(R.id.rxn);
        view.setOnClickListener(new TtxshxxbClickListener());
    }

    public final void chainLongToast()
    {
        showLongToast();
    }

    public final void chainChainLong()
    {
        chainLongToast();
    }

    public final void showShortToast()
    {
        Toast.makeText(this, "ZQwvGYhwG4re9IRHuwrDs", Toast.LENGTH_SHORT).show();
    }
}
