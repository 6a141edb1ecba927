/*
 * On creation the activity assigns twelve fixed text values to an OzskcarbfoeStrings holder and
 * inflates its layout. It then attaches a click listener to a single button and shows one short
 * toast through one relay method. The holder is not used once its fields are set.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.OzskcarbfoeStrings;
import support.YliClickListener;

public class OzskcarbfoeActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "GfSc9hLQSVOPK7KvDsDP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires the layout to be set first, since that layout holds the yli view. If the lookup
     * returns null, setOnClickListener throws a NullPointerException.
     */
    public final void bindButton() {
        findViewById(R.id.yli).setOnClickListener(new YliClickListener());
    }

    public final void relayToShowToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OzskcarbfoeStrings strings = new OzskcarbfoeStrings();
        strings.india = "AUPWTOtddAoRSkb3GqzyHpGDd3o78iAJvKADkSPt6iftWmfEOwzxNHjGuI9KEZ1LIcKeawK6tbpp4VUH8PdDc0FCc4rM26V9UDO";
        strings.lima = "mLZcLKIEOYnwT1bNPgfPprruc6KBsdyWPRB5L";
        strings.alpha = "Dpt1HzhGvz5c10mZa4J4TfRF1AKoLwxGUfBvQD4TK8rTkjyevHnoBZRO38My4TGGbuNkiahwRaM786FCRrEBgPNRxKiD";
        strings.echo = "uc6FZUvp6bgWNra16ZutOJ1akUGnEvYGEKAwelKiAZRCU7oRZJN2BHSI3ph2ZMniD";
        strings.golf = "gjfvhYfqZInMdtqpwP3fZvpaOWCZyvf3jx28TDqT8y9zT8oddCDbveZh";
        strings.bravo = "GURg8qxnObeIiB9drJ";
        strings.charlie = "hOPzoLPiqe";
        strings.kilo = "wCsnNp0qa8zBEBdPdvFwacKO2BpqEnGPPt4MW6WOqkvp2gU7wr06htzWO9PdbJlq3YmS3ABAvPW";
        strings.hotel = "WQE10dZ1634KNFYZOz5rOhUT";
        strings.delta = "ZnESOfcwFkmtPgy6o7ojxZFCQKajIq2GVcSLBzyr9C9Jpc2j7GdrgKekn";
        strings.juliet = "FjuZVHuBZb7OUahNdQ22EDqmZN";
        strings.foxtrot = "FUJ5Sq27aq0G";
        // This order matters: bindButton needs the inflated layout. The toast comes last and does
        // not depend on the button.
        setContentView(R.layout.sku_layout_ozskcarbfoe);
        bindButton();
        relayToShowToast();
    }
}
