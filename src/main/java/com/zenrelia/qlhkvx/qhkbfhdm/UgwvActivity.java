/*
 * Queues four short toasts with three different messages when the activity is created. onCreate
 * fills a UgwvStrings object, inflates its layout, and then calls routeToH, routeToG, relayTidings
 * and routeToA. These reach showDetails, showDigest, showTidings and, via routeToB, showTidings
 * again. Each of the three show methods builds a toast from its own literal, so the on-screen
 * order is details, digest, tidings, tidings.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.UgwvStrings;

public class UgwvActivity extends Activity {

    public final void routeToB()
    {
        showTidings();
    }

    /**
     * Reached from two paths, relayTidings directly and routeToA through routeToB, so its message
     * appears twice per creation.
     */
    public final void showTidings()
    {
        String message = "1kiZVMyunRRSeqE7Nz4ojszOekzglYMY2NofoCTI9sUcpLpYeMail";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void routeToH()
    {
        showDetails();
    }

    public final void routeToA()
    {
        routeToB();
    }

    public final void relayTidings()
    {
        showTidings();
    }

    public final void routeToG()
    {
        showDigest();
    }

    public final void showDigest()
    {
        String message = "YyHS73AaDy637pYl";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through routeToH, the first call in onCreate, so its toast is queued first.
     */
    public final void showDetails()
    {
        String message = "5s22riIDsHQSJOqSCUKooE33VmDc1j4QxsK3ni3a9KZ4OZZC6ZZWh40qZofU5tRoZQ3zblf";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        UgwvStrings strings = new UgwvStrings();
        strings.fifthText = "K3Ujv82bT8MwdSDZlAD7MbiuFwdCKAP829b9p8ah5ZBH5pD1DFlGra6iq0Hpn8QMOwmIVy3BwdjqlpGIGbiEOl8Fpdh3O5";
        strings.fourthText = "LNOMOo8A8uesNhHAHGnvT5hRfrv2xsL8eC06oV2fAgRI9wF";
        strings.secondText = "IlugSAVIwjw4UKcxyWnkBM";
        strings.firstText = "RZOqIORObKI2Ry9Z4m8kpRaSS0SrAl4r26AHYPZVvzrYRxu7yAYvi";
        strings.sixthText = "MLEHzc4oNs1SehnEoGMFbPwhbCpya8dk7Fe1gbQEmRdSTZSP49RNapSHEeGLJxz3lvcmvyWsF2YfTTovChpAkbeBmaGJsG";
        strings.ninthText = "pgYtKWPimftlgZBkCbbBt1hCSqSMNRraospEghDUNS5MIpaKWd9wuIiAK4Wnt";
        strings.seventhText = "QHWHoBWIfwr1REoQdUTD6fGN8rGF0sQllTZPSCotDP0GHKizjD9Oh01ZcFLpEUYZULhBaiWdkjn0Q9OVC6DdHetJS1";
        strings.thirdText = "F3ZPTTcZHHHuLMSw3Uu2G0MSobMl";
        strings.eighthText = "0lDBeZpAnbraMJSPeHwvhqJPZelldnZdMpHQur9Nw9F85VbNYLN60kuP9Gpz6fwmDQZoB330f2qM";
        strings.tenthText = "ioGggceJtK12YsSG6dUDqLIhZu5rl7shfOWwS1qjfxoaba8WnJGpY2ZfWU5RMEFTUtO61wTQ9q8zWcVGAe13yfZicYb5fv";
        strings.twelfthText = "gtUUeDYxyK9IBQpfc2ru1lPsM2QcRxAb3oInzRNprBnfxOyE6Ty16HuhKkUIdcKE1sLerKju7gA8Tjg8ds";
        strings.eleventhText = "Uqhp7VFTUSysKZwFlB6LZ7rjPYra7pcKxJOZ8yZ3hUkWy59YUbxUI8UlVz2daiTpUW4qHidLRFOwY";
        setContentView(R.layout.sidtarzo_layout_ugwv);
        // Changing the order of these four calls changes only the order of the toasts; none of
        // them depends on another's result.
        routeToH();
        routeToG();
        relayTidings();
        routeToA();
    }
}
