/*
 * Builds one screen. onCreate fills eleven fields of a SjyrkdfdStrings holder and inflates the
 * layout. It then attaches a SjyrkdfdClickListener to one view and shows one short toast through
 * runShowMessage. Both the binding and the toast happen only after the layout is set.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.SjyrkdfdClickListener;
import support.SjyrkdfdStrings;

public class SjyrkdfdActivity extends Activity {

    /**
     * Needs the layout from setContentView. Without it, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void bindClickListener() {
        View view = findViewById(R.id.wjtw);
        SjyrkdfdClickListener listener = new SjyrkdfdClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Shows one short toast with the activity as its Context.
     */
    public final void showMessage() {
        Toast.makeText(this, "4YI7C3FyUPNAwPka1pSsZkSgL5gDueMhZahtpN10NZ9B1LT7GeRdaAjyIVb8qHluNlEqvUZrZrOQKISpUj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showMessage, so one call gives exactly one toast.
     */
    public final void runShowMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh holder is filled field by field before the layout is inflated.
        SjyrkdfdStrings strings = new SjyrkdfdStrings();
        strings.thirdText = "M2wTV5xQIboya4JWUwndkkrerCzQiAe7kaFOaSWm1GN83onuIHe";
        strings.fourthText = "aiR2wyxMzwOZEg5bOK99nUPbUfnWeUopkILU0aGaW1tJbGz4xHC9DgCrOQb4FsrBRA3YqzwV360V4rZ5OKzsMp";
        strings.tenthText = "I1AaIuYPADhbZ76HdD9ePv2F5ENSAbseZaHwawHscfUEZ2i71QbBr5kCx5jYF";
        strings.eighthText = "hN24Yh6jSkrqhHKeoUIRZ3KG";
        strings.ninthText = "kojfh66GuZTDjKREQCo4ZzuBoDgg3CrggrzQx3A";
        strings.secondText = "HoNNOuJDDv7W6Z6HQZChPbMrC16tctT5uyYxj9Cbl5x8mgLbY1nZpazvcwVhEfHUGChlmnRPFTvTZchY612t";
        strings.fifthText = "O6WgnFC4uef5AaTlSobZ7aH8cirkk12hGG8Z8SGPyb8CVCL";
        strings.seventhText = "yk3J0dAjhrKLTW6brgtK1Sl";
        strings.sixthText = "a3BRQe3deVkRjvw21R8dGqhq5uShGPSEKpvTjB6jJZsh7bpGfFU7j8qHO";
        strings.eleventhText = "4uoQCEilY8LUxIYAIPt";
        strings.firstText = "MZizVB2Ebx9hETWH11HP03UklpTqjrWKNS51pe7em8Jkdr8xCvHhrZtm8N5QbEZcUE2oNyjmavuCOHGL1sxSyKIJpC3JQtnkRBu";
        setContentView(R.layout.ouuhddv_layout_sjyrkdfd);

        // Binding goes first but still after setContentView; moving it above that call would leave
        // findViewById with no layout to search.
        bindClickListener();
        runShowMessage();
    }
}
