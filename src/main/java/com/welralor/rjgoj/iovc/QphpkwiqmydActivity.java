/*
 * Fills a fifteen-field StringRegistry, inflates the layout and shows two short toasts, then
 * attaches a ClickHandler to the view with id towb. Each toast is reached through its own single
 * run method. The click wiring comes last, after the layout exists.
 */
package com.welralor.rjgoj.iovc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import rc.ClickHandler;
import rc.StringRegistry;

public class QphpkwiqmydActivity extends Activity {
    /**
     * findViewById searches the current content view, so setContentView must run first. If the
     * layout has no view with this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void setupClickListener() {
        // A new ClickHandler is built on each call, and setOnClickListener replaces any earlier
        // listener rather than adding a second one.
        findViewById(R.id.towb).setOnClickListener(new ClickHandler());
    }

    public final void showFirstToast() {
        Toast.makeText(this, "dEnIUFl7Qvk2Tffg5ND0kIQpZahYufYhUWhvmZEH2bQfl2Zu4Yx66RUg3", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "qmDwl4U5S7Fx7yonZb64BMzojt555zh2i2bDquw4nvv1aaZwKZKnfCKqpRTAqCQxLPu1", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    public final void runSecondToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringRegistry obj = new StringRegistry();
        obj.fourth = "hmA6ZlhY8KlZFo25GGox6PZHWeKdBZ21JmAmfOoEgRE4Ff6wys1s1LI";
        obj.fifth = "kmtHwaN2VCD";
        obj.thirteenth = "gAiQkd5sJhqrs24mJ87FqjSjBREWHg97noyII8Nn8gYHTdZqprb3ixiDCfBDVxIlQIIvM8TI60MvBGsxHczxZVyhFzREOUY";
        obj.twelfth = "qfo5FCnJndZSLrp3KJrc0Hyvklm";
        obj.sixth = "71gMkebFjjjDzSR7zcc61N59bc0p4IZ6DLxMLdwUf7LoAfF";
        obj.third = "htKj3FolkaLrQF9o74DtcLAkKRhP4p25RU31499VLgQr5VcfnKfCg5S9OTdkP8Zi1k3";
        obj.fourteenth = "RGAVZkHPrIYADSZIhhko1qdS6lL5Pmp";
        obj.fifteenth = "6YiB0yJOU35asrVw2";
        obj.first = "aQafFZoKCfBRH2SYUyU9WNCLskLuc7pqkRc4Z";
        obj.eleventh = "RMN4CGk38Q4N44PMVh9Ch9dAMTZ7InZeBuSLlol4jzVdzJtzKjDPbQvVQWW5DOJB2Pntl2jZZv";
        obj.seventh = "I4FZrJDLQqJzp5mpGAHHZ470RR4crLidra5L27s4LVcd64mY9OnGzGoz3YCKTaKwfUkLye5Zg3IYPlLHAS";
        obj.second = "Qd5shekn9k72TyCHD4bqhcjyfG4";
        obj.eighth = "HgGZ0CJOihj";
        obj.tenth = "zRDL7sIJcHdA9n";
        obj.ninth = "D4Hdp6oJtpcEcuzoHO8lhvDYFV7KVRwLkVYIZ2";

        setContentView(R.layout.xvfd_layout_qphpkwiqmyd);
        // The two toasts are queued in call order before the click listener is attached.
        runFirstToast();
        runSecondToast();
        setupClickListener();
    }
}
