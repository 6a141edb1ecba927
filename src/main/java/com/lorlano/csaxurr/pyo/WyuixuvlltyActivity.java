/*
 * On creation, the activity fills a Record6G with nine fixed strings, calls its show method and
 * sets its layout. It then attaches three click listeners to three views and requests one short
 * toast. Each bind method looks up one view id in the layout and gives that view a new listener
 * object: HideClickListenerD, then InvisibleClickListener, then HideClickListenerE. The toast is
 * requested between the second and third binding.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.HideClickListenerD;
import app.ui.group4.HideClickListenerE;
import app.ui.group4.InvisibleClickListener;
import app.ui.group4.Record6G;

public class WyuixuvlltyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record6G meta = new Record6G();
        meta.text9 = "4hRKtv2SFCHxFPPyeB0hJi2lhbOmQRKZJob8pEU3syIAJmLNIZ64rUQP";
        meta.text7 = "qki1TYtnaEZpDKNvp4NHA7Livdmg532ra0miZREeBMQWVNzKaHokMdOK8ndRz8PAFUK4IiMCG";
        meta.text8 = "tZk0yIOBiDfZ9N3ZsotLGBevxvCuRjgzITT11VjM2fikQU8ZzeHqwCB7PoHL0Me1b7asl3L0CwcupfcoEcY1SApeqmer2Ss8On6";
        meta.text5 = "6ioFPb6UiLzghp38Cr4plnYJSDqESzofHrIaefkwaNFI1ujTnbDsOlLb6v0HFqQLhcGfeCPapKD";
        meta.text3 = "SFsFFSEVrQvKJqAr7LtJvfChBvNjDNii1w3T2QSuKf7txN5s7vGuHZLp0ExtMLVt8KSsh68";
        meta.text1 = "CUscp8kLPYTUxhdYgOm7YiMUWMZ3Ap";
        meta.text6 = "tnyrnWRzfZZJ";
        meta.text2 = "uS8G9rcThNkhPYAEJKGr7yizZR9xSU3Ltf0ZtSVFtIGIPg1HLWqYZJCM2EGFGZGcmIW4QzrBqqYqGYgFqREM5PkIWdTfYedTiBC";
        meta.text4 = "41S9Va0RraV9m7f12xr9aQ0pGKQY6vt59jEjbe4e";
        meta.show();
        setContentView(R.layout.sku_layout_wyuixuvllty);
        // These lookups depend on setContentView having run first; if an id is missing from the
        // layout, findViewById returns null and setOnClickListener throws a NullPointerException.
        bindHideD();
        bindInvisibleClick();
        triggerToast();
        bindHideE();
        }

    public final void showToast() {
        Toast.makeText(this, "t5JJ0D5CKD4kkIdT8NlF4uw", Toast.LENGTH_SHORT).show();
        }

    public final void bindInvisibleClick() {
        findViewById(R.id.hxqmjbn).setOnClickListener(
            new InvisibleClickListener()
        );
        }

    public final void bindHideD() {
        findViewById(R.id.cighy).setOnClickListener(
            new HideClickListenerD()
        );
        }

    public final void bindHideE() {
        findViewById(R.id.tcjga).setOnClickListener(
            new HideClickListenerE()
        );
        }

    /**
     * Only forwards to showToast and adds no logic of its own, so the toast is requested once,
     * between the second and third listener bindings.
     */
    public final void triggerToast() {
        showToast();
        }
}
