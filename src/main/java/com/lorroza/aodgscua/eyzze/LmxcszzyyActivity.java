/*
 * Activity that on creation fills a twelve-field local bean, sets its layout and requests three
 * toasts. Two forwarding chains both end in showShortToast: routeToShowRelay goes through
 * routeToShow, and startRelay goes through routeToShortToast. showLongToast shows a second text.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.TwelveStringBean;

public class LmxcszzyyActivity extends Activity {

    public final void startRelay() {
        routeToShortToast();
    }

    public final void routeToShowRelay() {
        routeToShow();
    }

    public final void showShortToast() {
        Toast.makeText(this, "NBGlc5rKcRlOeezbt5x", Toast.LENGTH_SHORT).show();
    }

    public final void routeToShow() {
        showShortToast();
    }

    /**
     * Despite its name it passes Toast.LENGTH_SHORT, so it shows for the same duration as
     * showShortToast. Only the text differs.
     */
    public final void showLongToast() {
        Toast.makeText(this, "3J5AVAYrf2hUTGAR7qKNb06JUI8YFLslpQKmHOQvAZI9WOTP0oRDVeNivovkHoQac6yVj7c9CfrGNZCWbGsRPAz48B0WNSQK8vZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as routeToShow. The two routes differ only in which entry method calls them.
     */
    public final void routeToShortToast() {
        showShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        TwelveStringBean tsb = new TwelveStringBean();
        tsb.text9 = "EOu8dfKCP7gEu5sO7hFBn3s1e2kWvHJKczfZOJew8KAP2a3kvIr8HVrKsfjZPFkZYc3xZE3cgn1";
        tsb.text11 = "RnS5CBPWoqDR";
        tsb.text5 = "ik0OWzC9IGAfovbqmNaN2nWbMC5BYhvwHABFh8gQSYf2O825wketSd0eHp45KRowbEiubpsDO4SnEpZYbZzYhR";
        tsb.text1 = "qnvgckW3WxnPVgYwNZavBzxwmwT4EugP2hgWSahlASSPIUZSWo2glddGlkZPpue2p618";
        tsb.text4 = "LRbQwsvhRC1tq5mm7hUobDgp84a4fkI6nDryst6wd43eBDxd7LEY";
        tsb.text3 = "39QCE9l0Dkbu2WbGRq3krAzExEDkxvLQ9tTmOjl0r1";
        tsb.text7 = "t9U2H9NmcCzeevWvoi78muTL3qxSJzVQ2Rskkvo4LPhJtewLcxkBCaSfk2gr6zlPqNfHUDJEthlEicS6saFVJ";
        tsb.text2 = "UzP0SCKNszWvWG3YJC8Jp9RaQyAQPypHTefBnBZEpJdHF2xdV8yAYAJPj60GiEUmI";
        tsb.text6 = "sIVArzTYZtNeueill0Ztu9Kwib8f0ba6UdMFn48ZCteQPi3U8S4tjvDQL6IFRDtFmwUs7Q3YIADH6ORn7CgP8bVEvFoJ";
        tsb.text8 = "ZHA5YEsBVZn67hJpycVT30xftNiUOKICuUeT9hfHb4Rk7yCUI3o";
        tsb.text12 = "jEJSmuYZothYF5iYO4tig8dL4ejw3WD8";
        tsb.text10 = "HTO8uPBKcIBMkj5rSR7ArSEy5sxQjDyWFUPgPQ01HtAuIrQbVoLOoV6H5j5TrfeG8CxFtFeidBW8Zimi";
        setContentView(R.layout.ytcbiso_layout_lmxcszzyy);
        // Requests the short text twice, once for each chain, and then the long text, for three
        // toasts in this order.
        routeToShowRelay();
        startRelay();
        showLongToast();
    }
}
