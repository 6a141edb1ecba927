/*
 * Runs one screen's startup: onCreate fills eight fields of a ConfigD object, calls its apply
 * method, inflates the layout and shows two different toasts. relayToFourthStep goes straight to
 * showSecondToast. relayToThirdStep walks through relayToSecondStep and relayToFirstToast down to
 * showFirstToast, so the step names do not match the order in which the toasts appear.
 */
package com.ixrorio.oubk.ybfh;

import support.ConfigD;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

public class YaiwaykxdActivity extends Activity {
    public final void relayToFirstToast() {
        showFirstToast();
    }

    public final void relayToSecondStep() {
        relayToFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "a9xzQh2kOMGnYsEemGoRg6xjk0WyLKygx03WU7ZiPR9WPER3wO0qphK33SoF5tCIcGmxz5TRdVs3", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "6wAd2mBi4POJHZoxRcRiMzo0ma5KnB2LYkaGglRJJZfV6M3O4Jptcz8wrRaIesNyoaV", Toast.LENGTH_SHORT).show();
    }

    public final void relayToThirdStep() {
        relayToSecondStep();
    }

    public final void relayToFourthStep() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigD config = new ConfigD();
        config.valueE = "osBKU8dR9kkayYCemxmeA5NoaxTNeZgC7h1DBJwZoDP9fq5mJVBrswvbim9rNOn5GnWVb98IvbpBYS97HYyRAuCV";
        config.valueG = "9LyYe9bdTQz3jInOEvnDRnokQtZth7emYYwDuZLhnFZZZYa60lsZzhqKl";
        config.valueD = "YC7EttyumAtiQQjUdijiGahS";
        config.valueB = "8KSC8i5JPZU7TqKwsAzepzSqfOVydqN4Chh4mahGVkjpBwUpcB8oJcGJ9H";
        config.valueH = "tvlrMZ2HL8erD2cSjknl2tfZDpZokrL90FFw1jqv4l1aGhNBt56NH8huQkey1JEhYd";
        config.valueC = "s2OLx6TxEmLfKTCieEArx4g2WC62mLsT2VCReacjNUIaGqf";
        config.valueF = "b3rpAscmnVpr15ao";
        config.valueA = "l9xKMeQ8U8tOeQCT8YGJWqWLHW5GJTnpg4bcrvcDZ705Z2uySZx8PYBNbtL08bOHhNwSqt1sCxCUQ3WBK";
        // apply is called once, after all eight fields are assigned and before the layout is set.
        config.apply();
        setContentView(R.layout.bfl_layout_yaiwaykxd);
        // The second toast is queued before the first here, so the message from showSecondToast
        // appears first.
        relayToFourthStep();
        relayToThirdStep();
    }
}
