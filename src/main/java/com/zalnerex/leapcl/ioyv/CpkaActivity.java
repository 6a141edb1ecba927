/*
 * Builds this screen on creation: onCreate fills a CpkaConfig with fixed strings, applies it,
 * inflates the layout and then fires four short toasts through chains of one-line wrapper methods.
 * Every wrapper ends at one of two toast methods, so each call shows either the welcome text or
 * the info text.
 */
package com.zalnerex.leapcl.ioyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import config.CpkaConfig;

public class CpkaActivity extends Activity {
    public final void showWelcome() { showWelcomeToast(); }
public final void showWelcomeToast() {
        Toast.makeText(this, "k4gVBSOgPgZTINmUjZqTLtlsTloHKt", Toast.LENGTH_SHORT).show();
    }
public final void showInfo() { repeatInfo(); }
public final void repeatInfo() {
        showInfoToast();
    }
public final void showInfoToast() {
        Toast.makeText(this, "1646AUAsfm9sN2ryNlvM9w0nWoIRSDAaTCJJGs2kZmxoek9b0zB7QFZSRK", Toast.LENGTH_SHORT).show();
    }
public final void displayInfo() { showInfoToast(); }
public final void displayWelcome() { showWelcome(); }
public final void replayInfo() { repeatInfo(); }
public final void presentInfo() { displayInfo(); }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CpkaConfig config = new CpkaConfig();
        config.fourth = "aOZ0JazHhDfJZycUGrEu6t";
        config.third = "JxJ2TODMegjKO4L0Zi4oixipLRfWaq4so9e8";
        config.first = "SHKGkMxBTRhmpspZsL5fEFa2J6ldnBz";
        config.seventh = "NscSwt1T99xn509AeHF0sIBjJMQcmgW4NKvUZS4bzDg61ncSLZZRAzSxW1A";
        config.tenth = "65ZladHn4haulMpIlD2ZGSBdLJD9tQRMu9uLTZY8USvwP5vqrqLaixUHiL96";
        config.ninth = "Z8RwiTAPDPUyxZ";
        config.eleventh = "9vDdlIwhg77PIoNH9VMZgPu3Z0Z4uA5vds22kndLkxUK4tR4fQh9jPlLRawL3nMwJ2yznbExmxiHDhZ8ijUq5lnPLZfL2eZ";
        config.second = "AGDCVKybYF6CidTyF1ApVIuDOZDrsHJjSevOvaIubWt1nB3TWYjmMDN89TZZrikaIMCigiPQHLGjudssuSNiBmYWvM6";
        config.eighth = "k7dcM91YS6PqhGALLPFn6iDt6AVBkMaNuQ4YFoLH90Wqa17pAZV5cr3E6bBNvobQ";
        config.sixth = "fv0wQ8HrOeHRYhQrpgDwry4iCGtpf5yAAGwZrZvZAbBJyi5GR9sN2jPvVyIYUsFoFc2DirEETCZdyFOQO";
        config.fifth = "NSOLr1zjYgBt5c4eggEx1Mdm7SMeHrZ0wx9g5kYUsDiFpnrvUnFrBtp";
        // apply is called only after all eleven fields have been assigned.
        config.apply();
        setContentView(R.layout.pumbavr_layout_cpka);
        // In order, the four calls below show the info, welcome, info and info toasts. The system
        // queues short toasts, so they appear one after another rather than together.
        showInfo();
        displayWelcome();
        replayInfo();
        presentInfo();
    }
}
