/*
 * Sets up a screen that fills an EfgehjimxirData object with fixed strings, sets its layout, shows
 * one short toast, and attaches a click listener to each of two views. Everything runs once in
 * onCreate. refreshSettings reaches the toast through announceSettings and showSettingsToast, and
 * the two bind methods look up their views by id in the layout just set.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.EfgehjimxirData;
import support.LyekxfkClickListener;
import support.UltiClickListener;

public class EfgehjimxirActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EfgehjimxirData obf = new EfgehjimxirData();
        obf.tag = "3suacGs5I5AEwOq";
        obf.text = "aaEDFBatL12hdtByjbs3dQmGV1U19KFjYvof5dNhIvktDn6wIjrovYIPqb9WudrbTO";
        obf.title = "Qz4iPDtbPWBhdZwJdVRkiVg6MGbd0eUeLDn77Q3hxGJlCCjFhNbykrM3";
        obf.note = "0MhLNgOu0sm3JDqM55Zc12E8FTM2olba8tu5ZWcUqogAUZHOQU8V0zNNzOw3D4JZTZG2ZTHScgw4Z";
        obf.caption = "FoQ681M6N3m4EPPqo3o1PmFbdxyJStPTAIT9ydf5L9aMOCvm29hnWWc7PWi3xi2F7tZ0zElNcEPDEUgqZ62PpGsVwD3w9d";
        obf.label = "ssIigiqZjpnEQ5ZF5f3LOxn0xfqz5Z0HOfk4v2SRdxjru9JSeu5m";
        obf.summary = "mC25K978xzuwLkkyQwKCYbNA7QcozRjCQoJgPTy";
        // setContentView must come before the bind calls, because findViewById searches only the
        // content view. Called earlier it would return null, and setOnClickListener would throw.
        setContentView(R.layout.szbqyru_layout_efgehjimxir);
        refreshSettings();
        bindCancelButton();
        bindSaveButton();
    }

    public final void refreshSettings() {
        announceSettings();
    }

    public final void announceSettings() {
        showSettingsToast();
    }

    public final void showSettingsToast() {
        Toast.makeText(this, "DLgZ9iB12dN50RgNun0ljblAnDPKJFW9w1oe3a", Toast.LENGTH_SHORT).show();
    }

    public final void bindCancelButton() {
        // Each call creates a new listener and replaces any listener already on that view.
        findViewById(R.ViewIds.ulti).setOnClickListener(new UltiClickListener());
    }

    public final void bindSaveButton() {
        findViewById(R.ViewIds.lyekxfk).setOnClickListener(new LyekxfkClickListener());
    }
}
