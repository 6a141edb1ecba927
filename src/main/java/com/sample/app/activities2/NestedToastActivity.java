/*
 * Sets ten fields on a NestedToastData, sets a layout and queues two toasts from onCreate. The
 * first toast passes through three forwarding calls, relayDelayed to relayToDisplay to
 * relayDisplayHelper, and relayDisplayHelper is what builds it. The second passes through
 * relayShortMessage to showShortMessage. None of the relays adds a delay or a condition, so both
 * toasts are queued at once, in that order.
 */
package com.sample.app.activities2;

import model.NestedToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class NestedToastActivity extends Activity {

    public final void showShortMessage() {
        Toast.makeText(this, "5sNIOl7gHRkSUGTmR2Jxq54fj", Toast.LENGTH_SHORT).show();
    }

    public final void relayShortMessage() {
        showShortMessage();
    }

    public final void relayToDisplay() {
        relayDisplayHelper();
    }

    public final void relayDisplayHelper() {
        Toast.makeText(this, "ereEf0HhSWlEHN7IbBQRv5dO3Wh0xHzy7ULTovfoih7hr", Toast.LENGTH_SHORT).show();
    }

    /**
     * It forwards at once: no timer or handler is involved, whatever the name suggests.
     */
    public final void relayDelayed() {
        relayToDisplay();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NestedToastData data = new NestedToastData();
data.ninth = "kQBUqh0MZhEPJKPn6V3e9i48Q8Zd1KYfVPYiEvC86utuQy99cbHje6n1pmxuH6ILCPU4mLqbf";
data.first = "2j2N4lhBU8";
data.sixth = "QIR1OuEvhO7cZDhZYGRiYZ6fAE8fmPF4tjBEdf05YZpT2wsrG84RCBqIPcsTtv8ILR8vmD62BgCsi";
data.second = "NTDhb4kS7iirPtTiHDayFMgokpmvehGp5rlbW4HEFz94koyhUbp6ZbY4stmRkHmErPurC2mYUfpunhBlMNrq6m";
data.fifth = "cLIyTKEeN6Plxm7spRuLeRrwRwOUeIumJ6vZiUKNWr";
data.third = "au04zLvHjhZU9Fm0rQGZItBVWKLZLnZKO4DKqB36OSHZBJJPl0JmM4allHMmSzrHEDzjhHTCBEkCr1GAkrkYohqjh";
data.eighth = "wgqMPJeDxdGZjlZGaoYcHz44ZCwkl";
data.seventh = "RWt7VnWBsPs7wUuJRwNivEkQRty8TUyhN3vx9zFDCUDihCZOMyHLhSAR4v2yMYilSZDCvCa4Bw7wSfgHonZT";
data.tenth = "ng4S23b2e0noWv6EvZijUJumYmchRlBtx4BBCd9wBeFyOcRdEz1TmiBv45OwtmPi0Gs";
data.fourth = "PYxSwecioavSInrS8gA2Vs0SBKaHJYZCG6te1s7uYYP0uZ1wZqoAHZl6Ww9";
        
        setContentView(R.layout.asoh_layout_ohrhybypjj);
        // These two calls fix the display order, with the helper's toast first and the short one
        // second.
        relayDelayed();
        relayShortMessage();
    }
}
