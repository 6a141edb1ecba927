package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.HideOnClickListener;
import app.widget.PayloadConfigTwo;

/**
 * Shows one banner toast and wires a HideOnClickListener to a view in its layout.
 */
public class BeijyActivity extends Activity {

    public final void displayBanner() {
        showBannerToast();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "xbAqGc4PKMCUoQulTzh3wLcTPvi6OBVuM85LluQYCUe4aN4Qi4ZlMydRqcnAab3PgZabjZyPg7ZnDxxT0", Toast.LENGTH_SHORT).show();
    }

    public final void relayBanner() {
        displayBanner();
    }

    /**
     * Only valid after setContentView. Before it, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.znidwnnb).setOnClickListener(new HideOnClickListener());
    }

    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigTwo payloadConfigTwo = new PayloadConfigTwo();

        payloadConfigTwo.text1 = "ecsZwlwvDNCCqRMryNpGYKjZrgnrAJ8gyyqywuwnyThOThZWuHM";
        payloadConfigTwo.text9 = "7S9zyCg9I9xROLBZeAj2hT6HEc";
        payloadConfigTwo.text11 = "3dviy63CmpMsoVugbLdllt7QFFJJ5zCRIUKL6Lyz04RIvRK";
        payloadConfigTwo.text2 = "jgT5c5ityYA2SYExzRGPrhKckoemvf1IqGETj39cEnhpMbJRGRc59cyjamOKJkverBpOanDKAAwJuckZylFxZogUF1";
        payloadConfigTwo.text3 = "6IttFSNEo32P5x9icgrdEALfTILBT4rZpQpxmzqQfQUV87I5gl0DIc";
        payloadConfigTwo.text5 = "5ZaS9kFMqKWwoIoU";
        payloadConfigTwo.text6 = "RlTumRsf3uNj6GlvjQBV0N4CCq82ixy9L0PNKWNRStRU7tHx7FSPF1oC4Ztp2BZ2iT7CmAz9vc3b";
        payloadConfigTwo.text4 = "3cZGYdQKKuPTIDTsMJHyyq6yt5DLiZ9JdKSRMYieAoSD3jL53QvRNt0TAKFb8sdt2E879lJlS6KGFrucm0Ez1cAP3Blol";
        payloadConfigTwo.text7 = "2J41WTZz7IZykNPtGkeSY92pDBeGnFYgcGY7M1DQ2q9dqN17Emw3";
        payloadConfigTwo.text10 = "pKt2xWUJNB6PDbhKV7cME0bBjyMJ4dTn9y3qx4RdwdEY3Tv3hZiCCuuvQdVu";
        payloadConfigTwo.text8 = "owzzsTmVAF0cLPkDaPlVlU5g";

        // The layout must be set before attachClickListener looks up R.ViewIds.znidwnnb.
        setContentView(R.layout.old_layout_beijy);
        // relayBanner goes through displayBanner to showBannerToast, so it shows exactly one
        // toast.
        relayBanner();
        attachClickListener();
    }
}
