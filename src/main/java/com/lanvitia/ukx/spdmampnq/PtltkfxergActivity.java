/*
 * Fills a ConfigValuesA from fixed strings when the activity is created, then shows its layout and
 * one short toast. onCreate first assigns all fifteen fields, then calls build and then apply on
 * the same object. Only after that does it inflate the layout and call showToast.
 */
package com.lanvitia.ukx.spdmampnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import qa.ConfigValuesA;

public class PtltkfxergActivity extends Activity
{
    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // The framework needs the superclass onCreate to run first; without it the activity fails
        // when onCreate returns.
        super.onCreate( savedInstanceState );

        final ConfigValuesA configValuesA = new ConfigValuesA();
        configValuesA.oscar = "4mPRAiBIg3oNvIg8fqKYyrHMFKF4R8BIU7VvHctMwZm7wjAaZHQtEiDTRCtCO9r1BjK63q";
        configValuesA.delta = "fu2WunOAK0vqjry4EZAxSBgkKz67cdZ1Fp73f5NJq9fpaRpkqapcmud8Ye0O";
        configValuesA.hotel = "6CFTwWsLVJ6SWvzEwZGtKyyDolw3iRzoqsOzIRRVRnvTKsDt2LHZuegPQZNcY864NZmplzC";
        configValuesA.alpha = "AvRLjORmfhQWQlVarzy5YUnKEQr5qvmVudumOfneC";
        configValuesA.foxtrot = "AVN6grgRQ0LEDHAw0";
        configValuesA.golf = "kKfBGKNfDr6apiK9BHj3YgQGBmyLtjCncUdSdqAc248zbh7w65hz93HErZrQdifHdd2DrZv4IonD";
        configValuesA.juliett = "r4gfs3cZIJbh8a0V2dU8gHmuv9rOIUeGvUDFHY2riZ33yF92dGInYSp9gdDAQ2FOIzIEUT01O155w";
        configValuesA.november = "ujCGfvoL1wyZpDl7lpWcyMPTOhFoQtKPl1vUlNN";
        configValuesA.mike = "OGxwKyJlS9BoJeZ0xtUuHbjK8Z2VQnmxrhaBvr3M3uQ11gtHZdyVlZ8JrUKekCqWElKQA91mmkT2yr0LBm";
        configValuesA.charlie = "2zhPvll35R8f3b";
        configValuesA.kilo = "eUpnUZQzMqJQ1TeZyB2oKuh0yAbnmos2A6MTuAbSFP";
        configValuesA.bravo = "EsERCvYuqK48foa5tnAxMyk2ErJipmy8BeTNqQZw2aUVkqI9gWc2";
        configValuesA.lima = "BkcKbxKGdh2a4";
        configValuesA.india = "tIRAgU3W6gQizZ6VqQIv0YWJOZvScAjrTWON6rLxcnFxLTY4gCxB86KOktSqMvyk";
        configValuesA.echo = "F8HffIPPBMUNy8";

        // Runs only after every field is set, and build comes before apply, so both calls see the
        // full set of values.
        configValuesA.build();
        configValuesA.apply();

        setContentView( R.layout.xiu_layout_ptltkfxerg );

        showToast();
    }

    /**
     * Called once from onCreate after the layout is set; LENGTH_SHORT keeps the message up for the
     * system's short duration.
     */
    public final void showToast()
    {
        Toast.makeText( PtltkfxergActivity.this, "5ICTDr8pzE5YPOAe6LFesdumKlGV1v0pDRhe9ZhYMjZuj5eOMgTVsYreBFgpe2UnhyDzY4IxJj32CkA3TOgeEj", Toast.LENGTH_SHORT ).show();
    }
}
