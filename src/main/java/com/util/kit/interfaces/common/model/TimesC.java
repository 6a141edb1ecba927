/*
 * Holds a single SettingCallShow reference in a Serializable wrapper, with one getter and one
 * setter. Each accessor also performs random string, square-root or bit computations whose
 * conditions cannot hold for their ranges. So in effect the getter returns the field and the
 * setter replaces it.
 */
package com.util.kit.interfaces.common.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Random;

public class TimesC implements Serializable {

    private SettingCallShow settingCallShow;

    public SettingCallShow getSettingCallShow() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        // The builder holds "0" to "11", one or two characters, never more than the 100 to 109
        // bound, so this block is skipped.
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("snid83ytoje94zu").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("38dins", "pkfa50" + part);
        }
        boolean idPrefix;
        boolean idSuffix = false;
        int id$ = new Random().nextInt(10);
        id$ &= 0xAA;
        // The masked value is 0, 2, 8 or 10, which becomes 0, 4, 16 or 20; none has 0xA0 in its
        // high bits, so idPrefix stays false.
        id$ = (id$ >> 7) | (id$ << 1);
        if ((id$ & 0xF0) == 0xA0) {
            idPrefix=true;
        } else {
            idPrefix=false;
        }
        if (idPrefix) {
            if ((id$ & 0x0F) != 0x05) {
                idSuffix=true;
            }
            if (idSuffix) {
                System.out.println("getInfo$="+((idPrefix&idSuffix)|(!idPrefix&!idSuffix)));
            }
        }
        // Returns the held reference, null until setSettingCallShow has been called.
        return settingCallShow;
    }

    public void setSettingCallShow(SettingCallShow settingCallShow) {
        int randomValue = new Random().nextInt(10)+5;
        // randomValue 5 to 14 gives root 3 to 6, far below randomValue + 100, so nothing is
        // logged.
        int root = (int)Math.sqrt(randomValue*3);
        if(root > randomValue+100){
            int mixed = 0xF0F0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // The argument is stored as passed; null is accepted and later returned by the getter.
        this.settingCallShow = settingCallShow;
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10)+100){
            builder.reverse().append("id83ytoje94zupkfa").delete(2,4);
            String part = builder.toString().substring(0,5);
            part.replace('x','a');
            Log.d("lqv05a", "50vqlg" + part);
        }
    }
}
