/*
 * On creation, fills twelve string fields of a local payload in mixed order and calls its process
 * method. It then loads its own layout and shows the same fixed short toast twice, once directly
 * and once through relayToast, which only forwards to showToast.
 */
package com.valtaro.pvc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import payload.IlgznyhwePayload;

public class IlgznyhweActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "r2IpiGBaUPhSJ5td55qFH532oot6Ni1QUMgk2AnEjj7NgCg", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IlgznyhwePayload payload = new IlgznyhwePayload();
        payload.seventh = "rhRkniCpzz4xZ7cT3iAHuphEK6CgEwfCyIatV8IDmrrV1oxANixeHRC37DzqvormGTD39qGpcDeDiBk9j4SYPYxHL";
        payload.ninth = "ddwYlOVZ1LuITzq";
        payload.third = "F1EEpe6934OBwcwlz4NO9QjKRKeAPpT9AF0zZN9zB5K7OZQiI9P96yDboNBZueOvitFQNG7yd9mFB";
        payload.fifth = "5N02ElcmMx0JPNoImYZ9U567dcITh0xoZlxa99sOuoMrB5EY34fx1VltdAlscRn9jaOoTYJJCtMJQZiOkIp";
        payload.eleventh = "ZoGeQ7zDATJ03jHp2y9niZDPEbVk9ZHbI";
        payload.tenth = "tjRVPuaL8cP7wD56LaVbiyribR5oL5lVV";
        payload.first = "rH5NNvmpsSJ3o1LGTHxdUsaQ7UjdHd8c1j";
        payload.fourth = "spaDWFZAdFIYI9NuafMEvSg30HWEdTxyxyk";
        payload.twelfth = "8UwQKCp1lWGHnlfeKO8lQbTEoRR3c2MKZF34RZfkgMarIcaqIUyJqjGbvwqx2je6UMO6EQLEW";
        payload.second = "1i7c7bz451CdeZBv0PHNgDDpbp8RKOueiPDbZGG4pA2hnUl8zGlSI3KHSq1Qxbdcp4f7R8siFbYKHJANhDZ5RSiBSiBkY";
        payload.sixth = "bnHdHZOjz1eHM8zvQOyMd5O";
        payload.eighth = "NEQoBAWGCWgGRiRdlPtwLqwZzufM9T3G2R23KhyrTTCIc8O0GHvspNgEU1xqfE7CFzZnNZ";
        // process runs after all twelve fields are assigned and before setContentView, so whatever
        // it does happens before the layout is shown.
        payload.process();
        setContentView(R.layout.askl_layout_ilgznyhwe);
        // The two toasts are queued back to back, so the same text appears twice, one after the
        // other.
        showToast();
        relayToast();
    }
}
