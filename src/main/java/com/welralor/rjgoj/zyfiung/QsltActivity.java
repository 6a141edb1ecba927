/*
 * Screen that, on creation, fills nine text fields of a new DataBagC, calls prepare and then apply
 * on it, inflates its layout and shows one short toast directly.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagC;

public class QsltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagC dataBag = new DataBagC();
        dataBag.fifthText="2EMyEFyAfWWSfEQN0rd3dN3BoZd97YbHDYR8bZDChBc5BOLYNJk18doxsiUFduK9igrBWnDEnMsHE01m";
        dataBag.seventhText="su6ZACmkxFl6Ow53WdfvPZcD7TxadzJTF9I18Ip3xFA";
        dataBag.eighthText="UDRof5ELtpi9tfkxqowAuAcshhURVjT0D62LesCZlZagz6RMaW5a78iikZZvE0EPchdQb9S";
        dataBag.thirdText="SOnTgdEpZP9Oer5apCB1";
        dataBag.sixthText="oIBYSP0LHt7lkzl5gkWwW7kav59EjorM8MZGIGeujdvYIPz66yAtLKU3FQNd7h6vp4yo60qUGz20p0EseZFZBnDG8QqL0DOyv";
        dataBag.ninthText="ApB6eWMHxbzdz9ZyP0KqhuR0pSrZxGAhrS3ZZqokhLluJuhElzU0Tbw";
        dataBag.firstText="bFUd6uKmnkG5";
        dataBag.secondText="CDogGilIeHUDs";
        dataBag.fourthText="z2YIkZwzdGuQzaTFTRS5CgnTjZsgcuGK59miYgsTBYZBWaCsxG32LQlkRlBmeguZS3Zw";
        // prepare runs before apply and both run after all nine fields are assigned, so any new
        // field must be set above these two calls to be in place when they run.
        dataBag.prepare();
        dataBag.apply();
        setContentView(R.layout.xvfd_layout_qslt);
        // Called only after setContentView, so the toast is requested once the layout is set.
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "fHdaQv9MUBvhUBBaT9NuwsQ4Abu2aVC4Q1udembywI7Y5RhoF93Hex2Lug2pLR", Toast.LENGTH_SHORT).show();
    }
}
