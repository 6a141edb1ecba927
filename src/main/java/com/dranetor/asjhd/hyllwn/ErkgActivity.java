/*
 * Activity that, on creation, assigns eight fixed strings to a new values object, sets its layout
 * and shows one short toast by way of showNotice, which only delegates to showToast. The values
 * object is a local of onCreate, so it does not outlive that call.
 */
package com.dranetor.asjhd.hyllwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import hyllwnsupport.ErkgValues;

public class ErkgActivity extends Activity {

    /**
     * Each call makes and shows a new short toast tied to this activity, and repeated calls queue
     * toasts rather than replacing the one on screen.
     */
    public final void showToast() {
        Toast t = Toast.makeText(this, "o6hIpbom4yrEizZjCutZDpUhWVwhCjA576xK4KTPTE7Nvpy6ewOE2GHix3sBHw3WmBtLs5q2Gg9aOWr03BhdRGZ1G", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void showNotice() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ErkgValues dto = new ErkgValues();
        dto.first="fQMnqHtvPhPKYxGAWtAD4EapbRFmOLycpFuDDtOGOE720QUKjvpDZiIMJ40Ik";
        dto.second="KE341M9UdG3Z1BxCjOqQKwfmL1qsQ9kSpunWrWkbNfgPaxwNN3TmOxV71zwOOSSTlmBQkzkR";
        dto.third="yCA81Rz5DZmvxMRAoFnmDAH";
        dto.fourth="m9BJTttwdufEwtJobPhBrdCPNY300nDn0ZSGUgbB";
        dto.fifth="rZkMF8FQgVAZGBDmzEeqZMRfPmCwrUD2Z4JDA7jc92cBBxsUnbEz15bzuwufyqIpqEomtrVP7WHyZbMDe0Mck0KJO2pSZk";
        dto.sixth="F3MHYylelMNrMM59lt4IBbe6ZjVW2WmV8jFmWy5EvjQ8ceRsiCM4bJ7o4O3DalUDb0TufZLIt8JUrrC28CQUFd";
        dto.seventh="b2K7VsQ2ZoClgtr4bM1f5kHd83ey6wtcqTDZFDwxUNxFqHnPeoDruddg3zVV8HdOZWquLceo8oFCA5iIb76wWd7LwwF2yiDVc";
        dto.eighth="F63MBcqAyyElopxxhg92K21HenFV";
        setContentView(R.layout.ogami_layout_erkg);
        showNotice();
    }
}
