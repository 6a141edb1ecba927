/*
 * Activity that, on creation, fills a values object with fifteen fixed strings, sets its layout,
 * attaches a click listener to one view and then shows the same short toast twice. refreshMessage
 * calls showToast directly, while repeatMessage reaches it through showMessage. Both paths end at
 * the same toast method, so the text and duration are the same.
 */
package com.dranetor.asjhd.hyllwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import hyllwnsupport.SkgoapbeiClickListener;
import hyllwnsupport.WswkwjsccreValues;

public class WswkwjsccreActivity extends Activity {

    /**
     * Two hops to the toast: repeatMessage calls showMessage, which calls showToast.
     */
    public final void repeatMessage() {
        showMessage();
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast t = Toast.makeText(this, "g8bzTO2v5vK5K0FHu9lndSpJH2nrZl0nEWd5VsrsaJLOa", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void refreshMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WswkwjsccreValues dto = new WswkwjsccreValues();
        dto.first="2pywzbTr9wQM2mdoP91nEptlMZ3K83GzmrB8oZNlGngEAqDW7Ok";
        dto.second="kM9ipib8VZLVCbHfTescqFtb6q2L7qtG0wiaBgUQHNmJJnHfOdPoOl5QAs5QGEsZADcTnGY1dg7uJHW4i06qDy14BYsc7ud";
        dto.third="mPtYYteajm2JB3d7QwZOWT6qmCMZsNoGErppH8RQ";
        dto.fourth="ocNdK5LRZGqbklTS25A4cWM6N45k0CzguJKVKjb3h3oPgcG0ZRP8CDx2BQL109HcYjSBu";
        dto.fifth="Dg3tDpCyAc2JGrCstEriPZvci6EEwnS2z7ptnR2OEMs1fmCaL5KnKw9CgPm64RlPZDN7Zl8O9Dvt6Z4K";
        dto.sixth="ZgJNrPdYF0NUJYA3vOKWEoU4H7d9W0mcrpMmOvDcyiMlEiFes9R15xbOMUrHlEaRNLoAwQIPcr3eZU67oAQJC";
        dto.seventh="4cveKdK5aeAFrSvG5fDTKgS4qvfvsh7";
        dto.eighth="aGC25UnfoqR4eZ5lSQREK";
        dto.ninth="rIuGrMYFgUfeWZ8cpEBnKHQQNsTuxvNWEqrvv5YYkKEjEZmPAY3W";
        dto.tenth="s70Nsovee6IHqRwYCgJT4dqggRz8UR5B5QZAPT5QL46vpZ095V7SmoIecIOADfvZWy6g";
        dto.eleventh="ZIeox0IKwgxxG";
        dto.twelfth="nqNivPmWAV2Mkdl5b3JlM2eWwyMo0viRoesZSJcPaZE02HSl3fegRDZfDH2F3Q25aBZepfLfpT2a4";
        dto.thirteenth="AiOQIpShD4Opx";
        dto.fourteenth="eBAFFzKSCCrDmzyO82L9hvLaPZc3cERJzfe9cCST5s7RIYn61VgGIj43Nd5eiolcWT9BMCs";
        dto.fifteenth="qNR3HCJz9sIithbyhzawKS1QQ9iNbQburpTYwNMVuT32DHfT8tSUsYjhUg6zIZNluHEu0tJ";
        setContentView(R.layout.ogami_layout_wswkwjsccre);
        // Binding must come after setContentView. findViewById searches the inflated layout and
        // returns null before it exists, so calling setOnClickListener on that result would throw.
        bindClickListener();
        // Queues the first of two identical toasts; repeatMessage on the next line queues the
        // second.
        refreshMessage();
        repeatMessage();
    }

    public final void bindClickListener() {
        // Each call installs a new listener instance, replacing any listener the view already had.
        findViewById(R.Ids.skgoapbei).setOnClickListener(new SkgoapbeiClickListener());
    }
}
