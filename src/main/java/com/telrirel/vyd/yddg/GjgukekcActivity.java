/*
 * Fills a local config with eleven text values and calls its initialize and apply methods, then
 * inflates the layout and shows two toasts. The main sequence passes through three relay methods
 * before it calls showLongToast. The alt sequence reaches showShortToast after one relay, so the
 * first message comes from showLongToast and the second from showShortToast.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.GjgukekcConfig;

public class GjgukekcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GjgukekcConfig config = new GjgukekcConfig();
        config.text1 = "lCoKHhNDmG4m5rIirx1j3phlO5GFmvu4UJCGaJHgvUIuAkcEinDnGZitBDefVjstiVbGf";
        config.text2 = "uYuyZqFbaJoSRGRnDT3eigCHhOQkU6OnEFOT1aoHhVQ3U9A";
        config.text3 = "aZ2OMIOf0jbh9VN8Mecx6E58s50dPIlEz99VfZNNjetgTsz4B4ZKtDZ4TjSLw3Lhpd";
        config.text4 = "NUUkBM3DFrdrsi6xwNfZhYfeADd5wUGxzJYw2PJFSSOWZeprLTerukfjGsLoZOPIgc0P8tGq2ePdVYZfvG3gjO2y2Qgi1apo";
        config.text5 = "b9V3RRfS8rnPnq9IUNbwHf";
        config.text6 = "mAQ1pZqzLIE4ivtoGfI6WRAVw9xY7bLa3xfy5ExpMfjPCE9fdKzMMxNoEAb20nD25r";
        config.text7 = "iqZlAgDf9VSjLPDkqx80wVAckjSxaSy6CkTq7ZTeVo";
        config.text8 = "OtrcZRR9AG6et9ejEZ3CUas4HFdRyiaZrcwq4cktZdG7Z5cit7F23rZFPVV0";
        config.text9 = "4WVaAHLlf1dDehSwRgk5j36K09e0Zksz1MMbn7NLUlRnNpMSrasaizUf5AqjnhWLbbD2jeudWPQO1rKexCkcTjuoG";
        config.text10 = "UAjiBIx23g5G3HJS9gln4JdilaGNs6IqNBbwVzD3t4tHULdqc";
        config.text11 = "rL1vOxksg8hfaARZjKzZgYQRrmGL3Z9RsQq1ZAeTkF8Scw5z1PTd47jdOk7shZyTk4aQ8TItHto98aDORPv";
        // initialize is called before apply, and both run only after every text field is assigned.
        config.initialize();
        config.apply();
        setContentView(R.layout.old_layout_gjgukekc);
        startMainSequence();
        startAltSequence();
    }

    /**
     * Despite its name, this toast uses Toast.LENGTH_SHORT, the same duration as showShortToast;
     * only the message differs.
     */
    public final void showLongToast() {
        Toast.makeText(this, "O6ZAjUFGqNcw9N6TUZlr5FqsWCO6I0qCKzdPTlNdwoGMlVcfPIevri7Y1AR0mZm7YTkatM6BDcYOq8Z5BB0U2S", Toast.LENGTH_SHORT).show();
    }

    public final void startMainSequence() {
        continueMainSequence();
    }

    public final void continueMainSequence() {
        continueSequenceStage();
    }

    public final void startAltSequence() {
        continueAltSequence();
    }

    public final void continueAltSequence() {
        showShortToast();
    }

    /**
     * Third link of the main chain, entered only from continueMainSequence.
     */
    public final void continueSequenceStage() {
        continueSequenceFinal();
    }

    public final void continueSequenceFinal() {
        showLongToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "QT3YTxbZVEZvuvg0AD9xaZq7vJ1CzKx5b6YFR6", Toast.LENGTH_SHORT).show();
    }
}
