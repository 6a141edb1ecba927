/*
 * Sets eleven fields of a ZsebibwlStrings object, shows the zsebibwl layout, displays one short
 * toast and then registers a ZsebibwlClickListener on the view with id aqr.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.ZsebibwlClickListener;
import mm.ZsebibwlStrings;

public class ZsebibwlActivity extends Activity {

    /**
     * Needs the layout set by onCreate. The lookup returns null before setContentView, and a
     * layout without an aqr view would also make this call throw a NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.id.aqr).setOnClickListener(new ZsebibwlClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "8rQHlxKAxWdcQSyL3c0OZZ6bAnhKhd6ZOBPY9Ka0ocgN60a7zeJ314vUNk1eMjgCumHSzUvbMNZk7ZYK7KZ", Toast.LENGTH_SHORT).show();
    }




    /**
     * The order is super.onCreate, field setup, setContentView, toast, listener. Only
     * setContentView before attachClickListener is required by the lookup; the toast could be
     * placed anywhere after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZsebibwlStrings obj = new ZsebibwlStrings();
        obj.epsilon = "9wBJUH3JlDYC8zTQCG";
        obj.alpha = "iCqbZgFrkT919qG1Q2YuC2u";
        obj.delta = "90RLnk2JyJlbx9zYMP85THissjOPte9q2PczZEjtnTxLxC7UILJHVBdWZ7BCOofIlr186HYg4Z";
        obj.kappa = "kdEoBZOAWdrzEtYTUJATwCZlf3BQ6OZbwKCp02ZZdlZSqfkjjNUdax9o67eZIZVz18Mn7rY5nIoqZ";
        obj.zeta = "YzvvOs0b2MfRRODJsl3E7jyB0bsvwwpoYud1k43";
        obj.theta = "PWLi8TaDGCqBTBgnAFZ5S27mnfEZ5f7EwNVjyz2g";
        obj.eta = "ZMhmaBKV0EN1paa7qG899ZNV9083sWa3G5wYEwilsf7geK561a7K9QbhRBMTmuiYd007rZqWwGO";
        obj.iota = "h8kiFtIjzj2eJqnV1e7CY1WlWsnspFxAJsg4mvFxwmyvZucmsGF0Zq6SSHrg9nrHNu02ZK3Rl79bWJ3NILLtYUNeejilP";
        obj.gamma = "iAQm5KHAiCdqUFVekosQsPlxEIC3IhZly1It5PDxqUynCOVB6a0Ic357UjiJ4F8SMB9ss3gvWbOkF4";
        obj.lambda = "HFsBtr1Ct9DqKLjyRYHHvZJnIN9b";
        obj.beta = "Igisop0qnInd38D6vIUAK6vphhZa";

        setContentView(R.layout.wnuorgz_layout_zsebibwl);

        showToast();
        attachClickListener();
    }
}
