/*
 * Creates a screen that assigns ten strings to a StringBundleB, sets its layout, shows one toast
 * and attaches a click handler to a button from that layout. The button lookup needs the layout to
 * be set already, and onCreate ensures this by calling setContentView first.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.ButtonClickListener;
import r5.StringBundleB;

public class RitkktActivity extends Activity {
    /**
     * findViewById returns null if the current content view has no view with this id, and
     * setOnClickListener would then throw. So this method must run after setContentView.
     */
    public final void bindButton() {
        View v = findViewById(R.id.wtbutkci);
        // A new ButtonClickListener is made on each call, and calling again replaces the earlier
        // listener rather than adding a second one.
        v.setOnClickListener(new ButtonClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "mC9F6FtG2aJuuoPozTiUe7Zt5TYYzI2DDFkWYYM0BTTbFakHueE5ZZmPWUbT7GKogZNSDnqRzjwn1brnU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleB b = new StringBundleB();
        b.textH = "u1ByKML2CWttTJssJajtGZKBb7EsGktwbq5473RyqwJKma12OasE3zWQpZIhzrF0EGdu9tOEyfzSTN7WP1ZaFZbMDR";
        b.textG = "bMs2reGdkfyx1TdIrA52bUWp8MqPOtA6LPBdtgw2hhcfmoiNHJtltsMTmNJKxImM71h9hZNi";
        b.textF = "1n4m82gNdlflyie5sFIhFOuNN5sgDZEmaplPC3Mv7vK3scGv2w0ZCxuJCnvfKUmGYhmvu7E9tEVoLy";
        b.textJ = "EOivD61tQZdseZMfZbUgjR1r7QwlUjCKiA9q";
        b.textA = "vwnZsP10ql5cJkaonE";
        b.textE = "WwIrjyx3ddwE9VjFUIxZFt0NlVgrGckqZjsoDxrrsIvnHPhFBAd2WiFJtFRTIqZM12cAEu7ISD6t89bZqu";
        b.textB = "No0IktP2H751ZEWn7SsoawjgpD92SfSjyxIUd88sbGmbNFSYzAE488ROUCc9RfHpkhByTb8ZSr2QKHRPs";
        b.textI = "pAtEfU2NEssh2Aoezz8vuREJ";
        b.textC = "iH8xcSWZLjIHz5qT3MIZv2pPoFfrMNhVkUQ7Dg1iuMSddY8vgP1zIMy4gx";
        b.textD = "S4Ttj0mLqSsp73x8vAP7tYb6P6fzNRgIK0TQoZZjr2QdpVRs9yQM0J1b1ULf";

        setContentView(R.layout.vdqgp_layout_ritkkt);
        // The toast is shown first, then the button becomes clickable.
        showToast();
        bindButton();
    }
}
