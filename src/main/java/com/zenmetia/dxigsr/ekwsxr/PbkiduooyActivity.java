/*
 * Sets up this screen: onCreate assigns two text fields on a PbkiduooyStrings object, inflates the
 * layout and shows one short toast via relayToast. It then attaches a PbkiduooyClickListener to
 * the view with id qld.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.PbkiduooyClickListener;
import data.PbkiduooyStrings;

public class PbkiduooyActivity extends Activity {

    public final void attachClickListener() {
        View button = findViewById(R.id.qld);
        button.setOnClickListener(new PbkiduooyClickListener());
    }

    public final void showToast() {
        Toast.makeText(PbkiduooyActivity.this, "RzmZT4hKokbUWFZxKt", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PbkiduooyStrings strings = new PbkiduooyStrings();
        strings.secondText = "kiFAaxw2fDOaJlcHDJcdCb36SsVbGxILrFa65fz7nrmCEg0lMLZIt3PfRO778xNUCOLL";
        strings.firstText = "9MeYvZNydV4unkIuWNYqso6Q3N";

        setContentView(R.layout.zadibli_layout_pbkiduooy);

        relayToast();
        // attachClickListener must come after setContentView. Before the layout is inflated,
        // findViewById returns null, and the setOnClickListener call would then throw
        // NullPointerException.
        attachClickListener();
    }
}
