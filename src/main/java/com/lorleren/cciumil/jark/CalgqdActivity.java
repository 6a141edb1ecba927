/*
 * Activity that fills a FourFieldRecord with fixed strings, inflates its layout and shows one
 * short toast each time it is created.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import shared.FourFieldRecord;

public class CalgqdActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "7CTNhOB8w2eJ1v9CmOHdBM403utfYwdJAZNfux0W", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        FourFieldRecord record = new FourFieldRecord();
        record.third = "QCBsn71Kwml9w4usiZpnGOcqC93Ii";
        record.first = "W8VrgmKAzrCrPfTzheSZN6WZHldAZQC10lDl8WU9GyFSqizdirv";
        record.second = "Zjpcfm3eixCj1izAgtA2hOyPtSCO9DblHl92uJMrqibT62HhsCfjnWv5y5y6pyHvteD9";
        record.fourth = "SZaY4J9PfRD3Sb2TbbCFq";
        
        setContentView(R.layout.zkueby_layout_calgqd);

        showMessage();
    }

}
