/*
 * Sets this screen's layout when it is created, then shows three short toasts by walking chains of
 * forwarding methods. A ChainConfig is created and two of its string fields are set first. The
 * toasts come out as message B twice, then message A.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ChainConfig;

public class CitxgActivity extends Activity {

    /**
     * Reaches showMessageA through showChainA and then showChainC, so three forwarding calls lead
     * to one toast.
     */
    public final void showChainD() {
        showChainA();
    }

    public final void showChainC() {
        showMessageA();
    }

    public final void showMessageA() {
        Toast.makeText(CitxgActivity.this, "wAPYp5CUUW8REnHzPFcY9JrcuKgqCkCVA7ruNyjrJkq7KQSjcp5vUmeRrsBmmrsLOjGkwojx4FoNpgaV4ZaHLrndbqWJ29hu77", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageB() {
        Toast.makeText(CitxgActivity.this, "A4Jexi5NKqcIj4pCvdjKCAbQ7oj3mL2Z2MZ7F7Kelk0ccrQjVDtjMKCJedZqhGryTxJQQ0kTxYZ", Toast.LENGTH_SHORT).show();
    }

    public final void showChainA() {
        showChainC();
    }

    public final void showChainB() {
        showMessageB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainConfig chainConfig = new ChainConfig();
        chainConfig.valueA = "60twWWPDezpDZljiAomZl7VA76RwCkoa7q5dyE";
        chainConfig.valueB = "K5lHRgnAB2ZoDKmttPV1FdOeSHMp0F";
        setContentView(R.layout.guvsnu_layout_citxg);
        // The toast order comes from these three calls: B through showChainB, B directly, then A
        // through showChainD.
        showChainB();
        showMessageB();
        showChainD();
    }
}
