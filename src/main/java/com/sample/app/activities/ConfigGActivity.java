/*
 * Android screen that, on creation, fills eleven text fields of a new ConfigG object, sets its
 * layout and shows four different short toasts. One toast is shown directly, and the other three
 * are reached through forwarding methods of one or two steps. No prepare call is made on the
 * config object here.
 */
package com.sample.app.activities;

import config.ConfigG;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigGActivity extends Activity {
    public final void showFirstMessage() {
        Toast.makeText(this, "tr2Pgw31ZCA5CxyTIarvJ7jIMBLy4f5t",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This method only passes control to showFirstMessage and adds no behaviour of its own.
     */
    public final void showApiMessage() {
        showFirstMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "OqF3di2IGz2ihIh7mZ39N9JBpZylMJJiwg6uPbYGNbvCjVs",
                Toast.LENGTH_SHORT).show();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "SR2WnZvMCeTD22jISrAT7fBoNGqhqsmgyt0zLMYwoy5IjgRUimliWEHaRBmNxN6U2sWtzTUtzrCDhPHCIbwpMyLB",
                Toast.LENGTH_SHORT).show();
    }

    public final void showFourthMessage() {
        Toast.makeText(this, "a196dQK7gA",
                Toast.LENGTH_SHORT).show();
    }

    public final void forwardToG() {
        showThirdMessage();
    }

    /**
     * This forwarder takes two steps, through showApiMessage, to reach the first message, while
     * the other forwarders reach their toast in one step.
     */
    public final void forwardToF() {
        showApiMessage();
    }

    public final void forwardToD() {
        showSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigG cfg = new ConfigG();
        cfg.text1 = "lzyfG5B7p3pknn82gkiAAw3BzUvj1bTa4tbF7v0hhR";
        cfg.text2 = "MoedbErosrftVNw7tVOUBJIQPwTNMwjpPAMzfppnbB1KKWhj5xKseGLO2m";
        cfg.text3 = "iuzc8PKkqpQh5VtVbhUbwY31eF4p6LRhMUq9kYC43fmFc3qJBVf4z";
        cfg.text4 = "BKjKG4TyS7ag0pOU7lwhD4k0CIBHeJaIP1gHsLeiq07lNlv9wWMdHgeVolcrO2ZOjDzwkz67zZZ8u2OZl3KSRCRUsACOnz";
        cfg.text5 = "nCrNGL09LfyhR2N4jAcmjme0l05r48tl1pSYCFu0BeS8A6Irq9qw5U2VY8zWd4y1OA3Quegiv";
        cfg.text6 = "cEbo4ZGMp2lkGTguSb8JPh2UTVxbV8FhHGwGH7DpGHIHaLAzknYlPe4oiKC6lTp";
        cfg.text7 = "xjy7iwuAHOIRmtPwmU4xCPld8yj7Y5SdJjcDL7HTHQLTu1RqAVqrwPBynsI4";
        cfg.text8 = "xkeyFjelCY8niNZ8tu2atBzBbYfK10auWCmnkujdzJiPWKeRkdubrfDUdZQgAftLzYmsqlp6MaS5tMSIP";
        cfg.text9 = "0BUA8RkPJunLZ4wad5o6Co6vNzGNGuPkf94Bh2SY4CiDrEM7311NHw7dN";
        cfg.text10 = "GNraslZwgDQGUwHnuBehWvEvxNn5u7PWWG0Dl6ldl40owLSaqLhpYpc8ZBMAar8bl0nCqy1tEppaukIhm4svG";
        cfg.text11 = "WOS1yOhQE6FbL4efu";
        setContentView(R.layout.sph_layout_fiaofcaqy);
        // The toasts are queued in call order: the fourth message first, then the third through
        // forwardToG, then the first through forwardToF and showApiMessage, and finally the second
        // through forwardToD.
        showFourthMessage();
        forwardToG();
        forwardToF();
        forwardToD();
    }
}
