/*
 * Sets up a screen with a startup toast and two clickable views. onCreate assigns fourteen text
 * fields on a local TyjvuemiajStrings instance and inflates the layout. It then attaches a
 * VwuiClickListener to the view with id vwui, shows the toast through relayToast, and attaches a
 * JdvClickListener to the view with id jdv. Both bind methods depend on the layout already being
 * set.
 */
package com.ixrorio.oubk.wrzufsb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import shared.JdvClickListener;
import shared.TyjvuemiajStrings;
import shared.VwuiClickListener;

public class TyjvuemiajActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TyjvuemiajStrings strings = new TyjvuemiajStrings();
        strings.fourteenthText = "9sq9wHAe2SWnRYHHR04Q7Y8k6fecq4J4nVxMFyPZ47SBWwLM5TikotblUyZRVB8";
        strings.thirdText = "lzCVB9zvuyARtYO48h5egGZiqEurkJkcVwQq";
        strings.ninthText = "EygYzsjZl4WiB3pNFToZUVqJB7ZDdb9D3gIvT1ihOJPtq35nzWBUH7qC24ihUDLbUg2q11Zn5s33qMas6I";
        strings.sixthText = "CmB3V7qmVh2LWprhAiUdtF0coBQLmlR6JEnijhms7RwUfTQvdY669OECYqZVBMkxyVGxO8VVsei1";
        strings.tenthText = "1l4OWMmKgrwlwBafvPMymvS3Wc9LU617Zi4fqdFIKW8v";
        strings.eighthText = "xVY7bEqeAPwiFZSJisPeJty0TWLiwT5wGiO7A5TEiODog6ZN6eaItk1zRm6fCSk3SduldBm9Wi1JEg3bRHHowTreH9aL0vA9Dgh";
        strings.firstText = "M1rRt6oQx3mZrA60wWFi24Zd6SInn85CqrzZW6hxSu";
        strings.secondText = "bYPrOV9fjDskUdhQ2WHIEL1jpmZ6GPiCrCJJPYzl46QsGj2lLghfPb";
        strings.eleventhText = "GYZfMlFzDRfa7d9P29Scv79elnqDzd1EsWKCQCZxMzPu9C5ua4Nev";
        strings.thirteenthText = "vGI653LoHvcGDz4JuH4pVp96tT2p8Kupf3dMw3DbwWQRWIgcPmU9QWRLIWZuKcgriKrQojQ18DiZvL840jt6hkph4";
        strings.fifthText = "UMaCuDqCJT69LHega3RZlzO4F9yvRnFBDb";
        strings.seventhText = "sf1rILtEfL1aDzaTbWOPZZruTIoHKj1chyUooGyyfi77PiHbMlReAHPiQg9b";
        strings.fourthText = "2YgqsYLRC2IEnHzmya7G2NmAn7oMotks";
        strings.twelfthText = "kV72kwdw22cTgBGJywkKnKsqq0yabqBGUdxSv1cplh9nqp87vNm8GvAWugMWai3EQ4fOS3s1IavEkumKt7TezBS8eaG76VEWi";
        setContentView(R.layout.bfl_layout_tyjvuemiaj);
        // Both findViewById lookups need setContentView to have run first; without the layout they
        // return null, and setOnClickListener would then throw a NullPointerException. The toast
        // sits between the two bindings but depends on neither.
        bindSecondClick();
        relayToast();
        bindFirstClick();
    }

    public final void bindFirstClick() {
        // The listener is built with no arguments, so this code hands it no reference to the
        // activity. Each call replaces any listener already set on that view.
        findViewById(R.id.jdv).setOnClickListener(new JdvClickListener());
    }

    public final void showToast() {
        // Uses this activity as the Context with LENGTH_SHORT; relayToast only forwards here.
        Toast.makeText(this, "btUWQBp7fxpV4zFP6nF7V2UHTE34bUh6f" , Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void bindSecondClick() {
        findViewById(R.id.vwui).setOnClickListener(new VwuiClickListener());
    }

}
