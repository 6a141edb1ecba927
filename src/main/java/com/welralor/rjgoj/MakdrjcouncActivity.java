/*
 * Builds one screen. onCreate fills a local ClickActionHandlerOcF, named bundle, with eleven
 * strings and inflates the layout. It then queues one submit toast through a five-call chain.
 * Last, it binds a separate, new ClickActionHandlerOcG to one view.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.ClickActionHandlerOcF;
import oc.ClickActionHandlerOcG;

public class MakdrjcouncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is not the listener bound in setupClickListener; that listener is a fresh
        // ClickActionHandlerOcG.
        ClickActionHandlerOcF bundle = new ClickActionHandlerOcF();
        bundle.textJ = "ZzoDwGjW8gRKU";
        bundle.textK = "mkVipG8cpE1s4j5vH6R2HV6mZmodZh6COTfZWhp8jQ80xCdCM1tk91Z5mgacoWEDPnmh1OmFBPGhMKw1nrVDJItPCqwRZL34b6P";
        bundle.textH = "oSh64tTBc33CrV";
        bundle.textC = "NfbZCSLEnQZqCHUtm2ok4l6WR8";
        bundle.textE = "P1kt31eHeJ49GySZyh4qqEleZpMuGMzMz0IqLSrzOugyu41xCr";
        bundle.textA = "E5aMayrEZ7jLzJUuhWYg8JVgjo3GSpYWDapbrYrmdvIziAuuRtEscLWnT7wDNQCDiVyMFVl9A32kNlptofuI";
        bundle.textB = "DWVnA6ZicU5Cn0wpg6dUxhUHOD9m0rTOaO5ypGydGNho6PrTEMiK4KEOCj59NCJJGAbvKe";
        bundle.textG = "W55sq6AHoaLE1IDMcs4UT4J6qr9pq6e54qOZOE0j4og84dzf58yDiVCzMYe7A0AdiNADdJgrNq4Ok";
        bundle.textF = "gZ2t9VSZfMO9H9vHNkyhxz1ZkjPvZ5LuKqPDZ7MUG4t2bmy1vHK67lRU1d1SSO2Ai2VH50k4hk6IogEJ";
        bundle.textI = "RW41YZyfHAcyDw";
        bundle.textD = "Dwks9OlHODDfhCuCPcBDkZcqzvBgmqZo";
        setContentView(R.layout.xvfd_layout_makdrjcounc);
        // The chain is submitRouteAgain, routeSubmit, routeSubmitToast, showSubmitForward,
        // showSubmitToast. Only the last method does anything visible.
        submitRouteAgain();
        // This runs after setContentView, which it depends on, because findViewById returns null
        // before a layout is set.
        setupClickListener();
    }

    public final void setupClickListener() {
        findViewById(R.id.diruuebg).setOnClickListener(new ClickActionHandlerOcG());
    }

    public final void submitRouteAgain() {
        routeSubmit();
    }

    public final void routeSubmit() {
        routeSubmitToast();
    }

    public final void routeSubmitToast() {
        showSubmitForward();
    }

    public final void showSubmitForward() {
        showSubmitToast();
    }

    public final void showSubmitToast() {
        String message = "mAZjhqay4ljAvYGvMmy87E4bP";
        // show() queues the toast, and it is displayed once per onCreate call.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
