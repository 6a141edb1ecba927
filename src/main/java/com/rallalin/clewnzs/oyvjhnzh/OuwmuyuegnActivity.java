/*
 * Creates a screen that fills a local OuwmuyuegnData object with six fixed strings and runs its
 * init method, then its process method. It then shows bfyua_layout_ouwmuyuegn and queues toasts
 * carrying three different fixed messages. The four calls in onCreate give four toasts in this
 * order: the second message twice, then the third message, then the first. The second message
 * appears twice because forwardToSecond and showSecondToast both end in displaySecondToast.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.OuwmuyuegnData;

import com.rallalin.clewnzs.R;

public class OuwmuyuegnActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        OuwmuyuegnData ouwmuyuegnData = new OuwmuyuegnData();
        ouwmuyuegnData.sixth = "dl7qO4snpBKSpAqn5K6OnZrmYlYgsRm18eipy49sTOJcblUpQ5Z7NCrKeyqBRIqkHyn9JiEWeSZZo";
        ouwmuyuegnData.third = "G1ZZD0gC9grRKetBagjjMKQB8rRLN9xhMgVaD5q2sqI5SZqSUgR96f566QQr2pkIgoO9vFU8IRMpBV6Ce5bhgwEAsbHMP04H";
        ouwmuyuegnData.fifth = "v5W0LuxHAPFz2aYFTkgz6gmMJgEnx9xrBhet";
        ouwmuyuegnData.fourth = "afcsuvZP7PB1K4F49uzZVD6ISNZgYVde2RKR5ZznriUjCMZz9cohgNsoaw21ENjE";
        ouwmuyuegnData.first = "EnCLzjzIkSY3TAYy3EaluG4MZzyDGNnLNUAVZD";
        ouwmuyuegnData.second = "P8zV5e3OpON9WG8Neum2kQCyLzdnA";
        // init runs before process here, and only after all six fields are set.
        ouwmuyuegnData.init();
        ouwmuyuegnData.process();
        
        setContentView(R.layout.bfyua_layout_ouwmuyuegn);
        // forwardToSecond and the next call both reach displaySecondToast, which is why the second
        // message is queued twice before the third.
        forwardToSecond();
        showSecondToast();
        showThirdToast();
        showFirstToast();
    }

    /**
     * This reaches showToast, whose message is queued last in onCreate even though this method is
     * named first.
     */
    public final void showFirstToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 运行Toast方法
     */
    public final void forwardToSecond()
    {
        showSecondToast();
    }

    public final void showSecondToast()
    {
        // 弹出Toast
        displaySecondToast();
    }

    /**
     * Wraps displayThirdToast with no extra work.
     */
    public final void showThirdToast()
    {
        // 弹出Toast
        displayThirdToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	String str= "TRpDuNSRT75NDG9nGOvBVGEEHK1nhFOf";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

    /**
     * 弹出Toast
     */
    public final void displaySecondToast()
    {
    	// Each display method passes this activity as Context and LENGTH_SHORT, and they differ
    	// only in their text.
    	String str= "hC4kKEb7eU1NghcjPdsQdZlufZdemOCOuwJvTFSzLAZRQRhQE0m7vOCoH0P1kA8qxt";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }

    /**
     * 弹出Toast
     */
    public final void displayThirdToast()
    {
    	String str= "bWp8jGtYkUpHVlIMI7N7RQCtoFma3bQFakYHZqtIj7ccDRIgMBRZMeoLPZtFRdLMrpEV7EYk";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
