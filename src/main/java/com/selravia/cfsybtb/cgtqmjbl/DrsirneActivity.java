/*
 * Starts a screen that fills five texts on a local FormConfig, runs its prepareB step and then its
 * prepareA step, inflates guvsnu_layout_drsirne and queues three toasts. runDefault only forwards
 * to showNoticeOne, so notice one is shown twice, and the order on screen is notice two, notice
 * one, notice one.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.FormConfig;

public class DrsirneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormConfig config = new FormConfig();
        config.textC = "tZ8JosoALWttu69WaAJlOM6JB9N72W1yuZlsNmwbsBnsKOR2on";
        config.textD = "sL7PYCRgD8KH15UnEmLYZi3OF3le1eCLu3Sh6t2PblGTSn0gQo1QGYLzq41eb7SBY1OQo21f96qbWqSf1EDyIzPbZeTENlG1r";
        config.textB = "Z0uB2maQ76zTh4cLj5TlZcMiMixawz6CR89cNrztEAKISArtb55geiYJ2JshfMAMVqMdWschFWjQ28Ln";
        config.textA = "K1WAENULDa4bhdNeMSUJWtQvkcmCOcOkWZxT8xKClot";
        config.textE = "Eae8hMnax9uomZvTrxZPFuL2lSfhFbL4Pi0t05aQnAfMwwVQbhgmcfZzlo1OZkdEf4KZuPm2oshZkm0wZps9BOzwnJiZNNl79JM";
        // Both prepare steps run after every text field is assigned, so any field they read
        // already holds its value.
        config.prepareB();
        config.prepareA();
        setContentView(R.layout.guvsnu_layout_drsirne);
        showNoticeTwo();
        runDefault();
        showNoticeOne();
    }


    public final void showNoticeOne(){
        String msg = "Eeg9KMK8Dyn0cox5vcuh3Vw6pq2EdZVZOc0BULRer0mMzqfvw";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeTwo(){
        String msg = "QxR1MVg6Dxbz0AI3MggKUauZUe8HT7Svc3Ta3NKk1Fbo8LuL3";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Its only work is to call showNoticeOne, which accounts for the second appearance of notice
     * one.
     */
    public final void runDefault(){
        showNoticeOne();
    }
}
