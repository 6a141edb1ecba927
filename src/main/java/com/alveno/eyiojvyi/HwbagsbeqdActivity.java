/*
 * Assigns thirteen text fields on a PlainValueHolder, inflates layoutEntry19 and shows the same
 * toast twice. forwardToast relays to relayToast and then to showToast. repeatToast just calls
 * forwardToast again, so the one message is requested two times in a row.
 */
package com.alveno.eyiojvyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.PlainValueHolder;

public class HwbagsbeqdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlainValueHolder config = new PlainValueHolder();
        config.thirteenthText = "cY27gaO1td9h6auUEukq4wvuGeBorY7PsA1BZZvpmizgTUavf1Zh2oK1vSRkkwGBYJpApgMjOvC6MOMh3dQsV9nCJ";
        config.twelfthText = "TngHOoP8qkS6JdOM99iQwn56vmIje1GuqJKd609UmPWJq5Fns09QJUAxzV7LP5QPbSBtMG6t";
        config.firstText = "4dOomC5cn1vgMdrPK7m2prcHJE9VI8WIpaU64upph1KFIgfdNZRRedrnxKBtuWq5V2idh1jqUDYJCZ2ntHjS5OnjOWHYZK4";
        config.seventhText = "mlkGwlVlgxTZ0UIudMHEyiwrS7iAbEPPPTTdAkcinVPHAhSZ0AYwsRiKBgKVU1oRwAiZ";
        config.fifthText = "3lzmGV95gZF5JaFivDWjVBw0zvDkg5gZj";
        config.fourthText = "81H8JZZIJ6";
        config.secondText = "vxiizLs6gYmVPE7f9KGLyPyPlUZUpj08HFlZNmn5mniP5D4wW49HhgEa82aDAQPcWVkD90fkZGHFKdq3eFtZhB";
        config.eleventhText = "D8J9YcWvnyKp8IzlwFFgFZqAxL4q9MoNjZQjjZr1";
        config.sixthText = "TMJsVVLCqcBslrbpgJGKI8aZFe7RRilaPjbPmZ8jY1KfE1TbcBOpqH1TEjSjNDpe8Y5nwzmWASiV1KgC1OfbYs6heMIH";
        config.thirdText = "3YnEiOscfwehlQYr7zc4VjMlGtCvtZCMuAiYiH4BTHl25Lh7yiOPJnukjcwu7zUkn6NnchFWiBCSU3YmyDWTZcO0qCUo7";
        config.ninthText = "3mI0Li0LJ8UVI0BEdp7R59vlcZyZW8MmFj4Sh8IdyKnBd4VIjeOq";
        config.tenthText = "oPn4D84IOU";
        config.eighthText = "smYzobYvWrJ2fr86UOCYcjo15YBN6Cw0VoJyI14r75169beTsPForCPudi3IzJSKNfTw9x2hiDhH";

        setContentView(R.layout.layoutEntry19);

        // These two calls produce two showToast calls with identical text. Android queues toasts,
        // so the two appear one after the other rather than at once.
        forwardToast();
        repeatToast();
    }

    public final void forwardToast() {
        relayToast();
    }

    /**
     * This adds no behaviour of its own and is a second entry into the same forwardToast,
     * relayToast and showToast chain.
     */
    public final void repeatToast() {
        forwardToast();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Each call builds a fresh Toast with LENGTH_SHORT, using the activity as Context.
     */
    public final void showToast() {
        Toast.makeText(this, "l7AVqrMC8eRV50KfiB9WKNyPaTt5pjde182xzMVFyPFS0Znb8WZH8bl74fio1RZ60h65N4ZCYglMkh", Toast.LENGTH_SHORT).show();
    }
}
