/*
 * Fills a StringGroup with ten string fields, inflates this activity's layout and shows one short
 * toast when the activity is created. The toast call runs onCreate, then runToast, then
 * relayToast, then showToast, and each of the two middle methods only forwards the call.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringGroup;

public class BwghnnhpxeActivity extends Activity {
    /**
     * Middle hop between runToast and showToast; it holds no state of its own.
     */
    public final void relayToast() {
        showToast();
    }

    public final void runToast() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "aUhtDtfkQKDUTPVN3NquzR0zyIdig18oWK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obj is a local, so this activity keeps no reference to it after onCreate returns.
        StringGroup obj = new StringGroup();
        obj.third = "l0nGge34sZ40Qf6ezlPg39Nw4Zk8FVwZBI0W3Dl6C3qHzjtSD3pprBoAN2K6et2xw1oeO3jxZO1napQp9R1g";
        obj.tenth = "2b5Ky3NPZZJ8bkPJMylIcYNLUn";
        obj.eighth = "guILrAr94pxyA6yqZxM8NSrmAa52GObSnLLrseehDrSWyYv72l8blIEo6iqsys5yA0fZ63T0";
        obj.second = "TRLrDviQWND50FRoCAs9bT9hixhdxsvwsPcjzLS89zhii0hlKWK6wSpl9HiWxbitxxwZDn1pvj";
        obj.fourth = "aokjl3kYg2Ruit0vbvQVFBqo7N2zcJdnegZW2hc";
        obj.fifth = "mxduKhisRqI25qeUizR8fEGRNBURTp8FsjkFzjZ1QN616EWiOm6HnrAcsxjqZv9viE5hnksR6xt6fzwoNvqpxr";
        obj.sixth = "e9VyG7GNBJDHdQzTAyTb1sl5ZTUjfLoujPkbQSfhE8DeAqAYissSJG";
        obj.ninth = "vUaMbSpsKyNKw8MHAFrmxyMhq7EyvWsc";
        obj.seventh = "ryuBtYyptuV9x0PtTnsLbniqxuBKu4OuxrVWp";
        obj.first = "sCQSRIOVmjiAw0IHyB2mOD5MVzQgHalUZcAdoJSf7iGQG1xr20ToNY";

        // The layout is set before the toast is requested, but the toast does not read the layout.
        setContentView(R.layout.xvfd_layout_bwghnnhpxe);
        runToast();
    }
}
