/*
 * Shows two short toasts when the screen is created. onCreate sets up a config object and the
 * layout, then shows the first toast directly. It reaches the second toast through
 * startSecondChain, runSecondChain and runSecondToast, which ends at showSecondToast.
 */
package com.beltarel.mevqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.AppConfig;

public class SdifqdimActivity extends Activity {
    public final void showFirstToast() {
        String text = "AbdQYoQ8hZd1gMxR7As45eUD957iCv3rz8kTRuySVu3lbfJOWmZGjZiMrgPYgAz";
        // The toast is created and queued in one expression and no reference is kept, so it cannot
        // be cancelled later.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void runSecondToast() {
        showSecondToast();
    }

    public final void runSecondChain() {
        runSecondToast();
    }

    public final void showSecondToast() {
        String text = "IP7OBVP4dvQPW6BwGZ4FBUyn3HWSPffSEBWtbf4c";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void startSecondChain() {
        runSecondChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);

        AppConfig config0 = new AppConfig();
        config0.thirdValue = "6rqiblCOEdSkTBb4xJIirv8r8GgCYJ3VMldEiPukEwGwUnZHeJuxjfR";
        config0.sixthValue = "w0Zi13NNBEZNe92Ym9QKrg58G6OCslmJRrN0v63OECNSL3ZPlWkmWCDhYcc4BYDDDOlZ1YNmII";
        config0.fourthValue = "lYj58aZ5qieHz";
        config0.seventhValue = "Zy4fEeSBNlKbsrQOCSsx3b3b3Gn8Enc1zdRK61AsKvsbo3TWkvcvwyDL7h3ups1";
        config0.secondValue = "ZZ8ER7x0bC7vPZ2PfM7EQyInat06N";
        config0.fifthValue = "ZftSDkabbwC3m8wghOqDRCrvJAVTRON1OFh216iHPtyWsALZuBcBEkBrO2der3VDagcBggpDKguSQqvVQnWr8RZ36AJzwDJ";
        config0.firstValue = "Bsn3ZOfu4zKL2Zcz0kpOm2S5egOY67IoArG6BQxrqVTNDrbxkTIpJD63aFH8Np3QCx6JYW1MdQgct8Fo60vFe5om";
        setContentView(R.layout.sph_layout_sdifqdim);

        // The first toast is requested before the second, so it is shown first.
        showFirstToast();
        startSecondChain();
    }

}
