/*
 * Sets up one screen. It fills nine text fields of a DialogRecord, inflates its layout, shows a
 * short toast and attaches a SubmitClickListener to the view with id zdzwdehv.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.DialogRecord;
import common.SubmitClickListener;

public class UqnyhvdslcdActivity extends Activity {

    public final void bindSubmitListener() {
        // The lookup searches the content view, so it needs setContentView first and a view with
        // this id in that layout. A null result makes setOnClickListener throw
        // NullPointerException.
        View target = findViewById(R.id.zdzwdehv);
        target.setOnClickListener(new SubmitClickListener());
    }

    public final void showDialogToast() {
        Toast.makeText(this, "utn0mtnAO8Zo2dAVfe7eOIYS3eIiu3aUJGNrDgD7wd1vNmCZnC4", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        DialogRecord dialog = new DialogRecord();
        dialog.title = "6zbTdRyUKtMi8stsRwtzFmc1QlolQA2u2i6u5EO7DmFAeDdS3zk1HGRUbGej";
        dialog.header = "ffw4i4UrP7RM9Bt";
        dialog.caption = "9vZyuWeEwD4rGdBH1WR7MAAQJfo5kgfdg16TlWLS1OnivU9Rp";
        dialog.subtitle = "vCzeAdbhL8uzWAeSUddOzpLlLAqdAmZ7ImSZwBxJK6TmSFiO4ET1OvaH3tUKSKYVOCdpkSxKKW3DSv";
        dialog.label = "bFeFzZukyz0Sj4Mdr3gn5yf6s3krMtm";
        dialog.description = "R3JDxiE2ZEb4D1tLQLEwgZN617jPxlLysd1SqZiZ";
        dialog.hint = "gdVbPFysUN1apCshgQzR1urb3nIc7I9luqJOGlom";
        dialog.summary = "Mewm0J3ctlwvw66mlzHwqC9lYyW7fZmnsfW5xvNKNnsqcexCzly0mHno03c2p7YKRPPGknuDRF6bBEbOg";
        dialog.message = "m9TmC2YgfE6zZN9CxZY51eCOrg1afYLCKzDaNL70bQFmx0ZeAj1OickRGDtuikxqFw7v";

        setContentView(R.layout.bquvkwf_layout_uqnyhvdslcd);
        // The toast does not depend on the layout, so these two calls can be swapped; the binding
        // must still follow setContentView.
        showDialogToast();
        bindSubmitListener();
    }
}
