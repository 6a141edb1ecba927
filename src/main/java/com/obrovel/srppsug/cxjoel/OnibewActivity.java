/*
 * Builds a screen that fills an OnibewConfig with fixed strings, calls apply and then commit on
 * it, inflates its layout, shows one short toast and attaches an OnibewClickListener to a view.
 * The order matters for the listener: it finds its view by id, which works only once
 * setContentView has run.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.OnibewClickListener;
import support.OnibewConfig;

public class OnibewActivity extends Activity {

public final void showMessage(){
Toast toast=Toast.makeText(this,"N0VVd8fBDny3lhNzMTm3Zd07V01FlSQTt6HUVqzYTaBeORlCvcdWcBqtZZKIn8u2BZ",Toast.LENGTH_SHORT);
toast.show();

}

    
/**
 * Creates a new listener on every call; a View holds a single OnClickListener, so a second call
 * would replace the first listener on R.id.exdrmuips.
 */
public final void attachButtonListener(){
OnibewClickListener listener= new OnibewClickListener(); 
findViewById(R.id.exdrmuips).setOnClickListener(listener);

}

public final void relayMessage(){
    showMessage();
    
}
    



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnibewConfig config=new OnibewConfig();
config.note="y5ljhaqKVPmBBDciiBSBoqJdZMIkvv41iOugmeW";
config.key="5FilruYo1WHgAd2dkVEbY8gBznhMKcuBt";
config.label="kYQVaysosp7l4OgA3Qspw70a6D1YyZ";
config.tag="AijQEkV6FGTjaw6Oxe9Czes3mf3rbxiDk7nA5Z40C4smsz4y9";
config.title="HVIcnRJ46gMu621ftt1DgC2N4YykE3uww2nPMpEvAdogEG0fdHEwyHdFYT08ZHL7OPDkdOgQkPqmNUcY";
config.hint="bwkKOdATACzrdhLOcDSZJ3j2";
config.token="FC9upRh2sZj5yWmOmRjzpW1gt1dVEmrYDSLH3oZKL3sbx7P2urQrWNGvLpxbLBkfUGZgp8HBoUmw";
config.name="C0f8Z5w1aVrrcEGv0pY7RD3ctb9EOrzM5RVcCw1s56OEwYA";
config.code="3vz4MS5UuM7Q8yU9NJzVBgtznT65l";
config.path="dr5Ou7neY2ZrOB0Ui6mRPx4rfMO3Giub257mJSVpZPmm8voDw1m2SJJt233Io0nbzjKMdpaIVsU";
config.prefix="HSHPzJRbfGKkVdp87MrzCdP32G7oqka6mkDrWYPT6bHzsDgyz6bb7a5B1qlCkOSNMLhL35ZwI60L7nhCcTiDLz4lWrd";
config.caption="CC0SLFRPoqrxnZVY3v4ZYcVDCVER7sR4gFhHpiidwx7BQ82H7uMzGNHOiZyytEHYNHuG3QqZzQGTcM7BRPYy9";
// apply runs before commit, and both run after all twelve field assignments.
config.apply();
config.commit();

        setContentView(R.layout.vvonjxe_layout_onibew);
        // relayMessage only forwards to showMessage, so this produces exactly one toast.
        relayMessage();
attachButtonListener();

    }
    
}
