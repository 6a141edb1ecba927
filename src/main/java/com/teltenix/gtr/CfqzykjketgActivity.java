/*
 * On creation, this activity fills a ValueSet, calls its prepare and then apply, and sets its
 * layout. It then attaches a SueClickListener to the view with id sue and queues three short
 * toasts. The click binding depends on the layout already being set, because findViewById searches
 * the current content view.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import misc.SueClickListener;
import misc.ValueSet;

public class CfqzykjketgActivity extends Activity {

    public final void showLongToast() {
        Toast.makeText(this, "WJgfmnPVqz6IeT2SEWv3Kg8EOMZLByUDHSvwdb5rPZ3gnZpaL6rwkha2WgZ7bllCZW7pSyqGAtLYiRErU7", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLong() {
        showLongToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "rOTwPvPZEGzpw", Toast.LENGTH_SHORT).show();
    }

    public final void showSlotToast() {
        Toast.makeText(this, "rMDAGTkmhtNawFgJlYNUNRHyqr7SKcHSFW0uqyWFQ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSlot() {
        showSlotToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueSet valueSet = new ValueSet();
        valueSet.title = "ouK6a0sEDGNgZLBMQsvmekLFnldzacpS4QvtLWUMWioxIoaGBj099yT7ssg69KAypBnykncSucYCo2vnDZWcqHEZ";
        valueSet.key = "5CRb9kuAxl";
        valueSet.text = "m6g1sl9sQpwCFltS5IUOO0J0e3dU4OgIVx2Hhp0YNTtlhetfeI1rQomsTKyk0MYHQnIu4EMx";
        valueSet.label = "YVF89ZFbzO9DdHpwrcPolpTUJeSIkDAjmNM2dZDCtbBHUP";
        valueSet.tag = "Y7BeC7Torj6ZhE";
        // The fields are assigned first, then prepare and apply run in that order, all before the
        // layout is set.
        valueSet.prepare();
        valueSet.apply();
        setContentView(R.layout.xznsd_layout_cfqzykjketg);
        // This must follow setContentView, because before it findViewById returns null and
        // setOnClickListener would throw.
        bindSueClickListener();
        // Toast order: the slot toast through relayToSlot, the short toast directly, then the long
        // toast through relayToLong.
        relayToSlot();
        showShortToast();
        relayToLong();
    }

    public final void bindSueClickListener() {
        // Binding click listener
        View clickTarget = findViewById(R.id.sue);
        // If the current layout has no view with id sue, clickTarget is null and this line throws
        // a NullPointerException.
        clickTarget.setOnClickListener(new SueClickListener());
    }

}
