/*
 * Fills thirteen string fields of an UatnqqoConfig, inflates its layout, attaches a click listener
 * to one view and queues two short toasts when created. The toast helpers form two wrapper chains:
 * repeatSecondToast through displaySecondToast to showSecondToast, and relayFirstToast through
 * forwardFirstToast to showFirstToast. Nothing is stored in fields, so every call is independent.
 */
package com.ixrorio.oubk.dqp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import settings.UatnqqoClickListener;
import settings.UatnqqoConfig;

public class UatnqqoActivity extends Activity {
    public final void bindClickListener() {
        // A new listener instance is made on each call; calling this again replaces the view's
        // earlier listener, since a view holds one click listener.
        findViewById(R.id.ohukyv).setOnClickListener(new UatnqqoClickListener());
    }

    public final void displaySecondToast() {
        showSecondToast();
    }

    public final void relayFirstToast() {
        forwardFirstToast();
    }

    public final void repeatSecondToast() {
        displaySecondToast();
    }

    public final void forwardFirstToast() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "WqMcBhajeugNmCEvg", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "UwUgR9qQkRLkawzztjwIU2IM7AOH4V5PWHOHlkF9tYZ8DkoBcaKAherYxZenFLf8rZrEhgmy3R1C2ROMcuqwCevC9o63I7", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UatnqqoConfig config = new UatnqqoConfig();
        config.thirteenth = "ENm2SJiOYUQrdYRbE";
        config.eleventh = "y14eFI14CuigFMDnEm8SfT73MFLZjhghakuYZ1EOt3kmUOZtaKLiwl7ypHrDjOcZOxdLwwqhpEapnBVdcTtf3ZAz0De2l7ZDEYU";
        config.seventh = "6sHsuZbAYzSfjN64NWLAIYbhhzUzVITVuiQHfKny";
        config.second = "wRmr19Ns0Q1SjSbHY4Op0pC3r9B16rJS5H72I1doMd4v9ZTYrgwhLZjLlyBgQA6UmMbA5";
        config.fourth = "zDeRn4MvNNDha77MWziv80kdUOBzQunjMGd0OnGU";
        config.ninth = "6b5m6SHUg9PcAFcifSrIsaG7DjNwsfhIbogWeeIsmgYuGYShUxqwupz1pMIOsz9cag2M3srePRnajwPQDFzrRgUgZitpq";
        config.first = "hOQCDl6MjdsTQGDDcuGPn0TN";
        config.eighth = "9LVUKPmKmSzynDVzvxr9flvaoC1Jk5QkYcBo9peLlvrY8q89pQeKIkb8AgvkYoO0fvQx2itm9gn2cVl7JK5ZPUn6yxBr82T";
        config.twelfth = "v3M90GdjmUZFFZVda1NwkthBDSTrMpe9tkot28skKNhx";
        config.fifth = "TpJKHJGhvFqSLpxmg3DW6mRZ5kRdd0Ivlfq7LTAkp5r";
        config.sixth = "B8TZ7eO6T6zx6FTBlLBt0ZA2lM6YJD7KxzOMCS045YR33MtFQxgIMBlHyENKIfjTJyZVuW34YWSS5jvqtvGwDcONNEdNCD";
        config.third = "WidG5RHMnYu8ZUk0l7WsJYw";
        config.tenth = "dGujjPfTQr31tE1Ip6UH52jDfCc1";
        setContentView(R.layout.bfl_layout_uatnqqo);
        // Must follow setContentView, or findViewById finds no view and the listener call throws.
        bindClickListener();
        // The second toast queues before the first, so the texts show in the reverse of their
        // names.
        repeatSecondToast();
        relayFirstToast();
    }
}
