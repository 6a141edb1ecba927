/*
 * On creation, the activity fills a Record5F with eight fixed strings, calls its show method, sets
 * its layout and requests three short toasts: the first message once, then the second message
 * twice, because both repeat methods delegate to the same helper.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record5F;

public class CldolztkcyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable; it is filled and shown once within onCreate, and no
        // field keeps a reference to it.
        Record5F meta = new Record5F();
        meta.text3 = "Nua47RE56QmvmE9GDD9to1W8d50Up7MLbQHxlF4su9HUAfFBoLZE";
        meta.text7 = "QdEfMZu1UxHAkiHCe1L3VsURzCRNM0BjUGDMA6rtThmDjdDxdo";
        meta.text2 = "yZDbIL9at0r";
        meta.text5 = "AFPW4lamnBnNQr77HU84q41C9z2FABHaHRYLo";
        meta.text4 = "QWN8qArPPy";
        meta.text8 = "ks1rI1JBlcEH3prtkko1zboDDKWoxK3aH183p2YrWqqZR";
        meta.text1 = "BQBPOKheJprADc";
        meta.text6 = "miqvxIZYwHBxehTZzrkLwkhe0VfQN6B1KelwPEsOeUEYq7DB";
        meta.show();
        setContentView(R.layout.sku_layout_cldolztkcy);
        // Toasts are requested in this order: the first message from showFirstToast, then the
        // second message from each of the two repeat methods.
        showFirstToast();
        repeatSecondToast();
        repeatSecondToastAgain();
        }

    public final void showFirstToast() {
        Toast.makeText(this, "qJZEs5ZavBxZlrqNdIxqdrpzNJo2vdeLr5fF97Gy6A7N1eq70xyswbHDun2CMDyPv6", Toast.LENGTH_SHORT).show();
        }

    public final void showSecondToast() {
        Toast.makeText(this, "HEcalfbre2Gj4oRU0PUkQHiW8rLfbeKyCuxxuIFvOU9U27G6NYZkPeo8OgZv7Hqx2kU1ZrahqIR4", Toast.LENGTH_SHORT).show();
        }

    public final void repeatSecondToast() {
        showSecondToast();
        }

    public final void repeatSecondToastAgain() {
        showSecondToast();
        }
}
