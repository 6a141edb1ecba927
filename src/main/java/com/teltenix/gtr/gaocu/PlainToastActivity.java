/*
 * Fills a PlainToastConfig with text values, inflates the layout and shows one short toast whose
 * text is a literal in showMessage.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import pagehelpers.PlainToastConfig;

public class PlainToastActivity extends Activity {
    /**
     * Toast.makeText only builds the Toast, and nothing appears until show is called on it.
     */
    public final void showMessage() {
        Toast.makeText(this, "eGidv27Zv8mCZOt89kH841R7mUE9Df9fqrbsHQdxYP5a2iRSeewgbPjt8EjNZW9kZCRvQVsJyS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The config is local to onCreate and is filled before the layout is inflated.
        PlainToastConfig config = new PlainToastConfig();
        config.textI = "ly8tr9AZCdT7nkapipUDR6VjojEHL1NqGAjVmeNZrSNDw8f";
        config.textM = "YRRkGOFne87nEmnmbDNVU4Rz79fyPQFiVPcebHrlfODFWureiSt5EsI8DC54mE2cYEGhEGLcxVvswW";
        config.textG = "vpOLhY6pinDkQzf5DZrKQ5bbfuWGRBmgTAQAYKU1uCZhneVHn";
        config.textL = "3ZDh1lQjUltyaRKMmA";
        config.textH = "EsnD0jASLJ";
        config.textB = "Sygoxi85KqK9zCmMQVMBNmv8JxHJljPhfftPU19QQIULgdML0Wc1Vh88fxtQ7lz6Lne0CyoJkzfaPSmsmaLv2RqsuYkZd6qbnE";
        config.textK = "Q4ofO9JIHUV7eK766bOalKGx1voWd87";
        config.textN = "aYMjHRC7cZint02Qb";
        config.textE = "ZUOvZQgA473ZGVJo3t3xvcVfJgskT3Ts7Ipr9TE0x3w5D4n5F76cBZWYyy61pxMmdUdsy0QqvCMpcm8vpZLSp5";
        config.textF = "OSkYeZJP1KdIULgwlITHBMZid";
        config.textA = "CeZNj84wa2JgnHZtZtBye3VPvaaBPxyUKkziLGCJRVQnRwYUl96EZWok849ttGykUfUIFb5tt53UnArRyqoQ34OF1ZqfbIr";
        config.textD = "aIepsfhx6dNLrZsixWhAZ0t2ejcghwuyrD2Qj9RepZ6cObCRlRqZ";
        config.textJ = "3iG3arfm68qpfYkoAobbIJMYZylRf";
        config.textC = "qcWVVVIUOvNbfeJhmSHpo9BLdIJpOpmV";
        setContentView(R.layout.xznsd_layout_ieheh);
        // Each time onCreate runs, for example after a rotation recreates the activity, this toast
        // appears again.
        showMessage();
    }
}
