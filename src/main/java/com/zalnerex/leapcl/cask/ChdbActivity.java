/*
 * Activity screen that fills fourteen text fields of a Record5A, calls prepare on it, sets its
 * layout and shows one toast. runMessage forwards straight to showNote, the only method that
 * builds a toast.
 */
package com.zalnerex.leapcl.cask;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import app.ui.group3.Record5A;

public class ChdbActivity extends Activity {
    /**
     * Shows the note toast, since there is no separate message method in this screen.
     */
    public final void runMessage() {
        showNote();
    }

    public final void showNote() {
        Toast.makeText(this, "61Zg2eZZeObPzWnKDhJwAUvh52", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen fields, text1 through text14, are assigned below in mixed order before
        // prepare runs.
        Record5A record5A = new Record5A();
        record5A.text6 = "MQtDuqD8OPtVkoI1xk0lBO85yfzftZILt5rnbR940PvQZBL4641TAIKGVJEIkfFaorxOB32AfsZT62F49sE562ei07NCU";
        record5A.text11 = "MPvuVdEzOaRe";
        record5A.text10 = "bviEM5JNiadiHIuaVybE3P6EdUpNU7i6QoOlalPI3rvfkqg";
        record5A.text5 = "lx2L3ZZslTTIsAQHAt8tkQCARiL50ffEhH0KVketxV0AM4mpnpAxEbeI7zeDLuYpYdRp5bBtg52KrZiJfZrHzHaI9MxxiP";
        record5A.text13 = "JzpZqZFijtKh88nbcNo31Va0UpIe3CrybPPT7lvP6rISa2GyFxk";
        record5A.text8 = "nt4WyyumYZ3peVfhrnhimHcYHUdd43lQihIBxxltwhMgWxTZ6TMTq6qziqxoAcx4uUMtUNfaR5hZI7QCaRoaWlWVs08L";
        record5A.text12 = "FMTYzcZicKotNTqT3vKpnmVRfOF54l5u4kKNEAV2awHmT44fZPow9YZGKn6qIro1V";
        record5A.text4 = "nvUw1MiHZ6aH7gykQ7gGyhtA8Z";
        record5A.text14 = "L7uBSKrNQ48bgZQmlLyqnZAYatniwGww2tZQqM2dBjiWBDZfGrasf5BvZrLaS6H70ydpciDuWEjE3KjikoBdpdz";
        record5A.text9 = "jHeW8zLDQFZfv654bD";
        record5A.text3 = "kV8BAEdW3j0RaKoU6VKf2uiCkvJSo";
        record5A.text7 = "JqpsL0MQ7ei9kEn1MFqdDINTUDzsrhlrnxRqcgPMe";
        record5A.text1 = "U2gWEZEZNFW5jp90Kd5yRbc";
        record5A.text2 = "Og98FpCDzIcOwzaYLJ0RV4GLtnqsnr1h3LxEx5uKbDkUHHd3Bj7Nf1ZRjh8ZiQRvIeNocxq0TlPioaCUNhdWo2uz";
        // prepare comes after the last assignment, text2, and before the layout is set, so every
        // field is set by the time it is called.
        record5A.prepare();
        setContentView(R.layout.pumbavr_layout_chdb);
        // Queues a single LENGTH_SHORT toast after the layout is in place.
        runMessage();
    }
}
