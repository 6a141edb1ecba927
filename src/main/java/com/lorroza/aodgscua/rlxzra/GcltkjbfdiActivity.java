/*
 * Builds a screen whose onCreate sets twelve fields of a PayloadJ, inflates its layout and then
 * queues four short toasts. Two display methods hold the two messages. relayToFirst and
 * relayToFirstAlt call the first directly, relayToFirstAlt2 reaches it through relayToFirstAlt,
 * and relayToSecond calls the second.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadJ;

public class GcltkjbfdiActivity extends Activity {

    public final void showFirstToast(){
        Toast.makeText(this, "p0NTBEkJYCDChN2wvYkC8mV5Il1DlzFPUWle548KjYTI9kGhMFjYobzPedm8SElvfpc3n", Toast.LENGTH_SHORT).show();
    }
       public final void showSecondToast(){
        Toast.makeText(this, "4VAxaq8RG121NMWWfcaEu7qde5PDCKncB6dEGiZMtZG6Wxkv2mL", Toast.LENGTH_SHORT).show();
    }

    public final void relayToFirst(){
        showFirstToast();
    }

    public final void relayToSecond(){
        showSecondToast();
    }

    public final void relayToFirstAlt2(){ relayToFirstAlt();
    }

    public final void relayToFirstAlt(){ showFirstToast();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PayloadJ data = new PayloadJ();
        data.text1 = "tEZUaz2CikpV7b38RldkNIGU7NBbVxTQHwjpQ56pgGeZEL5VTRytovj7ZNcbgxDB2f0slfiEFNAyh5hqldHNREJgz3x1";
        data.text2 = "4H5nEBfS5EUoTZxF70VpZ7U9VOd9DfOWZtyMMPo";
        data.text3 = "cHvj1f1P3vzhtgFFBlv1KcUhtNlEyIBNohRBYglG2v";
        data.text4 = "0NmTnZwZqWGheTNxNymUZM1d";
        data.text5 = "4AOYz65rkMexJkZZbdeAtD8vsl4hquQja19DzY5QCvT3YgieJfHRExMElfZlkj6YgGrMMg8SqN4DuyyseVSF6DrEw43YraZJ";
        data.text6 = "W2VZjWVd0iR9h";
        data.text7 = "1Y9U88wu7B1SNrq1eNM4SBmnHKfZk";
        data.text8 = "tnSNMFxLU1dh35COrdBxruvYGx1KszGRJfJVQiwjyy4slVncGoHCkb9C4TGHQ3VxbKpqROZ9Iu14lxF4Qs4Wj9Tv0ROsMI1Y5";
        data.text9 = "nqiiqb72NSpmIAOLZyAYALQwOSxlu0fZgTfx";
        data.text10 = "URy8RtqI2s3UKva7fDKmn8WILIvpfrvUhCUGtls4Qx";
        data.text11 = "0rkVp4Q4OzJf7RgSlKiOSitvWymoFSvUHzKM7FMZRCxZxZ1AtnwmCR7wqzK";
        data.text12 = "09K2Snqf8sKZLYtcEoM4kxZfZ6lNlja0UHfxwJdUUN3sDuZhd0EclSSb7cz3IdlA5l4oq604ckoSeZo";
        setContentView(R.layout.ytcbiso_layout_gcltkjbfdi);
		// Call order fixes toast order. The first message is queued three times: through
		// relayToFirst, through relayToFirstAlt2 then relayToFirstAlt, and through relayToFirstAlt
		// alone. The second message comes last. Android shows queued toasts one after another, so
		// reordering these lines changes what the user sees.
		relayToFirst();
		relayToFirstAlt2();
		relayToFirstAlt();
		relayToSecond();
    }
}
