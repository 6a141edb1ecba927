/*
 * Builds a screen with two clickable views. On creation it fills a settings object with fixed
 * strings, inflates its layout, shows one short toast and attaches a separate listener object from
 * the rf package to each view. What each click does is decided by those listener classes, one per
 * view.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuClickListenerKenqvwbufrcA;
import rf.SkuClickListenerKenqvwbufrcB;
import rf.SkuSettingsKenqvwbufrc;

public class KenqvwbufrcActivity extends Activity {

    public final void callShowToast() {
        showToast();
    }

    public final void bindFirstButton() {
        // Both bind methods rely on the layout being set first. onCreate calls them after
        // setContentView, because before that findViewById would return null and
        // setOnClickListener would throw.
        View button = findViewById(R.id.bdknmaxt);
        button.setOnClickListener(new SkuClickListenerKenqvwbufrcA());
    }

    public final void bindSecondButton() {
        // This view gets its own listener type, so the two views can act differently, and a new
        // listener instance is made for each binding.
        View button = findViewById(R.id.zncz);
        button.setOnClickListener(new SkuClickListenerKenqvwbufrcB());
    }

    public final void showToast() {
        String message = "akqVDaYLNl74Nbyiwcm";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsKenqvwbufrc settings = new SkuSettingsKenqvwbufrc();
        settings.alpha = "Qi7bz0kjV9R5Jjb74fTsSF54zjCVQmmAlQz32pjOch9E04QMU81jAZ61hx1igw9MPVSIjjZyhuhpJ9VR";
        settings.beta = "J5rHx9UqKhjVBdDMtDN53eh4Hw3zl3O301ZqS5IvEQqII7cMRbj6c";
        settings.gamma = "RILmB4NySoGrDFuGPEfsJbdDlV9qfPsAQ6aENc2T3zLkyhA1C2RTTcPv4";
        settings.delta = "IVFlTbthBGB05Wd0WcAqowZuUo0MytoIpbZon5oVaNLVyxcO8moaqVVPA2PN0nedQUKhBZ0zCn8rh4gYv5Qee2iq5IHdbrHg";
        settings.epsilon = "NoGzdubDHQj7BtYOTO3E4OMzxfneAHCsLNham2JVFSn4wkj7MUlbZote7vxZ0JQvxe3nEqgr";
        settings.zeta = "8HxMqqgo0Iub151uJ5pQC1oSYTOWsZYNwR5obRG2VlmFBG4jZOtz";
        settings.eta = "4jJ6Sk5Is5u";
        settings.theta = "Dydyy7d32sEZl";
        settings.iota = "wYmbemAU3TVeuz";
        settings.kappa = "EDOQmJsnT2JiT6VJhJj2DeAcIEnIdhZ9mHzdJ0BbpxpjVZAchoAdFHwRteuodvqgFFFdPzoLESuQy8UmcL6GFLOLsr";
        settings.lambda = "enV27CJNdDzuMqCEYEYQEC";
        settings.mu = "wzGEnLIl7RKDHAnriT0bhTMWjCYaZhrBq9uAsrIZYYkNrj0k60zVEq8S0skFSFHfeVdwCmW50tUm4SM";
        setContentView(R.layout.sku_layout_kenqvwbufrc);
        callShowToast();
        bindFirstButton();
        bindSecondButton();
    }
}
