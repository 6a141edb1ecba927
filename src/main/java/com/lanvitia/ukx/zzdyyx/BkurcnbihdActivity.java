/*
 * Sets up a page that fills five string fields of a BkurcnbihdConfig, calls its apply method,
 * inflates the layout, and then shows one short toast through relayToToast.
 */
package com.lanvitia.ukx.zzdyyx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import extras.BkurcnbihdConfig;

/**
 * 页面 com/lanvitia/ukx/zzdyyx/BkurcnbihdActivity
 */
public class BkurcnbihdActivity extends Activity {

    public final void relayToToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "KZMbR94Hv1KzqW45bO1pK8lNQO2a6Qh9UqsGaGlcuvSa0xjLdzBG2vSvuSzsrfYJjBw8ev", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BkurcnbihdConfig config = new BkurcnbihdConfig();
        config.secondValue = "oZ6zTtljiINP70JPePeTONzZasrm5vkp1j7";
        config.firstValue = "xbCAdPWMJ3hsUBkma8kKKpUzyQBpDcZbJovj2Ft4RFGB18x1aTjUbho0D3Z0E2pKuZCPnY88IiSJEJAUs";
        config.fifthValue = "LIpFlJjNvWuSFPDABvH0VRsOMavq7eF4yc5I4ywd260xhmSt6j9DV5rodZvEnOLuxiQKRw7ExtyvQlz";
        config.thirdValue = "pJ5p8jWjrtWM";
        config.fourthValue = "evtIL72zQZrfZCrNH2PlPdlCmw9TqTTGgr4lt2Pg2Z8u0GOmVx6JERfPt8lnRBL50trSOMRBKorp8JfSRC7kau74YDe6KrrSA";
        // apply is called only after all five fields are assigned, and before the layout is
        // inflated.
        config.apply();
        setContentView(R.layout.xiu_layout_bkurcnbihd);
        // This shows one toast per creation of the activity, through the single hop in
        // relayToToast.
        relayToToast();
    }
}
