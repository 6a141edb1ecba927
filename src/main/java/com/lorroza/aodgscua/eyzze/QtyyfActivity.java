/*
 * Activity that on creation sets three fields of a local holder, sets its layout and shows the
 * same notice toast twice. routeToRelay goes through relayToNotice and routeToForward goes through
 * forwardToNotice, and both end in showNoticeToast.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model2.ThreeStringHolder;

public class QtyyfActivity extends Activity {

    public final void relayToNotice() {
        showNoticeToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "o5dJP28RGjBSu4VdqC8R2gmoPK53oURqR4n1Fh6RFjT4CiAUwQHp0pdZUjTZk8U9L4ZRspsVyRNCWBd4aPpnBIx3NqZ", Toast.LENGTH_SHORT).show();
    }

    public final void routeToRelay() {
        relayToNotice();
    }

    public final void forwardToNotice() {
        showNoticeToast();
    }

    public final void routeToForward() {
        forwardToNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ThreeStringHolder tsh = new ThreeStringHolder();
        tsh.name = "pN8msZa9OMqS9KN";
        tsh.value = "Ubj9bfn2d5mNanazVB0BWfdgG2nB84QE4wyqltzZOWlnDB5lmbo1OJ";
        tsh.extra = "z7YaM2n9btLjR1EDk2cEMrOJ4A6AGf9sZLVPBR91MqcjT";
        setContentView(R.layout.ytcbiso_layout_qtyyf);
        // Each route yields one notice toast, so the same text is requested twice in a row.
        routeToRelay();
        routeToForward();
    }
}
