/*
 * Fills thirteen fields of a local KkivkwsjcdData holder with fixed strings, calls its apply
 * method, then inflates its layout. Next it shows a short toast through relayToD and relayToC, and
 * finally binds a YgcbxjClickListener to the ygcbxj view. apply runs after every assignment, so it
 * sees all thirteen values. The binding comes last so the layout exists when the view is looked
 * up.
 */
package com.obbebex.ihg.vfeq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import vfeqsupport.KkivkwsjcdData;
import vfeqsupport.YgcbxjClickListener;

public class KkivkwsjcdActivity extends Activity {
    public final void bindButton() {
        // Needs setContentView to have run. If the ygcbxj id were missing, findViewById would
        // return null and this line would throw.
        findViewById(R.id.ygcbxj).setOnClickListener(new YgcbxjClickListener());
    }

    public final void relayToD() {
        relayToC();
    }

    public final void showToast() {
        Toast.makeText(this, "cEG1ywQlu7C7rZk2wtPsWB3YNBVG", Toast.LENGTH_SHORT).show();
    }

    public final void relayToC() {
        showToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        KkivkwsjcdData data = new KkivkwsjcdData();

        data.bravo = "EQxq5GI1seNkRo26vagjTraBxNJBzadGndZw90PodrBuc028EK9";
        data.echo = "jes7a1g131NZ9nGxrKvHmJHsqTB0B4hjCkvg9wTqlMezDJuy2JW3tdclPA4hoLkG4mvj0LwFIPD4S5C7qDyrCcjxbJdG0Q1QK";
        data.hotel="Uol2ORvsADqCyBR9qaiQplRe887sc11O31ZCfdhE";
        data.kilo = "clkaid2hrUW1y91ZPfx7GZqv";
        data.foxtrot = "N1wytJbo5ClEM5setToUx3AdvQP7ZkI3L3ErwTGfG";
        data.alpha="VcH65rGWZINbpJDLNKj";
        data.mike="hik98mq99yeJUI8eIrmBEGYNl6ivKpFoN36ri";
        data.charlie = "Av4NC2Cm2dPZ0TncDCxCT0mQW4bdOarzJ9HhhGlEWsS0ZsNFLSuLRA71j2HesULaJ4kGUEaTACcMwCpkRdx4";
        data.delta="A9JeP5xaT143IHM3ZzcGhIwWpZhZlN0YcZFIGyVWZj4IM1VRIvuQzMyijGxapZiRrBeRNv";
        data.lima = "jP37EeEDn9pAyF6kfUH6uDS8kBZ2np2tFFBGAKHcaqaqYWqrEs2GfF8yZRRKRqooyTgWFK6zSZjLVOAZcoYcGEEPY5";
        data.golf="C0vCVcqRpy73GlkAWis";
        data.india="4G6g9N6ucqhK2xrai";
        data.juliet="DkacyugDWxV";

        // Runs after all thirteen assignments and before the layout is set. Moving an assignment
        // below it would change which values are in place when apply runs.
        data.apply();
        setContentView(R.layout.bmiyikol_layout_kkivkwsjcd);
        relayToD();
        bindButton();
    }
}
