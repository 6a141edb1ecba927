/*
 * Fills a VonirdData record with two fixed strings, sets the layout, and queues four toasts in
 * onCreate. triggerFirst and triggerFirstAgain both call showFirstMessage, and triggerSecond and
 * triggerSecondAgain both call showSecondMessage, so the first text shows twice and then the
 * second text shows twice.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.VonirdData;

public class VonirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VonirdData data = new VonirdData();
        data.label = "YTFQY26Zo3TlcK8B5UWHIZvjU8jJN";
        data.text = "HGvbgPI0YfHxep1kO6w11RKoSk3dBh";
        setContentView(R.layout.sph_layout_vonird);

        // The order of these calls sets the toast sequence as first, first, second, second, and
        // each call queues its own toast.
        triggerFirst();
        triggerFirstAgain();
        triggerSecond();
        triggerSecondAgain();
    }


    public final void triggerFirst() {
        showFirstMessage();
    }

    public final void triggerFirstAgain() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "P6pzV4CTflfrEsQhfFqCHw9ZVReHnL0Jue1nBJMM2P2UF7D6tkMNYku5xP7zqgmRljktlOgayA358j0K", Toast.LENGTH_SHORT).show();
    }

    public final void triggerSecond() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "z6oHzZhvYtqDopqCGjQScZ4RMEVmkDGZYjx8uQIZZQ9cUxpMaxlRlin5ZZiAqi9FTxwNzQtOntoVKwGrIz7BffTHdnkbEpF", Toast.LENGTH_SHORT).show();
    }

    public final void triggerSecondAgain() {
        showSecondMessage();
    }
}
