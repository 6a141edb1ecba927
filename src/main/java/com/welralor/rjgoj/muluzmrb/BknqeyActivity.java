/*
 * On creation, the activity fills a locally created BknqeyValues object with fixed strings,
 * inflates its layout, and then shows one short toast through a chain of delegating methods. The
 * chain runs retryMessage to repeatMessage to sendMessage to forwardMessage to showToast, so
 * entering it at any point ends in the same single toast. None of the methods keeps state; each
 * one only calls the next.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.BknqeyValues;

public class BknqeyActivity extends Activity {
    public final void sendMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showToast();
    }

    public final void repeatMessage() {
        sendMessage();
    }

    /**
     * Passes the activity as the Context, so it can only be called once the activity exists;
     * LENGTH_SHORT selects the short display time.
     */
    public final void showToast() {
        Toast.makeText(this, "UZAYm8OxUgEefVukh1cEhduVz4Denh5Yq3cAH2RH4cuqKjhxyKTxILvTzF6ziA69HxSxOy3RtOpwQaQp5b", Toast.LENGTH_SHORT).show();
    }

    public final void retryMessage() {
        repeatMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is held only in this local variable. Its fields are assigned one by one in no
        // set order, and nothing later in this method reads them.
        BknqeyValues values = new BknqeyValues();
        values.first = "DJ5hUrYrcZSJ7MYNmtKSTx17nD1cWW5z4wyi8hKzCMKaxqPUS8CQVyCdjhjDOipKHBZwwfV1MSBg9zxsByZ3pI4rJL2q21kAr";
        values.third = "dWabhdhZMFQZlYx4ZmNnCL3dC1JRHiSjvxAJzIlDWlzPZ1UskBAhP4i3";
        values.sixth = "hiGp3TjE0y9VopiEwL";
        values.second = "cNrjTCLRzKR2O2ZiSi6LSC3CBDhi80c05VGPucGMHxxackek2LmU";
        values.fourth = "Tb1FbKFJqSByTL0oIjtFWFY1AEtmA2CIbTylxOK8G45kuwImsUp0veEpCYyCb4PAOpJoKQM";
        values.fifth = "CaaZzagYGLahx81TxieUk4e1c0ijrhFMzhosDqyaxgNiRCocg8H71fCWgvZtOH7PMYSAed";
        values.eighth = "VMI7x2eITc4kPmQ77sZAw4S3baMU7s2BfdCwqgMf5pGRPNsxnqkTJxHZWmWbefEi0yvDCLqxn3m9V4MhmUCiC60SS";
        values.seventh = "buZkvPuJgiCEEk2Av3NNx3hHdSYHLKYiNcB8YLnk8jK8tkraZstVM";
        values.eleventh = "2eJrWEHR7qQNduYv0A0s0GDocNn6ZKDkth3i77oa3swnZ";
        values.tenth = "eSnBnO6HEldBHUI4GnyBzTn4MaKG9JVUQD6aS4tvYJ0uHyrO21HF3jLRuRKFBdJB50Il9g";
        values.twelfth = "rO2UWhorWr1ReqZ6Smt1x26PpEZN0zxF";
        values.ninth = "yKiIQfvcep9639Cxl2ymdEe7xmdf75d0mEWfFrt3gNp38jvl44irkehF5ajlfVZaSL2ZxZmZAoN150k80";
        setContentView(R.layout.xvfd_layout_bknqey);
        // Runs last, after the layout is set, and one call yields exactly one toast at the end of
        // the four-step chain.
        retryMessage();
    }
}
