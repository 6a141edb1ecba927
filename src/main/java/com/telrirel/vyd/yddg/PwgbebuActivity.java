/*
 * Fills a local config with fifteen text values, calls apply and then initialize on it, inflates
 * the layout and shows one short toast. The toast is reached through four relay calls,
 * startSequenceA, relaySequenceA, startSequenceB and relaySequenceB, which end in showToast.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.PwgbebuConfig;

public class PwgbebuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PwgbebuConfig config = new PwgbebuConfig();
        config.text1 = "KeZgOZfPIcbptCUm3DcCY9w6s0c4JCMTgWLPswWCHZSYC2hY79U3CeCNvtKSNHV0q4gBV3VSyva";
        config.text2 = "HtEMyFqyfp861K5RO81tp6Vbbpx6zO7nZznT6wITrztk4mnSaot3p";
        config.text3 = "Eq5NCK59cQrsMz9nxs";
        config.text4 = "VpGeIZZ7U2kdvvg7eh7iZbv1lo2oI0Fx8LSNMBMIdUQnBP9AZY0TLiVuerVQfIJHxeDGWdlK6N";
        config.text5 = "rCPBMQOtdCwEy6bi0zBjUWpeBfis3QqSQsvCLryekohuy5hxBJ43TEdwa16tZlHikEh0COSoMC5";
        config.text6 = "9BL7C5K9ohYdfpZ6mIGcSjJCYVzmuTVtVxg6zWfSTFV0SuIrCYPhljJxlwISIFlhWm5g48lwULka5aCulj37sZpO";
        config.text7 = "jhg17Kz4z9ocermdZ3bgPkWUQrKRAAJrrIJ2ULZ44dhF4RZiUzBOHs1iJMSPf9Is1nZBMRHlfyabmfSgiwRdZ";
        config.text8 = "2xtVYrM7qQ";
        config.text9 = "9vctl3SQ7kmmAxiu5ZGgJYx6LJUz";
        config.text10 = "7s2S3hBYlYrUQYHO0xiurJvTnIyuUvmCgcjhwM9PpK1q5Ectbw6dicHa3JBbe2OQkdK6oaGkxMKDwQhoRZR2HJaJPpBKVnQ0no";
        config.text11 = "Ih5Zsa9DS43zvbSbO0GPeYYTsfQsOwJtF6oYbtODhunZGzpsLkOvbu1EpSIOseYi3FabcLr1";
        config.text12 = "yJlLVc7w6aaQq3YDM";
        config.text13 = "3RKAJzESZMO04AIK85MPt1i2tui4di3cO2H3AqO4T6aIcZwxUcA86ZCP7ufBR29RP6GyJPbOdfbjUSbVZGqDdq2DY0D0T5BD";
        config.text14 = "pPdEF976rHPmxfJKd5y";
        config.text15 = "xUZ7n7dAWZJJgMuvyOPYxEbiR";
        // apply runs before initialize here, the reverse of the order in GjgukekcActivity, and
        // both come after all fifteen fields are assigned.
        config.apply();
        config.initialize();
        setContentView(R.layout.old_layout_pwgbebu);
        startSequenceA();
    }

    public final void showToast() {
        Toast.makeText(this, "fLl8drsVYYLCexmxDsrNnZ8", Toast.LENGTH_SHORT).show();
    }

    public final void startSequenceA() {
        relaySequenceA();
    }

    /**
     * Reached only from relaySequenceA, so it runs as the second half of sequence A rather than on
     * its own.
     */
    public final void startSequenceB() {
        relaySequenceB();
    }

    public final void relaySequenceB() {
        showToast();
    }

    /**
     * Hands control from the A chain to the B chain.
     */
    public final void relaySequenceA() {
        startSequenceB();
    }
}
