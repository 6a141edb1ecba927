/*
 * Fills a local FourteenStringHolder with fixed text, inflates its layout and then queues the same
 * short toast three times through different chains of relay methods. Two separate end points,
 * forwardToMessage and relayToMessage, both call showMessage, so every chain ends in the same
 * fixed text. The relay methods keep no state, and the number of toasts equals the number of
 * chains started in onCreate.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.FourteenStringHolder;

import com.obbevia.nikeo.R;

public class RyvcActivity extends Activity {

    @Override
    public void onCreate ( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        FourteenStringHolder holder;
        holder = new FourteenStringHolder();
        // The fourteen fields are assigned in a mixed order, and only the last value written to
        // each field counts.
        holder.ninthValue = "jN9OmmWzHTfHrSBGVelv8PK4vMhgHOSQIsMax3M37vu9iUqI8cooiR2Tzz4xpwBFd8GZJU6D5K5121DKppDgKefiLQkMZ";
        holder.tenthValue = "Z2njBKBJcMW49ZRNvKhyOl7Rf7WKh8BrALVtyxR9jUCqcSPY6ZZH6EWcBWLA9M7";
        holder.eleventhValue = "DA5o5UCipfACtNWuQFV5YjbDrcv6iKYNNmcYGJlMRNGK7VcaVenx1v7d";
        holder.fourthValue = "OCBg7KduHyjgFq9CvEruI4Wtg1aqi";
        holder.fourteenthValue = "J6fyJ4B1zj8oxd6uTyZExiY81dRPy7mSYnfaDWPEIv0zmPnNfpAP8Or2QiCdHbVOO4pCZnlYUZ2970putd1ZryIlxBhMiwa";
        holder.secondValue = "IBOh0J2r5Vc40PGyyPH92Z0H8ZwTtj0EGwNvhDpRtLY6CMmCCMUrtZcqLnOPIRyUpYhmsMdGwFlItR9O736eTbgCIIC";
        holder.thirdValue = "y4Qt5Y8I6AIqZAtM4rfqdtrCZ4K06SewA0jTsbb24yw6untGxzC5SoNvmZggxPeGyuw";
        holder.thirteenthValue = "mUA6dbxVOH8MZbnVmVsn1aRKMnZWbG522yIupHGEYsZFy0SmkIdrDNUnUF7askocT";
        holder.eighthValue = "V7yOltrQUZvqN8VxuZI1WD5IatxLk";
        holder.fifthValue = "T5NflQblsLw4bAWDquvssIeLZZRyGjWugrBxLmZbClUd2FOwm25EaBycmqZqrebNQMKjugRQ8529R2";
        holder.seventhValue = "VaClThgLo1p4WHAIDtpevRzUH9OM9H1RDmKyUnVehhHKg4trDmMoDOfzFxzWrYJmJ";
        holder.firstValue = "lELF1RNHSkAj1hJMzYpfOPeb2xRiyoSNwR5kn7HxExPFdMlcH93KMg";
        holder.twelfthValue = "HU1Bz5MtEWS4QFFHR5yZJVvAnBBKrbs5T7dSZdkJyxebzwhUgiOQiB4MCwVQ";
        holder.sixthValue = "NTpiA8rrw32Whl6V6viR9JPBoGLFeLcrDRfIhvlqNDcncYYzx8plWfmYL8j0RRfmZJ";

        setContentView(R.layout.asoh_layout_ryvc);

// Traced chains: relayThroughG goes to relayThroughB, then forwardToMessage, then showMessage.
// relayThroughC goes to relayThroughE, then relayToMessage, then showMessage. relayThroughA goes
// to relayThroughG and then follows the first chain. This gives three identical toasts.
relayThroughG();
        relayThroughC();
                relayThroughA();


    }

    public final void relayToMessage() {
        showMessage();
    }

    /**
     * Reuses the whole relayThroughG chain, so any change to relayThroughG or relayThroughB also
     * changes what this method does.
     */
    public final void relayThroughA() {
        relayThroughG();
    }

    public final void relayThroughG() {
        relayThroughB();
    }

    /**
     * This is the only method that builds a Toast. Every relay path in this activity ends here.
     */
    public final void showMessage() {
        Toast.makeText(this, "LxxSilV7k8vOOEiV9x37GGnBCmSclVcYOu96DzZoUDm5N0xOKSq7EfS16ZCkE",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayThroughE() {
        relayToMessage();
    }

    public final void relayThroughC() {
        relayThroughE();
    }

    /**
     * Goes through forwardToMessage rather than relayToMessage. Both end in showMessage, so the
     * two paths are interchangeable as long as each one keeps that call.
     */
    public final void relayThroughB() {
        forwardToMessage();
    }

    public final void forwardToMessage() {
        showMessage();
    }
}
