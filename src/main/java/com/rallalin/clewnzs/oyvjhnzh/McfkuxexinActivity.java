/*
 * Sets up a screen that fills a local McfkuxexinData object with nine fixed strings and inflates
 * bfyua_layout_mcfkuxexin. It attaches a McfkuxexinClickListener to one view and then shows
 * toasts. onCreate calls relayToast and then forwardToast, and forwardToast itself calls
 * relayToast, so the toast from showToast is shown twice on each creation. bindClickListener must
 * run after setContentView, because findViewById searches only the layout that call inflated.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.McfkuxexinClickListener;
import data.McfkuxexinData;

import com.rallalin.clewnzs.R;

public class McfkuxexinActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        McfkuxexinData mcfkuxexinData = new McfkuxexinData();
        mcfkuxexinData.fourth = "uymfWkdJy3jwQYmZ0JC9MZ5haO8frC1UtAQnJLogZA2WYD5j5TGPy4Wzs2PsJPfzlkOk1JiaD6Yukc";
        mcfkuxexinData.eighth = "sinK9diYY0LDA8qOU7ZHvrWWJ1aYJ1NUB1ZxdrWQRHkUmGAU21ZlrAfUWdbqKnJSYUWmdxb";
        mcfkuxexinData.second = "Dd9cS9gcI5UecJS5";
        mcfkuxexinData.ninth = "TdHo2C57oThTYvizkZZ086ThSlF";
        mcfkuxexinData.first = "Cqj3Pqo7LhGhPT4imFxmSlgIyEWMm5LLdkzPlAuhTCZaGNatnTNtC3b7f0KrIYPqfN3wdDn";
        mcfkuxexinData.fifth = "bHOvlMniErddWlpHgQOHJk0EETIBQDF1kRH5hBngeQKFGHVrTSPxxTLHZHs2ZxAwT1vpU2UCe68R8OJoQF54";
        mcfkuxexinData.third = "rMsKsvCt726mtbkepClvdty6KJAAPLgCJ";
        
        mcfkuxexinData.seventh = "FFMdvKrUtLSCzgqAP7MqFDbkU";
        mcfkuxexinData.sixth = "v4e477ZhDoCzUw2tHEJI7uipfguZrVEu6KU";
        
        setContentView(R.layout.bfyua_layout_mcfkuxexin);
        // This runs after setContentView so that R.id.mgdzi can be found. If the layout lacks that
        // id, findViewById returns null and setOnClickListener throws a NullPointerException.
        bindClickListener();
        relayToast();
        // This second call leads through relayToast to showToast again, so two identical toasts
        // are queued one after the other.
        forwardToast();
    }

    /**
     * 绑定点击监听器
     */
    public final void bindClickListener()
    {
        // 获取视图
        View viewSubLayoutFile15 = findViewById(R.id.mgdzi);
        // 设置监听器
        viewSubLayoutFile15.setOnClickListener(new McfkuxexinClickListener());
    }

    /**
     * 运行Toast方法
     */
    public final void relayToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 运行Toast方法
     */
    public final void forwardToast()
    {
        // Delegates to relayToast, so both public entry points end in the same showToast call.
        relayToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	String str= "wLfNYv2GISZAsmdF6uf0b3sEOhBBgkW3ZOatu8mQFgaWDd6F38";
    	// Uses this activity as Context and the short duration for the fixed text.
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
