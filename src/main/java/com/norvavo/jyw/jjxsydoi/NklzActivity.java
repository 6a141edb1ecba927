/*
 * Builds a screen that fills a StringBundleG with fixed strings, then runs its prepare, reset and
 * apply steps before showing its layout and a short toast. The toast is reached through a chain:
 * startChain calls forwardToast, which calls showToast, so each startChain call gives exactly one
 * toast.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleG;

public class NklzActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "sCc4jNvNwW", Toast.LENGTH_SHORT).show();
    }

    public final void startChain() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All ten text fields are assigned before prepare runs. The three bundle calls then follow
        // in the order prepare, reset, apply.
        StringBundleG b = new StringBundleG();
        b.textI = "WZOwOnnFr1zZc7OsequAsLzAWdvtcByv6SNHS71P1tKB6WSyFnjcZtmRyUR8q0NPo37lGQjyneOA7lnpjFKDRZoyBOPaRFB6jGw";
        b.textB = "EUHSDphFw74l8qL74IdwyqIIiByyFH9sQpRTsOL3JedJ9vbPO03EWGU1zuGKD8u1F6y5PZIB7K98bO";
        b.textE = "JArYjwkiNIFAdrVmdyYnlaFwqB4um5K1DMHi3wtrgsZTAIVo0t3KUentpmYZwEv5agcYkGDFBOs25yZcqoVc9GAn1a1Zk";
        b.textH = "QHQmJUfSbUpTIZHvP7VZBIxxcikQ8jm5T";
        b.textF = "Y8lwwELsCZ3OfWOhdyr46Eau5ge3NnZSxMnkGbNr8GrPZhxUZUK45f2yi6OlSCPwNlwGZjP5vWzfP2e4zM";
        b.textG = "AiuhoREnV9zxaK2Vm8wZrHm7547txFMCLmBa6voipbYnLnfRJqt";
        b.textJ = "VMHbTbnSG6dsuUvUxDJZAFkchZswNIUC3o4kiDAoWiBhNBAoUK5PjCGNqNRaq7yF2DrgslT1iEtGH1WrywQZ1HwGwr";
        b.textC = "NaAIBupwDg";
        b.textA = "paURfGqQCxJ2NJYgsAyyejAL0bAjmlH9odCKqxI9i3cZYFnQ3SIktdMysE0y";
        b.textD = "MZNR6ovDjkCqRuGdSApUlGjZYtZCtqz6sLFrlcP";
        b.prepare();
        b.reset();
        b.apply();

        // The layout is set before startChain, so the toast appears over this activity's own
        // content.
        setContentView(R.layout.vdqgp_layout_nklz);
        startChain();
    }
}
