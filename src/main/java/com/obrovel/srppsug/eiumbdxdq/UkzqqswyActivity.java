/*
 * On creation, sets three text fields on an UkzqqswyValues object, inflates the
 * vvonjxe_layout_ukzqqswy layout and shows one short toast, reached by startForward calling
 * forwardToast, which calls showToast.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.UkzqqswyValues;

public class UkzqqswyActivity extends Activity {

    public final void startForward() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "US6lKvw68FuK4iycuJBL5iUHMzYDipdonPqB3TrvKlUDbmaHHYMispu2ipRYZHfY8vQOW69PilAEEeqd3", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UkzqqswyValues values = new UkzqqswyValues();
        values.thirdText = "KJo1NYMFACa4Ba5RPHaIleUIcGb2oZIxr2r9ZCSInjs2E8gMKIfZ";
        values.secondText = "jzP6diqyj9HvDFN2rcvDBqeyLvqzDCc1AsSydO3gfqLfqUFDqurLf9v9SohZdKO2akesI";
        values.firstText = "cOukHp9YebG3J9Y7rcpl8lhuiQKpfWkqCnT044Lr0I08BS7UDwife3IVVUvQfFt8RiF1Fpr48F5WIb1MqZ4z";
        setContentView(R.layout.vvonjxe_layout_ukzqqswy);

        // The only call after setup that produces output; removing it leaves the layout shown with
        // no toast.
        startForward();
    }
}
