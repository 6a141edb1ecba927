/*
 * Shows one screen: onCreate fills nine fields of a ConfigH object, runs prepare, apply and commit
 * on it in that order, inflates the layout and shows one short toast directly through
 * showMessageToast.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigH;

public class PswfhrcjvActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "GHZRe3hfnQUTn8MK9l1p1pfL2iNey4t7MO", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigH config = new ConfigH();
        config.valueB = "1UWuaQYelNiCjgyyKGageaKvqaUSQLGoRFvnUFUzxHzMsC5M3h9Dxq5EEK74m8NmSGbKJoZhfm";
        config.valueF = "if5Qnvl4pYSh3JSatfw429p7r5DTiaReUxlY9KcINvhLHVk7dZeuWzcvjbE0y";
        config.valueH = "kvgz1yrOUuoDHOpZsV2z0frYTBU7ouoEVzkoirgy9nLA3hp7SPsiWnlhP36CBN0fZ1WmQM21AnPknLFmHe6ES3p38VLx50Z1kD";
        config.valueI = "D1GYUFcygmhBrY0BKJm";
        config.valueA = "YxeVEw5KZfD489fqFno8tDLCsBdKk2MxURJWY0UFOlwPI8Ri";
        config.valueE = "igFFPGtu9FkEJ0CesmBJYnmA14HAejNzwbW1awyrBfwzAknYVn7Cm1TrzUHmww6h94HxM6usaEq";
        config.valueC = "4QBzAoW9dZ5T4T3jNVhQZ3WyNVOyxhlCdiktB9FyIoBTLeo60nJ4lseFRf3BeoiBIqU6pnPNU4Zm";
        config.valueD = "ZQOZvW3JCHD";
        config.valueG = "gbYMp1S4DZGKAWZUH0MRAvNIbSzVfmHCzqOfYo6FPUFosHFw";
        // All nine fields are assigned before prepare is called, so the three calls run after the
        // full set of values is in place.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.guvsnu_layout_pswfhrcjv);
        // The toast comes last, after the layout is set.
        showMessageToast();
    }
}
