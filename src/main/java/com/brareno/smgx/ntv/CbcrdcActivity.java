/*
 * Activity that, on creation, assigns twelve fixed strings to a local StringTable, inflates its
 * layout, shows one short toast, and then attaches a new ButtonClickListener to the view with id
 * nwpn. The toast passes through forwardToast, routeToast and delegateToast, each only calling the
 * next, before showToast builds it. No apply call follows the field assignments here.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.ButtonClickListener;
import helpers.StringTable;

import com.brareno.smgx.R;

public class CbcrdcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringTable stringTable = new StringTable();
        stringTable.third = "H8NClwgvahPBVmP";
        stringTable.seventh = "y3D9T3cbvE20De2siPNkWGJvORwp9ZC78SJZDuB2c0BSv0rig92QuZJgHUwcY6INmHwqtxMq5xgVOZdbAT";
        stringTable.second = "89dYDJBqHrr7useU3YgaxKm1o4vEQ9tk9ELvpzARFUZ3MHynlvP50hrBRnd0qdrbojxdiNfxQg29Ncnl9IEWY";
        stringTable.tenth = "ZpVyGegCUQJQDTyru8LxR71oZZLb3i890Vz";
        stringTable.first = "T9CnWtCgkw4cBNHgiqVV5qoa44ZANVWZRBoR6M6LM2hqtG5q5qvwIdEdQcfrS3ry5mi";
        stringTable.fourth = "lIR0aahZssr6WiEzxjALp2a7qR1GRVWud5h";
        stringTable.fifth = "bqrJuoTZpra775Ovw2kxiaDg";
        stringTable.eighth = "Syo1jSq62stvTtbI6qPJ8IHp5UFybuIl192OOuO8N1kaYiRRCneOVUmggztR3ekmu4qartmm";
        stringTable.sixth = "e2j7v8TIGRxL2frqcFRgfCegR8M6BynfQBGencKZuy2xiCr93gG3HgLjaO5E7mttxbm";
        stringTable.eleventh = "ldjrUBHWhr1RkY0CM2QB5p9ucaBg6TaqvbOZZrBvp3fU1AUyNTKsEHJcuEoPrQRufJoySPVE4xg";
        stringTable.ninth = "w6FFaNxCkrvlcD1y0Uv0zQCmtmD8tVH46YeKYwzZw7JShEbzNtvhtK4BJ8i9ZgubVPs3QhDbjuE";
        stringTable.twelfth = "f8dRaqkFc4v4d5zFVPScV5GKxeb2ic";

        // The layout must be set before bindClickListener, because findViewById only searches the
        // inflated content view. Called earlier, it would return null and setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.zcuuxrzq_layout_cbcrdc);
        forwardToast();
        bindClickListener();
    }

    public final void forwardToast() {
        routeToast();
    }

    public final void routeToast() {
        delegateToast();
    }

    public final void delegateToast() {
        showToast();
    }

    public final void bindClickListener() {
        // Each call creates a fresh listener instance and replaces any listener already set on
        // this view.
        findViewById(R.id.nwpn).setOnClickListener(new ButtonClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "YbGG0Z2bVZSBvaqpOOzQCJGWYqrHL03tS6P", Toast.LENGTH_SHORT).show();
    }
}
