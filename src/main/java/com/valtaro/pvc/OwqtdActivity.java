/*
 * Fills five string fields of a local payload and calls its process method. It then loads its own
 * layout and shows one fixed short toast via relayToast, which forwards to showToast.
 */
package com.valtaro.pvc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import payload.OwqtdPayload;

public class OwqtdActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "w5dMVI7ZNmhdzvWVPAbxCo2LIGjIlCnHOFM6ykcZSqBCL4ZVs8fgVBgmaNen7TPGe7IBRAnWES14IDo4LL1rtmjgrF2B7nAH", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OwqtdPayload payload = new OwqtdPayload();
        payload.first = "nQpsuR8kRPkmK2agr";
        payload.second = "aYafebcBsnqaVBnENf2kzhmUSsnxa5ASnhyusiCDHvqpFVl1zFQGu8Y07NanFRaIUuZcuqyv4S";
        payload.third = "4JOFtcZKLw3KM5idz6V9ZyZJdunlObVthb60J3YMA2yERR";
        payload.fifth = "AyMSAv9TVP1i8qUoeBlqdpuVT6Y4HMUNJMEWdbBZI1YzTe4n9y9sJ3f9xsjc23ZRvPbESRvpvw2V";
        payload.fourth = "FAfe5EnRZ44vp2ZZbHTEcY";
        // Called only after all five fields are set, and before the layout is loaded.
        payload.process();
        setContentView(R.layout.askl_layout_owqtd);
        // Shows exactly one toast, with this activity as its context.
        relayToast();
    }
}
