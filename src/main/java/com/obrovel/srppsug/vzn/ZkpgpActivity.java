/*
 * Sets fourteen string fields on a new ZkpgpValues and calls no method on it. It then loads the
 * layout and requests one short toast. Unlike the other activities, no forwarding chain is used:
 * onCreate calls showToast directly. The Values object is a local with no reference kept on the
 * activity, so it can be collected once onCreate returns.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.ZkpgpValues;

public class ZkpgpActivity extends Activity {
    /**
     * The only toast here, shown for Toast.LENGTH_SHORT and called directly from onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "UoyEV0g0JLBbKvLtJqViFaHZNfe6", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it is made before the activity's own setup.
        super.onCreate(savedInstanceState);
        // All fourteen fields are written in an arbitrary order, and nothing in this method reads
        // them back.
        ZkpgpValues libD = new ZkpgpValues();
        libD.firstValue = "s6IJVraQCZVUhJ";
        libD.fourteenthValue = "Z9W9LHvNVeTQqZHNn0aagVmwdiI9ncjg3YGZL6EzMn3ZuIKAvDBRaZLircHAkfhoHf4mmTCyhfZ6oCgYQdZwkMGsHZZV";
        libD.thirdValue = "tWxTxi52heJNnjZ9LulenppFDZQNRMN11iSnhn5g5N3CEitROJkV1GEQUDZmloiPvLDnI9tjrfoKe";
        libD.fifthValue = "eufpv1Q7rfYla";
        libD.sixthValue = "4TS5IFo4L1YycSvRZHhLI2WT94nZTDzAUw";
        libD.seventhValue = "Re6tTkhsKdEywEHADKgZqnrxdxxZAFZBOKNeNccVcy6SoHIa0ELftj0w6kPEYJItCY4b4mGgxyzDo";
        libD.thirteenthValue = "2CmZbkrDUHFfcCLg2jVcc6v01cba0eUdTWA0JR7s";
        libD.tenthValue = "Ul8EwFNTKfK";
        libD.eleventhValue = "C5FAhWwI6F2flKVlHvSDP4xNWPPu6GqPC02u6yIKIfvauoVey7776hZ3c4eZZw76IRRtz5OzPvKbDvdWCcd5Bj";
        libD.fourthValue = "OJ7Z0zt5ujNKyoogrZgisWBaNSOTz1aqfWuJ3A5SLseW6";
        libD.secondValue = "vV65qJZlYP1LqTuq9RPue8MoenbYTOi8Vagx510fakE6uuSrvftEEHesMEddp";
        libD.twelfthValue = "NwCR60F0RsSOGgxmyiLq9JxGOO4ZJa62i2lIwCDHM7CTchAU3ykh";
        libD.eighthValue = "oLqd5aevH0MhSAr";
        libD.ninthValue = "WMIwOhPaY08PiIoopM1lwR8wt2ETrlKOtIkqGJi01FOYdCTT9x1uRNerBRYyF8F7KjtlWtPx2RFmgvcQVZMF2";
        // The layout is set before the toast so the message appears over this screen.
        setContentView(R.layout.vvonjxe_layout_zkpgp);
        showToast();
    }




}
