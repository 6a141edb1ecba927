/*
 * Builds a screen that fills a local VwsgData object with six fixed strings, shows
 * bfyua_layout_vwsg and attaches a VwsgClickListener to one of its views. It then queues one short
 * toast through forwardToast and showToast. It calls no method on the data object, and it creates
 * the listener here with no arguments.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.VwsgClickListener;
import data.VwsgData;

import com.rallalin.clewnzs.R;

public class VwsgActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        VwsgData vwsgData = new VwsgData();
        vwsgData.first = "uMgmquK1MYLFmAK0vbM0A5jjsCMq3eNrG11tL46O9McsnZS1kiqnKPMRVcoQrCOqtvLGLELVTTaZ3z0uxSd0DcfyIK8VB";
        vwsgData.sixth = "h6RpL6DbjKEuDullKrE912";
        vwsgData.third = "t1mFZ6v9GExxm";
        vwsgData.fifth = "xdTzPKK7t5eZiIuy7AwGSttf8euSVL";
        vwsgData.fourth = "kChaCwKwBelaEx6OiCZekG2g3TzyjhvGsF";
        vwsgData.second = "6NFvv36kmto";
        
        setContentView(R.layout.bfyua_layout_vwsg);
        // This must follow setContentView, since findViewById looks only in the inflated layout. A
        // missing R.id.lfkecqvn would give null and a NullPointerException on setOnClickListener.
        bindClickListener();
        forwardToast();
    }

    /**
     * 绑定点击监听器
     */
    public final void bindClickListener()
    {
        // 获取视图
        View viewSubLayoutFile15 = findViewById(R.id.lfkecqvn);
        // 设置监听器
        viewSubLayoutFile15.setOnClickListener(new VwsgClickListener());
    }

    /**
     * 运行Toast方法
     */
    public final void forwardToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	// The fixed text is shown for the short duration with this activity as Context.
    	String str= "qii60evDybBfnrAUDh03GkVbrfvFZZPl0aelcM9zw8TkeFpfvmOqhHWyA3kSO2rNb5jWuP";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
