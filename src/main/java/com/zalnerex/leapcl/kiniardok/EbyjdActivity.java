/*
 * On creation, fills an EbyjdSettings object with three string fields, sets the
 * pumbavr_layout_ebyjd layout and queues two different short toasts. The first comes from
 * showNotice; the second comes from showToast, which is reached through begin, proceed and
 * display.
 */
package com.zalnerex.leapcl.kiniardok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.EbyjdSettings;

public class EbyjdActivity extends Activity
{
    /**
     * Shows its own message directly, apart from the chain that ends in showToast.
     */
    public final void showNotice()
    {
        Toast.makeText(this, "mUmau0uUay2hjx511IIaTBEmQHv2bsKjp9AyUcbd3Ewwp00RyeMg2", Toast.LENGTH_SHORT)
             .show();
    }


    public final void begin()
    {
        proceed();
    }


    public final void proceed()
    {
        display();
    }


    public final void display()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "y8wC7AUse2E2HyYzNQgwBjJAGZdGpeRiWutMvp0c5qCBxr8s4Qxf9DKSR", Toast.LENGTH_SHORT)
             .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EbyjdSettings config = new EbyjdSettings();
        config.first = "Ge9OPgeAgSE25u2Ddfe27n1SMLdbZwGpN14zrqolrOmJOZBPUr30MWAMtr9jPE2MkS3";
        config.third = "8q6JGjI6GQEZahFKrmQbqtHPJCYlcxYK";
        config.second = "nEkdYqfgF4Z83W15rSKC9DxI6MPH8ZlPENtJyQj0MbPiYVU2hyFU0Q52Z4yF22VpooOfR";
        setContentView(R.layout.pumbavr_layout_ebyjd);
        // Toasts are shown in the order they are queued, so the showNotice message appears before
        // the one from begin.
        showNotice();
        begin();
    }


}
