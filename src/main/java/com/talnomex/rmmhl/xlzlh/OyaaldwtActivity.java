/*
 * Shows three fixed short toasts when the screen is created, each through a one-step forwarder to
 * its own show method. onCreate first sets ten string fields on a HideOptions, then inflates the
 * layout and triggers the messages. The call order, not the method names, decides what the user
 * sees: the third text comes first, then the second, then the first.
 */
package com.talnomex.rmmhl.xlzlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import hidden.HideOptions;

public class OyaaldwtActivity extends Activity {

    /**
     * Despite its name, the greeting is the third message; this method only forwards to
     * runThirdMessage.
     */
    public final void runGreeting() {
        runThirdMessage();
    }

    public final void runFirstMessage() {
        showFirstMessage();
    }

    public final void runSecondMessage() {
        showSecondMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(OyaaldwtActivity.this, "hekMZ7fU4x3OOqkaiLFLI2H618ki3O2B3uPFuqQpBY8L8882rnk0sWS5gOM5p2sZd6TPVyRgtpgdzlpqwbHWrexFMCAuv", Toast.LENGTH_SHORT).show();
    }

    public final void runThirdMessage() {
        showThirdMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(OyaaldwtActivity.this, "WowsWpD9xPjJpl3ZhJ3xNfZZQJ8RNK7sG6RZpt29bSUyD50EUxule0tmmsyPmA8yqZ7pIO7HGqRWzYOd", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdMessage() {
        Toast.makeText(OyaaldwtActivity.this, "jMD7HMZKOTVpvCMmiYZFPnLMpSg4vsnl5AAAYGjrTq4LmKrG1ww2vlcnYHZ7Hl3NrcvH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten fields are assigned out of numeric order, and nothing in this method reads them
        // back.
        HideOptions options = new HideOptions();
        options.tenthValue = "Os0Ze8JNDHezvbCTOL5Kf8lsAUzSa50ckyLH3e1nNUkZiDvZLv8Y63zWnSbfKJAwfHnsg3FA0rBM7NWClJr3o4ZGZpqjCwpqQ";
        options.firstValue = "lUdJeb3PUsZhxDBvI6MF1WpQk5DZNoLAZ07V3y4vBOGNuD8aDi2870mGLCoEaN1uEKuMoUZjpmmu";
        options.fifthValue = "yVU43VxGVxwqDZtnBxwENZl4s1FxNzTx2J7PuMaKbbin";
        options.secondValue = "qWAMh6S2hVRkNeNcrF3PE1UaK";
        options.sixthValue = "pG2NLZRySshmSe4bZ24sh7qqFYEmzrkZbx1r6EqKpEMDn6A2MlG5lZwg4tINe2EQ5eMCgMzmoCf6De3FQ";
        options.thirdValue = "rZxogB6OYBrSkSZQ06sgFFnZrzEwStzmcBmJfMIz";
        options.eighthValue = "kZs0lWo2QILDjGs4wDSQzouv55hjTLFwMZV";
        options.fourthValue = "dPpAR7wsx0YCKud2HidMMSlT6W1ZCZmPrOM8QeC6oCk8Hw3rw98xQKRMNY1hza0Pfc7ppkKvL9hc0fCxTgG59We6BStC";
        options.ninthValue = "j9HZGa4ARRWiGMg0Ixln6v0xnqGGT4mrW";
        options.seventhValue = "Ek6yicGOZKhssAs68oE44IljHwfHmT7FsbuotQKEyCZhi2VBysD8vDOCnibvJS5EQamLFz6wteBURtJoA";
        setContentView(R.layout.mhpy_layout_oyaaldwt);
        // Toasts queue in call order, so the third message from runGreeting shows first, followed
        // by the second and then the first.
        runGreeting();
        runSecondMessage();
        runFirstMessage();
    }
}
