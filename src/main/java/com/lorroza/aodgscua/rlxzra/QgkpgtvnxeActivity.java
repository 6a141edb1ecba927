/*
 * Builds a screen whose onCreate sets eleven fields of a PayloadF, inflates the layout and queues
 * two short toasts. relayToE reaches showLongToast through relayToF and relayToC, while relayToD
 * calls showShortToast directly.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadF;

public class QgkpgtvnxeActivity extends Activity {
    public final void relayToD() {
        showShortToast();
    }

    public final void relayToE(){ relayToF();
    }

    /**
     * Despite its name, this method uses Toast.LENGTH_SHORT, the same duration as showShortToast;
     * only the message differs.
     */
    public final void showLongToast(){
        Toast.makeText(this, "4ZMJ6xR0h3jxPA4JvmfYA0UVYzFyc9PvwT9WE8Ji2t94MLoYMZlkARwNx8TMGSglVygoNzmOQMuehCU6", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast(){
        Toast.makeText(this, "6aVaYRN6rVlAPpENqn1R8j5CuGgZPTUOoODWZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToF(){ relayToC();
    }

    public final void relayToC(){ showLongToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PayloadF data = new PayloadF();
        data.text1 = "hIGGlUm9AVMQpOW95Tiw8CytDhYcGWv0la70SKnJ4";
        data.text2 = "kkZmhR11Hbv5nkfgPrZCQfLS7EVsZym7P3VzHNTzyrzBYJZdRqARuIg8SZG4ZkxO1gAeJzxI1PlZtUMLA1SSSrYa";
        data.text3 = "F7Q31eItfYElN4Cfgleu8TyI6cr3Z99Qjp8j7";
        data.text4 = "zChxdvtafYOwQoMk9l6syRxHw8zb0QTadIuHqtN11rnzSKGFdx6up";
        data.text5 = "l7r2FPjvjCeLI3c7LdKR5LpYdpN69dkh6GrkmJ0nv";
        data.text6 = "VziC8shtCc8RzbA8LgN56lUYZcD9g3lhkWPcSJyYB";
        data.text7 = "DTZTzLpOYND0Ep7SBpanqESa9pb";
        data.text8 = "VNk11eJeTkNDzyhgPUMRRzRFRTL6UW04dfbAYqiEnafZwDJghkjD4NN7IUR1JjM";
        data.text9 = "OEcUzUVf2K";
        data.text10 = "whpFlamARgZ73TSxqNkJvp";
        data.text11 = "i1twM24sbtcCKZf054hif0AKm5WyodViNNB8zP9I0SKrL2pIqaeYIe8mRuDp9o7Ayc0sAOU4tg7knMblQyGJPu1bRJ8P";
        setContentView(R.layout.ytcbiso_layout_qgkpgtvnxe);
        // The three-hop chain runs first, so the showLongToast message is queued before the
        // showShortToast message. Swapping these two lines swaps their order on screen.
        relayToE();
        relayToD();
    }
}
