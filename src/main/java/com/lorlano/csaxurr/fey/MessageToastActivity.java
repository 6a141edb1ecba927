/*
 * Sets up a screen that assigns the source, hint, key and value fields of a ShowItem, inflates its
 * layout and shows one short toast.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowItem;

public class MessageToastActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "ZjKZYtmveqKNwsjF0TAs4YOqL71LssQgpZ0KH68ML2pDirHgv8VBfdweDdnQjCbEMj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShowItem showItem = new ShowItem();
        showItem.source = "Q9eLDPbllYKm8puZMqlzD2oDbsg4RSWZ6wSosEVcjJ2aS93apRA5VSsYbvUwDZ763iWjvnF1";
        showItem.hint = "anmkDri7B5c8RqFwYLy3CnUcRpP56TNzFOE";
        showItem.key = "b6ZJsgasSQNQiTAFjgBmROWJkKnnLAtPQbLVLm7QcpW65TMnVvsO2nAHjdIaWvLcsPFHhaFNiPQmAgQBsaYlgK60GSqeHekL";
        showItem.value = "05D43z9ZikY5J8GbqE2RAykcyGD2hVdjYkvj51aRA090QhAx2CDh3DDZauj1NvolU6x93sLwjpn1";
        setContentView(R.layout.sku_layout_rsxhspx);
        // This is called after setContentView on every onCreate, so the toast appears again
        // whenever the activity is recreated.
        showMessageToast();
    }
}
