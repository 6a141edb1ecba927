/*
 * Activity that, when created, fills eleven string fields of an ExtraRecord, inflates its layout
 * and shows one short toast with fixed text by calling showToast directly.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.ExtraRecord;

public class WrunpvpActivity extends Activity {

    /**
     * This is the only toast source here and is called once per onCreate; creating the activity
     * again, for example when a configuration change recreates it, shows the toast again.
     */
    public final void showToast() {
        Toast.makeText(WrunpvpActivity.this,
                "sMzk28uYeZzEE6kgafxHLNB0CWE9o8PesTfZgBxrY0jxM4bQ8nxMPphfwZLVGtvdFpYkOEKFgQ53uvWVrqdWMWS4",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No method is called on the record; only its public fields are assigned.
        ExtraRecord extraRecord = new ExtraRecord();
        extraRecord.kernel = "vf7n15DSAeV0ErLt9UmwqJmhtSfkCWVAB3rWRRPgcWcCwACJGGrSsjifoyYcTwfpO0wkYtmv";
        extraRecord.deck = "DVp3g2jGd1E5zyL7Z6";
        extraRecord.hull = "2ud4MujVunr0qzpjZBmVxUcWREAKM1n6y0z729IMKNQuiCE2rWxlYMj4hZZCZaireYkh";
        extraRecord.core = "cHOaUYFRV9pjdTDAl71ps1Z1wTCFTLEvEIx0QRn0ZLIQjvGmNfChSVoWupE1FZ";
        extraRecord.anvil = "aaV0CU7atcxkME50zZBxhMWTz";
        extraRecord.gear = "px2ho1qCS1U6722D8kzZF90eZCG11xMEe3aNxZnTtQjgIwGO7z6HZl1zCrzW5fcIEK1xpBwUdSYmH9RWUCp";
        extraRecord.jet = "OnaLHf2kEJuYnn4wHQokk4xZ68YbBBPFtMy1wFsszosbwWk2Tpqq8eH8cxZv2R8exTZrzZCID31FdJ8R8mQB";
        extraRecord.fuse = "UCYKeyYyPlEw73kqwWcl1W854hyvGZvCTC4ifddrASwEq5xl1UiH5sihHmuJgiIyGPrARa";
        extraRecord.bolt = "Qckx118crNYpMCItjNPmuTB2o4bR";
        extraRecord.idle = "epgyW3URdPRC8aZYnwMxoPjDBuMkZnonNCVbZ5rvwRPCYx0de1PtqmRH3q7DdznTT1829qMPMT3usm6xExKod";
        extraRecord.egg = "qh4oVKesV9jgcZ6DiGdtqnofhDeiqvOJMhrDNGJw3wLBfeN";

        // The layout is set after the record is filled and before the toast is requested.
        setContentView(R.layout.bdd_layout_wrunpvp);

        showToast();
    }

}
