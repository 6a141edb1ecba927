/*
 * Fills a ThemeConfig, sets the layout and requests four toasts built from three messages.
 * runThirdStep shows the third message, and runFourthStep reaches the first through runReplayStep.
 * runSixthStep shows the second, and runFifthStep shows the first directly, so the order is third,
 * first, second, first. No method is called on the config object after its fields are set.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ThemeConfig;

public class ThemeActivity extends Activity {

    public final void showFirstMessage() {
        Toast text = Toast.makeText(this, "0VB9uqz0KaF0KKNg16ueOUCtIOsF0ScdqORZnZBzZKCq12uK", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runReplayStep() {
        this.showFirstMessage();
    }

    public final void showSecondMessage() {
        Toast text = Toast.makeText(this, "Z94LMQic7bDAGad8UghLFBACEbzqOn1nip0VaZvm2YCdxVC9ZETas0EZihkI2ak", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runThirdStep() {
        this.showThirdMessage();
    }

    /**
     * Takes one extra hop through runReplayStep, yet ends at the same toast as runFifthStep.
     */
    public final void runFourthStep() {
        this.runReplayStep();
    }

    public final void runFifthStep() {
        this.showFirstMessage();
    }

    public final void showThirdMessage() {
        Toast text = Toast.makeText(this, "9RWwz3ZdlffKL", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runSixthStep() {
        this.showSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeConfig config = new ThemeConfig();
        config.body = "bqz6Azlsrrz51xxAQOdu4hFZtfQi";
        config.alias = "ccnSbWMq2CMjdOzEKGDQYAQPzqwTuRcGfcQEUrWiZSHlqgx0hSSV3eBgHTF74yF6KvyPEYyNFfHG9";
        config.header = "3LlGJsZaZNUFVw1Jaa";
        config.format = "lEkuy2IEgj1H5EhHaJ0J2bYF8ZI8RITYKBVrI0";
        config.detail = "GN5wOPMsIajrM6TkfBEApGeAFimZjkEFTZ3Bo6IVRw2VBhoY3mP5HmarerzC8i0TxqRZZvepVINPLK";
        config.entry = "z5DhdJcwevnU3lsYJakicVfPPpCdvql7r8lm";
        config.group = "vu5Z4TFY3kEUQGaaIAsLjGPOMhG1OJzmPQeoCZYGqUdUqVu43lmBPoWkAlBQ452bUoxHQOusmAkGDIr1DwUWC7D9h";
        config.caption = "d7wi7VMxyoNjE7lfTKYYIEpfaIye0PS1QtHn0UZazZu9uEQSUlSPDjsYUkEpodsyGMSANt3Y7WVGnVc0DbyEZfxSLJqI0kSgLEd";
        setContentView(R.layout.guvsnu_layout_ciejafk);
        this.runThirdStep();
        this.runFourthStep();
        this.runSixthStep();
        this.runFifthStep();
    }
}
