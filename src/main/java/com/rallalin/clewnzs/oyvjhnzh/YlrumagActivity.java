/*
 * Creates a screen that fills a local YlrumagData object with ten fixed strings, shows
 * bfyua_layout_ylrumag and then queues one short toast. The toast travels through the longest
 * chain in these screens: startRelay to relayToast to forwardToast to chainToast to showToast.
 * Each link is a final method that only calls the next. No method is called on the data object.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.YlrumagData;

import com.rallalin.clewnzs.R;

public class YlrumagActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        YlrumagData ylrumagData = new YlrumagData();
        ylrumagData.third = "ES7IapNjWlAMknO6rAKInj2WsNxxi5lVUWWpN6wxCcNcxeFgxoNJoi8tekEQIoVyAmY5YZO0";
        ylrumagData.ninth = "F1NuGZ5G70IZtyNdPAI38S8ZfQ3BuI6dRhLvfUbssrspKh1Iz6STN";
        ylrumagData.seventh = "ZRVKEwds0vUrMgkIGZD7OrCOBIvRMldIFDT";
        ylrumagData.fifth = "l0iugNfdpGmaEHpoClpxpr7ObZK7hWTvRbA";
        ylrumagData.second = "MPBZTIxMNxk";
        ylrumagData.sixth = "uKC9KjB76xHQHTtNOjAUKya5JRpe6gmeeTDvJiVvJ9UT3dr5Q88ONkiwDv4h06UKo";
        ylrumagData.eighth = "cwAkNurwBGAozd5W9QpnmVLGTHmUeFAxfHxub0Id8";
        ylrumagData.fourth = "9ZZ6LiAlZas3aEfqb9r6BFZd6g6iOxLbC48CJp06xY7iKfnRM2BslooM24oPPW1129gvpvrCB9DieFrvyCnH";
        ylrumagData.tenth = "JvET5Gef93";
        ylrumagData.first = "rdjTyM057d4zROg78QOZbxiInHRw1qaGMMNdRm4bFgtrvH9frKugTjjxDKxWZTc3S";
        
        setContentView(R.layout.bfyua_layout_ylrumag);
        // Entry to the four-link chain. One call yields exactly one toast.
        startRelay();
    }

    /**
     * 运行Toast方法
     */
    public final void startRelay()
    {
        relayToast();
    }

    /**
     * 运行Toast方法
     */
    public final void relayToast()
    {
        // No link adds any work, so removing one only requires pointing its caller at the next
        // link.
        forwardToast();
    }

    public final void forwardToast()
    {
        chainToast();
    }

    public final void chainToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	String str = "ZbB6ZCqkZvNoGnINn53Utp9CBZ1Ni3hvZM6RUrYG7rhNHBJZFfbZMQZrwreH6I";
    	// Only this last link builds the toast, using this activity as Context and the short
    	// duration.
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    	
    }
}
