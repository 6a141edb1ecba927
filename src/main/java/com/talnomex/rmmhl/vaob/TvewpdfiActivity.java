/*
 * Sets up a screen that, on creation, assigns fourteen string fields on a new VaultConfigOne,
 * loads its layout and shows the same short toast three times. relayToast, relayToastAgain and
 * relayToastTwice each call showToast once. replayToast adds one more hop by going through
 * relayToastAgain. onCreate calls replayToast, relayToast and relayToastTwice in that order, so
 * showToast runs three times with identical text.
 */
package com.talnomex.rmmhl.vaob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import oe.VaultConfigOne;

public class TvewpdfiActivity extends Activity {

    /**
     * Every path in this class ends here, so changing this text or duration changes all three
     * toasts.
     */
    public final void showToast() {
        Toast.makeText(this, "cOaMa2jg6HeJ73qqAsWcyLSaZe12ndZYfQ6u05aoZ",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * replayToast is its only caller here; each call reaches showToast once.
     */
    public final void relayToastAgain() {
        showToast();
    }

    public final void replayToast() {
        relayToastAgain();
    }

    /**
     * Despite the name, it calls showToast once, not twice.
     */
    public final void relayToastTwice() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VaultConfigOne vaultConfigOne = new VaultConfigOne();

        vaultConfigOne.fourteenthKey = "djJfqhJhbLJtHLcg2xuG52VZ7Jyz2GYnGjkO9vI";
        vaultConfigOne.fourthKey = "OwyE7LukbZNFwJ3uSKCZDSWUQwa54h7u5Ntd2W5jby0okyEhdGZaV08dmclgAJ6IcU8tpKVks7Go89qta5tx2HYxKxqtuJZG6";
        vaultConfigOne.tenthKey = "2s4n6l8vnSxHQ9TbzLrTwfEDbMOVMPGnnI5KfT11qA9YunoIcDecG2nyDrZIDszIDFhdNcUzIR8EIKFtRTlhA";
        vaultConfigOne.eighthKey = "oCvquaL2ZDTav3N2";
        vaultConfigOne.ninthKey = "DZAlFWEnzYNkZf4";
        vaultConfigOne.thirdKey = "nLVL20pZjkaY6NMbj1uZk98HLcNStMTvYmU9rzcOwL7q8";
        vaultConfigOne.twelfthKey = "QNez9coPGeqIyj3mIVnvprdhg9nmOYQIeBzLiF8OViBmm1WeBwClHVZlvixGTuPhbLrZ0eEGf8IDy3eW5qB";
        vaultConfigOne.secondKey = "zToCk2FQDETsS";
        vaultConfigOne.eleventhKey = "k1ZH3SFbAniof1c8uNDfEUDIWQjTqmVEIRYEBrElGmozuixnVyFoFNud1dszB1QKyUyMoB3zilQfjlN3zr9JJI34W5";
        vaultConfigOne.firstKey = "rB3w5xtIlSQWQgot9keHPl8jiNEWMv8C2dGAH5RVU2PctkCyU";
        vaultConfigOne.thirteenthKey = "T0zJSWm9iZfoMTfyrZUZn9";
        vaultConfigOne.seventhKey = "w0WLOrMUtm83IC5H2dBx";
        vaultConfigOne.fifthKey = "oZn5keVytr8qL5oqZUyy4OMS8vNVJv5MF8AxscoHKyteZAatWd3japnNzF4Nw3fzV";
        vaultConfigOne.sixthKey = "jhiWt0q2xhF5iytVjQCrLy1CmfO4PMnwbGic8ojB40xMVDz7kQJZMHF1oqt3hSPTFfZD8O6OuDgBvUaZuVPzM1lvqkoPH4KII";


        setContentView(R.layout.mhpy_layout_tvewpdfi);

        // First of the three toasts, reached through relayToastAgain.
        replayToast();

        // Second toast, reached in a single hop.
        relayToast();

        // Third toast; because toasts queue, the three identical messages are shown one after
        // another.
        relayToastTwice();

    }

}
