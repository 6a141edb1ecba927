/*
 * Builds a screen that fills a ClickToastConfig with ten text values, inflates its layout, shows
 * one short toast and then attaches a click listener to the view with id hiri. The toast passes
 * through showMessage, displayMessage and showToast, and each of these only forwards the call. The
 * listener has to be set after setContentView, because the view is looked up in the inflated
 * layout.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.ClickToastConfig;
import v5.HiriClickListener;

public class ClickToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ClickToastConfig config = new ClickToastConfig();

        config.ninthText = "swR2y7suZLNa2oQFhFG1gyQCs02ORxdC0WpEiIQRg89OspYw2AgPldgRShVUaHDHgd";
        config.seventhText = "ZpZTvnnRgeAeHYJ9O3fz5dB5ROrjCyg9EIxJLKyfVZ7iABlZ7blLzr99O7T2Cyx0lvCVgIcgOF";
        config.secondText = "GfVTTaV66JYZdkHZVk39wLFm7nce0t";
        config.firstText = "J96VltSf638uwWSpBOHSZU5igeqSS9dQ7GA9jZeBJ7AoPZmwpLzkE2mxlA3OG3g4IZ6cQksguQ9ab";
        config.sixthText = "D9W7TzEij590xb7K7OMUqYSvPhy6cQiDYj6szQZZ1HMcJpd1WUAzZESZtdom1lQJ5nOxUAujMk0180NWBJQxqtGD";
        config.fourthText = "mTJOy3d2pbEvRgqPVibStvShWGqDqr2wlHJQil8UdGm0r8CiJivSW6DVTP963B8Bh";
        config.thirdText = "TMUQ9snZyunW";
        config.fifthText = "IKH1QLMhQ24OoZSPgtfsDc9TLLZYbzU8OJsEvS2JwAVCOQnrQIn0G2J2pioQ5UaLkPbK5UrafGtgT7RbfSMt1";
        config.tenthText = "QqrUsU20eBUaUy8GDeFeUf1sf0S";
        config.eighthText = "RmMbneaLwsmnekfTvMBnshLTI1ZzVCCTYVUBUHjIJZ891k27OZ9CMOC";
        // Must run before setupHiriClick: without the inflated layout, findViewById returns null
        // and setting the listener throws a NullPointerException.
        setContentView(R.layout.vdqgp_layout_kpcswmssre);

        showMessage();

        setupHiriClick();
    }

    public final void setupHiriClick() {
        View view = findViewById(R.id.hiri);
        // The listener is built with no arguments, so it gets no reference to this activity or to
        // the config.
        view.setOnClickListener(new HiriClickListener());
    }

    public final void showMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ViGnpUxoy0knvBR0UAJrRA6TblBBaGYiYuhdnmdQqs", Toast.LENGTH_SHORT).show();
    }
}
