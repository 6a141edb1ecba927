/*
 * Activity that on creation fills nine text fields of a local bean, calls its applyFirst, sets its
 * layout and shows one short toast. routeToRestart reaches showTinyToast only through relayToRoute
 * and routeToTinyToast. That three-hop chain has no branching and no state of its own.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.NineStringBean;

public class OtuwcqmfActivity extends Activity {

    public final void routeToRestart() {
        relayToRoute();
    }

    public final void relayToRoute() {
        routeToTinyToast();
    }

    public final void routeToTinyToast() {
        showTinyToast();
    }

    public final void showTinyToast() {
        Toast.makeText(this, "oqiVDAi2md", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        NineStringBean nsb = new NineStringBean();
        nsb.text5 = "8xPQd0NrRZyxwUR9U6dMzI5Rw1Dz1392jIIJDQ9wQxbTaig8hr8RDZwLSErcTGNH0ZaJYP1zpNV8o";
        nsb.text3 = "jbqyOsO0qseDqv2rmWn6sCc7xRUGSO7FuSoeQWFVNOyR8y";
        nsb.text1 = "x5MTdNyWZwg";
        nsb.text6 = "gn1xig23YQuT";
        nsb.text8 = "ElTT8qZrN0deeq0pLZPkE2jGH3BTpDAgYGfm6ssJJE5KfKU4dUkLZ1NFUrBLIDAhF5BS2w7GMtOyY0xDIES3GpLV9";
        nsb.text2 = "2G3eSETRbfZjgWxUNLYRyA1EZBQZY0SDmKCxo2tYPAVANIfP65W1zvM8CIgD4AQG6gykAmbiv";
        nsb.text9 = "tdAdMLZlvtv5GMeh7Dp8NenPFnAjn9KhVyGzp2GQ0N3pNu16hdSQgf5EVmAAgABFR2vxU";
        nsb.text7 = "lg6F1BLIPdlaDAuV48SpPPoe7tB82ffliIrx2nMeRZ7elL5y";
        nsb.text4 = "79uwMMjd88HCGIOqu8djDSKpp7ywrLHxLczuNtuBUdgLhb363ItJI1zq";
        // Only applyFirst is called here, after every field is set and before the layout is
        // inflated.
        nsb.applyFirst();
        setContentView(R.layout.ytcbiso_layout_otuwcqmf);
        // The only toast request in onCreate, made after setContentView.
        routeToRestart();
    }
}
