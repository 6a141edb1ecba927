/*
 * Sets ten string fields on a new JdthValues, calls its process, loads the layout and then
 * triggers three relay chains. Every chain ends in the single showToast. The same message is
 * therefore requested three times in a row. The relayToShowA and relayToShowB branches differ only
 * in name and both converge on relayToShow.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.JdthValues;

public class JdthActivity extends Activity {
    /**
     * Both relayToShowA and relayToShowB forward to relayToShow, so the A and B paths give
     * identical results.
     */
    public final void relayToShowA() {
        relayToShow();
    }

    public final void relayToShowB() {
        relayToShow();
    }

    public final void relayToShow() {
        showToast();
    }

    /**
     * relayToE reaches the toast in four hops: relayToA, relayToShowA, relayToShow, showToast.
     */
    public final void relayToE() {
        relayToA();
    }

    public final void relayToA() {
        relayToShowA();
    }

    public final void relayToB() {
        relayToShowB();
    }

    public final void showToast() {
        Toast.makeText(this, "IN2rJ8Cf74Yx", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JdthValues libH = new JdthValues();
        libH.secondValue = "kJka0G2bZPGZ52ExUNixPBnZgryMn0lzoFDw7dlZfn3cm05ZPLHROCN7BsobC9QZi9On61zRMfgmdji1";
        libH.fourthValue = "M0OnqfLt64or5994BoRWkGEB0Lzkk5D049MnxjZJmwBj3nL1Zmn1bYYZmmUIfN93ZnyYLbB2LYNfrZBc2dhupsy";
        libH.thirdValue = "tE7NZtDIoEYLTEygqimwGTP02IIfFTHlsJTVMft9JySngRH39E";
        libH.eighthValue = "LpBR8aioGih4cQIUsq7amrmZ0EQn0muUyNLPOedMHJIpO9nScKwG9yHZiS";
        libH.tenthValue = "rRN8UGGpE2bHOAhDWtsOJibZ9hsY";
        libH.firstValue = "Ug1ytzZZEHnBr9o3uMaISwhdszSGZeAAdzL4SDkpmo9mnw3ePR7h3edNrOo8gguU8QrbTUNaTYrI";
        libH.fifthValue = "fovzbKe64nyZ11UuKhetClevCRCnLk4518ULsWbcaOJ9TRH9g4UMF9ax9hbssI7Tc1TYkGuMaeCfWjxsjvqh";
        libH.sixthValue = "zQVhmFMP8zZfv7TWboH5AdBQZ6YAplkrZGZu0gLpdZyUPIsDrdzIgFsSdRQU2nJQMcZgWinWamuhJtsfz0Htd4YptevZKFgBh";
        libH.ninthValue = "jej0K1T79oHndnJYaDz2SpJ";
        libH.seventhValue = "VfZIna0Nt3YmcWZU9Rs2EV5OYEUl0QhwobrUK4ZOA7JbA4txf5Wec9iGOwRC7bcf9HGV4hZCUxNU1jdnZzqrE8EZZck0Tpix";
        // process is the only method called on the Values object, after all ten fields are set.
        libH.process();
        setContentView(R.layout.vvonjxe_layout_jdth);
        // These three calls each end in showToast, so three identical short toasts are queued. The
        // first two calls take the same path through relayToA.
        relayToE();
        relayToA();
        relayToB();
    }









}
