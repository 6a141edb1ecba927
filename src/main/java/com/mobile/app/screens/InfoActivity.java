/*
 * Runs the info screen setup: fills an InfoData with fixed strings in fifteen fields, inflates the
 * info layout and shows a single short toast. The four methods form one chain, refreshInfo calling
 * showInfo, then showNotice, then showToast, so only showToast touches the UI.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.InfoData;

public class InfoActivity extends Activity {

    public final void showNotice() {
        showToast();
    }
    public final void showInfo() {
        showNotice();
    }
    public final void refreshInfo() {
        showInfo();
    }
    /**
     * The text is fixed. Changing it here changes what every entry point of the chain displays,
     * because all of them end in this call.
     */
    public final void showToast() {
        Toast.makeText(this, "7CQZh6nuKM0", Toast.LENGTH_SHORT).show();
    }
    /**
     * setContentView runs before refreshInfo, so the layout is in place when the toast is
     * requested. The InfoData instance lives in a local variable, and this activity keeps no
     * reference to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoData data = new InfoData();
        data.caption = "FTWKkSTa8ynlekzrVJ4lIhNVbOsaDeH9NyFGjwR7yAWw6ct6N4gWhv4YGjua6TeBLsfl4QrK8EDAdAoKJQ0kgimxMR";
        data.title = "o28ANr9KjFDUlQGsxzi0UL0QHCohu17UaNruLrZKkj2AjBtgLHy845kDYko85Ydt83Dm6WUTS9CZiSPqYEBpg7gJUPHmU0";
        data.note = "jLvENlmMerG38xn9oMIRZCfbg3scZEFqvHlWdaRJNkOZ8TctGjBZrA1ZBinEFzktEJEYzCSIb4OqvRTsrePGVctS";
        data.target = "HqdANnWSj6lZdYxT5LikCWTOB5xP5pU3j";
        data.prefix = "CKETSB5oM2ao";
        data.detail = "y6QJuLbspJehR675ybSi3WAbTL8mGgFQnVqJTnx46P9dSHO2e16Th122gOGkP9kcYb3cIC8qiumiRmx2A";
        data.body = "TpYewHW0BYz5BN8r8v933gRna5QC2xSZWQtyHo9ZCogyYGhj5kcoGNo4Un9T34dN1ucTvWki1Z6t3ZlnFx3YSapG0CpjDraIFsZ";
        data.label = "Afz9yPWw1py6dQzR18UtQ8o6JkAxBjeohfwnuqWdrFOcUcg0bSsCeng0cyFyS5Ith3MgGoACJzfi0KQuDGmMLQZ3DdBvr";
        data.tag = "ZoLZwrUfVc2LB48FIiBDquTjlK0RFzAL0P2uyIyWzonyfdwqWUrVFtW6yWZUxPrCj6tAe";
        data.header = "CeTNEchP5mKtHnjdvwql87SDLkGOUBVggd5vONQz5aMVBsjS3OWKjCkiWVIQB";
        data.footer = "jwgk52Z8cr157ZLRTL5i4egJuIjCZMSxhivxO6ofk9hUfP3v";
        data.suffix = "dTlRKjPdq9SfssfSCDWCr4hxBOeJgq3yUF4KZWUBvkLKtbZWEhZbcxhDgup2Jv8KHcntpiW256vHcsFoJUT0DGwnjVc";
        data.hint = "v3N9Be0O4M5f0IwcO72LR3JAW8S0DOyw";
        data.source = "qehWHGl2U76yYZKB85DPZ1oy9cphf5Pr172fJVPFTjS";
        data.summary = "VR9099Mx1xdCY5BKhJ46ZrT14jrY6auSGc7ER7Tl1qvfbH0JHcbT3sCdSwVINlOew3a9x4WZwn1LEH2oKjSDS";
        setContentView(R.layout.screen_layout_info);
        refreshInfo();
    }
}
