/*
 * Fills a TextBundleFive with eleven fixed strings, inflates the layout and shows one short toast.
 * The toast path runs from onCreate to triggerToastProcessing_Step0 to showToast, which is the
 * only place a Toast is created.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.TextBundleFive;

public class EziwuActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleFive textData = new TextBundleFive();
		textData.textI = "Qe2VszGQmJODAklSOZkS64HrVqnNJucOnEtISEYLizxCStzu8cRa40uVWai6T5C7NMievdYN0l0BkCE6jK3WFeh2lrZ1Os";
		textData.textB = "Jd9B8iU8dDQQw65b2tkJcItkp4PpfjwtgkBA4A27YjOQREB2nszT1Ffm1kCpqMnAxlg6C6PtcN7w2nKIyNGRPBWZuMDEo";
		textData.textD = "TAGe8plmegZkI0Fhu7ocLpOd7TB0Hi9kJBKrP0ZRyogzqaBsnZaejtYTVdT0";
		textData.textJ = "LkasSl4RK5D";
		textData.textC = "vjQaOeLFTkR5nDSb1C53qnqiz43wVSB9nI7RJ5xgzESGLEWK2ZVC1guNZ8QIkoVN";
		textData.textA = "2wKutSmOopRs5CPtLxygjDZ3GJbUzP9WAGHN2UzvZj6qgeBl62HCYuCgELQzJI7JndF6qKZCnkymk";
		textData.textE = "8Eki7VyfIJtgGRcFPP6aYyVpvjOqkZt3dTQ1Poxhk9ACOiVW1re8TEz6";
		textData.textF = "PD9r9jjbQdtnRDkfYrc4Ke2Tn7qLDEWyuqQLWNk2OhluzFLLjd8YLqVWy4HM5kmBSaKQB2UFOrYaAWMmxl3EhEqW";
		textData.textG = "SbpaEx3DIIihlKIL5gA";
		textData.textK = "r6iRKKluVu0luM1ZlSNncFlwW856r4q9lV7UIAq3JKSnjz1G6IQYc0eiB1I3Yw8ZrPK9EZBBbbZSZA2Z";
		textData.textH = "fI2rZ99kPep5MeDpPSkiRI8whDN2dPUJFrHcKGyHg2Q6lVZZc";
		// Runs after the bundle is filled and before the toast is requested. The toast does not
		// read anything from this layout.
		setContentView(R.layout.xznsd_layout_eziwu);
		
		triggerToastProcessing_Step0();
	}
	
	/**
	 * Only forwards; there is no further step, and the toast is requested at once.
	 */
	public final void triggerToastProcessing_Step0() {
		showToast();
	}
	
	/**
	 * Builds a LENGTH_SHORT toast from a fixed text with this activity as Context, and shows it.
	 * Calling this more than once queues one toast per call, each shown after the previous one.
	 */
	public final void showToast() {
		String content = "osJ1wZvhf3enKn4MAl7puKNzmmUxCqbqMbsT7C3";
		int duration = Toast.LENGTH_SHORT;
		Context ctx = this;
		
		Toast t = Toast.makeText(ctx, content, duration);
		t.show();
	}
}
