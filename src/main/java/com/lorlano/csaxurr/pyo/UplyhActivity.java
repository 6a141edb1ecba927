/*
 * On creation, the activity fills a local Record6B with six fixed strings, sets its layout and
 * shows one short toast; triggerC calls triggerB, which calls showToast.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record6B;

public class UplyhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record6B meta = new Record6B();
        meta.text4 = "pwCw73vyKUuiypaK5RfcwW3dpB0Hu9kT9iyS79zT1fHMyQ0LckdpzZwnaZZgZxovJk8psuYZG9";
        meta.text1 = "VdeZqpqMYTcrWHa1h5oIZ9wlnVH5fFF4OdJYUDZQ";
        meta.text2 = "WZ5EhiynOvx6rj1gT48NmSPbGAAjqSKBCfVlaBpZllDUmJvn2qYcG3qwNRONt3WdjVLd3Cx13r0GPBMhWQM6o";
        meta.text5 = "eZTGcykvJmxzTxuY3mwJ1HADAyflj4OGMi3jHHuzqNOtgppfs8MaF2";
        meta.text3 = "MZRKeHFjfLpufJjnKgz710hYS8VM7rnwcc69LviQvIBljZVk8IUnNokVSPg9z4jPmzGslecjlH0nVZxZzcFo82";
        meta.text6 = "T2GP0NRKyL9d8bJ8cmLZIGY1Ovs42G1R15iGMrMu6d7lSsgBoQ5suZLUVq0d32k5RC00vgzYqnz0d9rncLjavfMOCBVu5";
        setContentView(R.layout.sku_layout_uplyh);
        // The toast is requested after setContentView, as the final step of onCreate, so the
        // layout is already set when it appears.
        triggerC();
        }

    public final void triggerB() {
        showToast();
        }

    /**
     * Builds and shows a short toast with a fixed message, using the activity as its context; it
     * is reached only through triggerB.
     */
    public final void showToast() {
        Toast.makeText(this, "9DWt1roeGsvjG", Toast.LENGTH_SHORT).show();
        }

    public final void triggerC() {
        triggerB();
        }
}
