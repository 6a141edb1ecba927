/*
 * Builds a ContentRecord with fixed text in every field, inflates the screen layout and then
 * queues the same short toast twice during onCreate. The message methods only forward to one
 * another. repeatMessage reaches showMessage through resendMessage, and forwardMessage reaches it
 * through bounceMessage and sendMessage, so both chains end in the single toast text held by
 * showMessage.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.ContentRecord;

public class BmyfnltggkhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        ContentRecord obj = new ContentRecord();
        obj.subtitle = "dRh07oql3qTlqGH8PD99nx9ECPP";
        obj.summary = "pZhZhM63FKyWkeHt1up1ej3qE777G9QHJvdBZTqxRcVbRi2o";
        obj.tag = "YBBjGfoQIs0VON7K54Z8l9f68q3uZ42wiBGp2CwoPRZxZs0Fvj5boi50iIywBJWivWyKtgip";
        obj.description = "9gz0K1KQABf28rdSxxYiiWMEuaG4MODG0uAYuKaOiVwF4wnl";
        obj.category = "cbUEISQOtBdZTN7sdKJQ4SCN9ip549Vs6TftexpF6Dh9LNQutgrecAQcSsI";
        obj.source = "0JkVPzvJxbV3J4p8Zs9andZkl7fhQ1BagAZIqnvCPFS9khUVInfLZ";
        obj.target = "pVZi4fKPqAUb8Q2tbVD7i7Hjn5IPtzHUqmhLib4UgsuHq2EAHhAR6RMKQgZsTDGh9y";
        obj.caption = "IZog9M6qgRp2xPYZ1Z9SbyyAq5TyNNE0E3SAjpwK2k5jtSwWT4z1c";
        obj.note = "51ZbbYE7Zp416oZnaWZaEmBZOfEfR3REDZbhWGasncSwUMp";
        obj.remark = "e7dGrStMiRjNJwg0zZTjsec";
        obj.extra = "PQzbW5LO57M";
        obj.label = "oNCKbbn0pMCTIpcwBlTlM";
        obj.hint = "UxiZTQZVHO1hck8iHpRTnEtnxletSML7AQj0qUoCD9i4Ja07FbfntfCT";
        obj.title = "BGqNFhc2bjtNP";
        setContentView(R.layout.ytcbiso_layout_bmyfnltggkh);
        // These two calls give two toasts with identical text. Both chains end in showMessage, so
        // changing that one method changes both toasts.
        repeatMessage();
        forwardMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void repeatMessage() {
        resendMessage();
    }

    public final void resendMessage() {
        showMessage();
    }

    /**
     * Every chain in this class ends here. Passing this as the Context ties the toast to this
     * activity, and LENGTH_SHORT keeps it brief.
     */
    public final void showMessage() {
        Toast.makeText(this, "aIpPwt04qBIb2BDstkOSVuYyd1JjT26e2EnpCKWsMwD2r2P5dHEd6gUOfuxp4gv6BE6HTeHL4DJevhyyWFBTvzVsKo8rGn", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        bounceMessage();
    }

    public final void bounceMessage() {
        sendMessage();
    }
}
