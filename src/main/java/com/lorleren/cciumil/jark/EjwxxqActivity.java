/*
 * Activity that fills all thirteen fields of a ThirteenFieldRecord, calls the record's process
 * method, inflates its layout and shows one toast through relayMessage. process runs before
 * setContentView, so any work it does happens before the view exists. An exception thrown there
 * would end onCreate before the layout is set.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import shared.ThirteenFieldRecord;

public class EjwxxqActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "RM8Eh4FU5hu9D0D7eF6Z6xbDZ7ZOTIBZtOBxF9NkJNvDbpC0t3AmWFmuLJisiuPNGPYypLrHzBlQBmQj1br", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showMessage, so each call yields exactly one toast.
     */
    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThirteenFieldRecord record = new ThirteenFieldRecord();
        record.seventh = "8Z9GM23RxS0qaLvyzA1Jlj0a7Dnfq9Q5yW76AdRZRxWHdtIOTsulTE";
        record.second = "256hDNdh1jrr9qtZa7f54ZwAc9isnjZY2BmPyj52IYQyelAk6rRAk9ZRjGuulHcAlHhA";
        record.first = "2o3bDJLONE2rEg4HWKFI5k3J2IsIp39MgMG2OGedjowfbvTlYSSFExOarUSRj7KqwuJD7ZamGy";
        record.eleventh = "UppNHCAO1aAKbmqMBGmiFQ33AiQvvgugZsQB392tfVnj4";
        record.fifth = "TFafohvWYqPpd1Fk2O2ZhbAGz";
        record.sixth = "zxYdKZhC43OeVCZERLJI5yYiKm5vz5xwZm6iu";
        record.thirteenth = "QhKQqtG3KchZ3MIRCtfQEnpOd0kBkAes5tsazkOrI7ZFVrEz04ovs1aWMce9lEfthWdauGVtxsbhOzkyDUYMsY";
        record.third = "Z4VCW1yDvO";
        record.eighth = "tEvVKAu75wZYSoxf0gPrLKMy8vTgVQPQ7t8HOSEz36";
        record.ninth = "scg7aCLCWFqFfFHFWOcZtua0Kvc3dqm1PaEm6ih0tU7aZ";
        record.fourth = "ZU59KsgDRYfYRMOWLEq169JDHK1qSyyEdhUCr3tMaJy0D8UhRDDP5dhI3Gmmwvk3g5wZWRtK1729tOLZEu28rheKznEF0u";
        record.twelfth = "3EkyHKHHfipL3K9eE6xIKFcu6P3jfEQnuqxhpaTcFZnk8u";
        record.tenth = "xPlt9fYRra3y4iZtEtpW8lDKHECc5NINH9zozIcMlvbhvdUqcD9V5NE51KURkCdnd6evOWiGK1ZemEk7oMR";

        // Every field is assigned before process is called, so it sees the full record; moving an
        // assignment below this line would leave that field unset when process runs.
        record.process();
        setContentView(R.layout.zkueby_layout_ejwxxq);

        relayMessage();
    }

}
