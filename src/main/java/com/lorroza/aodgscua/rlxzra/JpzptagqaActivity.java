/*
 * Builds a screen whose onCreate sets twelve fields of a PayloadA, calls its prepare method,
 * inflates the layout and queues three short toasts. Both relay chains end in showShortToast.
 * relayToDFromA passes through relayToB and relayToFFromB, and relayToEFromG passes through
 * relayToFinal. showTextToast is called directly.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadA;

public class JpzptagqaActivity extends Activity {

    public final void relayToDFromA() {
        relayToB();
    }

    public final void relayToFFromB() {
        showShortToast();
    }

    public final void showTextToast() {
        Toast.makeText(this, "AaMSgMMLZcLIamOVqAE3q2uZsGvKtZE1Zrj2uWuM5UxMt1s9Hx78nUI60DkE9s2Qb7SPkWcAr6GhAn", Toast.LENGTH_SHORT).show();
    }

    public final void relayToB() {
        relayToFFromB();
    }

    public final void relayToFinal() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "1E2A5g70kuqHm3tyFBcUAUY4ub0OnlrYCZ3hMR2lwGCYGZ3", Toast.LENGTH_SHORT).show();
    }

    public final void relayToEFromG() {
        relayToFinal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        PayloadA data = new PayloadA();
        data.text1 = "CuvYGkRunmGuvkmmKxqT617glRWOB6wRgyrIMqW33vaMVInpZaoBJS03eKTAD4YzlaEeceKGjZHD3sK62jmkMrRLwcrrusZ";
        data.text2 = "1wfPwbO3k8xcgUaCCjtxmJdFSMjh0FV5ssPl";
        data.text3 = "6zgkTnyZkiZCcC4ZSPg2He1U43NKbZIdts71WxlHlO9A4pTzap3FizMZeCVbYyMUmub2HzRmUxYJdo8ijI94A";
        data.text4 = "qm1BK58J4U2y3zrgbkCalpuAj63yoKYvUyvWv30Z8KTVZazmo";
        data.text5 = "fI6AfrFL98DKSp0hQpjQv3r";
        data.text6 = "Og0I9FjUGFfmZTalpyuJvwJrCvEDmZOY8ENtmMsZM21h9Pxdj";
        data.text7 = "qbLnEyBGE2Qc2hTIi1EZOLh70oSOaYSDQwQw3GFkWzz8VrTuweg2TSsbUx0AcFV3z5aqna4WwFJyZTm0hYoGqIR";
        data.text8 = "JAJT7dCLQ9xhZVc";
        data.text9 = "V8LRyCwKh8GEKsj21D49c8UIhIWepKJcZnZjPbnsMTCNPce9O9Mhu79J4abLJZa4F";
        data.text10 = "DrM4ownQcTQzqFzhisWmzxi27uV4HzVZQq5g0fpkzhPl9OgmdBGTq1fh";
        data.text11 = "eGKlEMg34ZGkW2kSvIkIvj6MLYmEFySOM7Ql7JEM1oikyneI4Kht7xkoEhwJTiMrYmMiCewL1El5BP1qwzfwO2kZO7QV";
        data.text12 = "v2Y8lZSA1xlc19ZVT7sbUCiZSpvpmJmmy05kdL";
        // prepare runs only after all twelve assignments and before the layout is inflated, so it
        // sees every field set here.
        data.prepare();
        setContentView(R.layout.ytcbiso_layout_jpzptagqa);
        // The toasts appear in this order: short message, text message, then short message again.
        // The two relay chains both end in showShortToast, and they bracket the direct
        // showTextToast call.
        relayToDFromA();
        showTextToast();
        relayToEFromG();
    }
}
