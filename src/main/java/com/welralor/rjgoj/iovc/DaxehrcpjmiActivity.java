/*
 * Fills a StringCollection with fourteen string fields, inflates the layout and shows one short
 * toast on creation. The toast passes through a fixed relay: runToast, then chainFirstStep, then
 * chainSecondStep, then chainThirdStep, then showToast. The methods are declared out of that
 * order, so trace the calls rather than the file layout.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.StringCollection;

public class DaxehrcpjmiActivity extends Activity {
    /**
     * Second hop, between chainFirstStep and chainThirdStep.
     */
    public final void chainSecondStep() {
        chainThirdStep();
    }

    public final void showToast() {
        Toast.makeText(this, "9DZjrviISeAVmqsno9siAfGZJybgiHd8PV1JpGql5dPS9KVvZLnZWLZslDSATUnwzuuEx4geOeLAN2", Toast.LENGTH_SHORT).show();
    }

    public final void runToast() {
        chainFirstStep();
    }

    public final void chainFirstStep() {
        chainSecondStep();
    }

    /**
     * Last hop; it is the point where the chain reaches showToast.
     */
    public final void chainThirdStep() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field is assigned exactly once, in no order the code depends on, and obj stays
        // local to onCreate.
        StringCollection obj = new StringCollection();
        obj.second = "pwycp2HJNop6y6N2W4F0LqBqSWrt62OGn1N78ZvitQEWYzLUDA4gzrL";
        obj.ninth = "qq0GighGh7SJmrhrZAzxW0UZ9mMb";
        obj.tenth = "a6m3VVJxmSVQmLQf1wCp9oYL";
        obj.eighth = "z1ruM5UhTGc6NpPt9lMc56D48Cofrkjjj78ZmpCiu6m5sI8pp";
        obj.first = "UlIHrUtDrwdmTZzQZffO0H9nfZE6lwwUdKEMw38VDeNi";
        obj.eleventh = "c1nDGBUs3H43U66IvUTAqGqR7Y2aBUxAnd6N4niy1on9Q4wDFEhJoO6QxyCZUsT4NH4";
        obj.thirteenth = "OTxFQ4sn9Z0AM2EK8pM9xMLdHCbbakjrGRKAEgIR07Eq5QgzNL3yu5JqDAsjwrlEYQBID";
        obj.sixth = "YtyEQnBa4g40EGgDsuVghNCZnQQGPc4JUMVQ1f09H";
        obj.third = "bxwujrRdZigRswYxAErwnuYYjcGIoDTStAkxJNlj93tUfGehDUeWzmL";
        obj.fifth = "uW58koGvcdcxUD9dZM4S1atNDH2HDaFQWoNG68LJoLSkOup2Yd0so8u9hRP13Is4I1tfsxLT0iddsuibiaoARZ7TEi4wsD2";
        obj.seventh = "PBkSDtFgtovOKSdyIZVmvsbwa9fUolaEQ1yWYL5DeYWcIKjc5FU2BA3zg7pMECDHgC9Jx5c";
        obj.fourteenth = "60Tuac09ep9h86n41i4k2swv6HxFsQKRxOZWVoAzt6I8BZKwM1rnE8";
        obj.fourth = "Z1ZcmZ1CIJucGEiZ0IzwFxVDT8cV5k620gdZ077ZSCZ7m4oBza8yG";
        obj.twelfth = "R5cYTUrfRx0cZf1eKC40xc8N26Sesjfa40BROm5hDGtg9Qw";

        setContentView(R.layout.xvfd_layout_daxehrcpjmi);
        // This runs after setContentView, so the layout is in place when the toast appears.
        runToast();
    }
}
