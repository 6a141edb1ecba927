/*
 * Builds a screen that fills a local KsztnpData object with eight fixed strings, shows
 * bfyua_layout_ksztnp and then pops one short toast through runToast and showToast. Unlike the
 * similar screens, it calls no method on the data object after setting its fields. The assignments
 * are the only contact with that object here.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.KsztnpData;

import com.rallalin.clewnzs.R;

public class KsztnpActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The object lives only in this method. Each of its eight fields is assigned once and none
        // reads another, so the order of the assignments does not matter.
        KsztnpData ksztnpData = new KsztnpData();
        ksztnpData.third = "TSJfwotznOKm7J6dZCmVpRn6ihQKFrNSEgbpgM4azxLQfEPwWaf4O47d3PZUQ";
        ksztnpData.first = "KGIAfiAaBqslinBDIqQiKCtEqCEvirlO6fTB5v7jZH7F";
        ksztnpData.seventh = "G4bz9oj8BpoBoeiK5xMxYjSpaQOaTJJgMphJBQY3smadZ01gCM";
        ksztnpData.fifth = "ZpqWTxb6u1tZVPOVe8AhVbcMse9pJfuUHUcQyUAZpQc4hDImPUPpSLELoIDp6nVgrixFpVVxf3p6Kt8ClWRmhpBT2AyBlmC4Vey";
        ksztnpData.fourth = "6qBsbuftLbKR4gfcqAfZragQdKpzdCVw6nhWgUhC7AdEMOwZJ2RwCHGZjTqATbTVYOdzLtLJjTRY6ZNCe3krd";
        ksztnpData.sixth = "RmRqHZ28zBsP44A4x8ZQeNZZL65caek8";
        ksztnpData.eighth = "icoU3E2RZsIePv4xnRKail5O6PFZ1MlWEQEYEdUvB7OD6Stv1V7THvHkTcrP0L2OkeZZhv8v1VdrcaTZJWRY3tPoTyIZpiP";
        ksztnpData.second = "AG4rEByqgvi4te4nPQgn9ZbywHwwHVYKB14qRcxTWf9qJDR";
        
        // The layout is set after the data step and before runToast, the same order the sibling
        // screens use.
        setContentView(R.layout.bfyua_layout_ksztnp);
        runToast();
    }

    /**
     * 运行Toast方法
     */
    public final void runToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	String str= "AEb8h6vjkxIoplhfQQuQeaFbOan4Dn0NCkAxPCVsHYLeOfvZsA5By0JIIPBcJJssiAApNojL";
    	// Shows the fixed text for the short duration, with this activity as Context.
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
