/*
 * Creates a screen that fills an IobzevdFields object with thirteen fixed strings, loads the
 * asoh_layout_iobzevd layout and shows a single short toast. The toast comes from showMessage at
 * the end of a relay through three forwarding methods, launchRelay, startRelay and relayToMessage,
 * and none of them adds logic of its own.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.IobzevdFields;

public class IobzevdActivity extends Activity {
    /**
     * The only method here that builds a toast; every entry point in the relay ends here, so the
     * text is changed in one place.
     */
    public final void showMessage() {
        String message = "5ORU9K4c3j765ALyIDWojf9NAigk2WyvzKxT2hraWS";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayToMessage() {
        showMessage();
    }

    public final void startRelay() {
        relayToMessage();
    }

    public final void launchRelay() {
        startRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IobzevdFields obf = new IobzevdFields();
        obf.first = "4Mf1i3xk5B4rsH6wiJPrLDB4Q75dwtRsuppQl2tZY3gWlJpFi";
        obf.second = "DMWbOptQ2J4Fe5fpOZGeNt71M6sNoRtgenyuWoK8L5ac7Pf3QQggVF1TOGrHMTvLDetbJrpUFK";
        obf.third = "56HfCUxmA3xU8jQNodkHJL8M4sQHaRo91NiZzO6PaGiS7LiTcfBGjtLh0HmbVL51tlVymDDHy14bcjp";
        obf.fourth = "4MtgmTHBfIRbL1yiR5ULjr4Z7V45788p6srZh9JblAtAspDJGP020NZwdRCG4jG6JDKvQ";
        obf.fifth = "u7aGPddvZ0ktdhtr0Z3j35LIUoHYzkcshrN90ZuPtMHdNFLeBiiNy8RRcJOFZb1tZ0Zw4H9xAC6O";
        obf.sixth = "fi5nUGC6w6";
        obf.seventh = "qycTgVET6yniWQsdhVybo0BasCpf5v17jjYsmEeqH76r2xeIbbJvUSMiiE21s76vrCOgJ51SPZftMSeZfsdvoSPAlP73fhAvN";
        obf.eighth = "ljrsw95SmhMVYt1kAqfsjvEGmTmvwlQaKzxQwrcIbZxR38u8";
        obf.ninth = "V1f8aWJk0CwP78oxKq90bh0v";
        obf.tenth = "JHrZ8hVHI96N0FtV";
        obf.eleventh = "nCGrjZtZcm6IMZZ7YSnyQF35NnAWEG1oobZ8ZpA1pBAEN2wUa1pEg0z4oe0pyqtw7LpW1Vhg6ZFvr8LIHz9";
        obf.twelfth = "4dq4gkRbm7hJBlx1c";
        obf.thirteenth = "jZbCGxASRsSZPI6cHeoibSMiy3jF62UU2galzRqRfiaRfYBL5CSVn";

        setContentView(R.layout.asoh_layout_iobzevd);
        // Reaches showMessage through three hops, so one toast is shown each time the activity is
        // created.
        launchRelay();
    }
}
