/*
 * Creates a screen that fills and applies an SvmzwFields object, loads its layout and shows the
 * same error toast twice. relayError reaches showError directly, while startChain first goes
 * through relayChain and repeatError.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.SvmzwFields;

public class SvmzwActivity extends Activity {
    public final void startChain() {
        relayChain();
    }

    public final void relayError() {
        showError();
    }

    public final void repeatError() {
        showError();
    }

    public final void relayChain() {
        repeatError();
    }

    /**
     * The only builder of the error toast; all four forwarding methods lead here.
     */
    public final void showError() {
        String message = "cBkNx5EL5kZiqe0NjvVCvx0mdf7PrzR6BJBi7E2RiSmB4ahjBeGeLnIxuQoftzKSoqQUb4sKYAWZiogDP15Me4UC1t8lZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SvmzwFields obf = new SvmzwFields();
        obf.first = "KbLkaGMWT7IMGVsS6v1oQKRBFzLTFbMwt6axlsbI5mgu1GiBnxmumP58xoCyEsP884ApO2sguEUOw49SjYTWB73QDwPC0W";
        obf.second = "tCsBywUFSASI4BfSZmzyFu2Ah78ICLFNJO2SOqrOc7MaD7G7nf9dKJ9P";
        obf.third = "ldkFklCqxO98NlTOfvSR2nbq8COMExDZqSaG8A7Dh7RPjHZ5et588oZIjuZcuUGHela525G17x4ysZlMBQz2HRBQR";
        obf.fourth = "LBrIlnFwPHnAPO3tsV7D6kUMs1";
        // apply is called before setContentView, so whatever it does runs before the layout
        // exists.
        obf.apply();

        setContentView(R.layout.asoh_layout_svmzw);
        relayError();
        startChain();
    }
}
