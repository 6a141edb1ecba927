/*
 * Builds a screen that sets seven fields of a PrcjapValues object, inflates its layout and shows
 * the same toast twice by entering a relay chain at two points.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.PrcjapValues;

public class PrcjapActivity extends Activity {
    public final void showToast(){
        Toast.makeText(this, "BUywdBvbLIwZ", Toast.LENGTH_SHORT).show();
    }
    public final void relayToB(){
        relayToC();
    }
    /**
     * relayToA is the head of the chain relayToA to relayToB to relayToC to showToast; every entry
     * point yields exactly one toast.
     */
    public final void relayToA(){
        relayToB();
    }
    public final void relayToC(){
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrcjapValues values = new PrcjapValues();
        values.seventh = "JOGSWKELZkVhv5FlfRSerBPPwemEJQpC7LDGcU180q6QAZTifRrCkPwYjWeKYjZnMEkAv5Ve0tKcarTM3H6M";
        values.third = "MlHkOgqhNBEkE";
        values.first = "81q1i9AcCY5bUSZc5f3NCYekI7F249hWF0Hohe8YYLUjC5TuZGndsU3m9FGr6REgQ1";
        values.second = "Vef9x2EaykmMZAi2Lwiin2fTvOkiVBMDkqCKzg80wZ8eaGV5pcMplSVO3iMBcWdRzJTf";
        values.sixth = "qGRNpCnyC54fxtinVcFIDPQdbC4RhDGmEyk2nBSk";
        values.fourth = "tBvYTVWuNjQau02qtP91Owg7z5xjLChSHLj7tZmm5xdobfKfe8";
        values.fifth = "o3YN94Y2oermITUsDKztPoFybl10ZVtPf6RsJgiQEVO6L8a1ZQg75FanTN9nq9vL8a9nQYcezQcUZCCm4ZhCLsVc557HnPmmUy";
        setContentView(R.layout.wnuorgz_layout_prcjap);
        relayToA();
        // Entering at relayToB skips only relayToA, so this second call queues a second copy of
        // the same message.
        relayToB();
    }
}
