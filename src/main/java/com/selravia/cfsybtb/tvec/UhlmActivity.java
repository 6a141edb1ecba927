/*
 * On creation, assigns two text fields on a ConfigBundleFoxtrot, sets the layout and shows one
 * toast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleFoxtrot;

public class UhlmActivity extends Activity {
    /**
     * The toast uses LENGTH_SHORT, the same duration as every other toast in these activities.
     */
    public final void showLongMessage() {
        
            Toast.makeText(this, "V52i3UNnyjS6j0lZYyLc3UBSyDfIw3Gzy9n93iWcwiPVfM8FHWeoVcULRxyTt2OFySIdZAJz6rJr3WZF0ypH6Cf", Toast.LENGTH_SHORT).show();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleFoxtrot c = new ConfigBundleFoxtrot();
            c.bravoText = "3eGFVkp4eSClKByL5NW1t2OlucyDmtyJUBwWdekCW69"; c.alphaText = "xnGP7ZcuYAhLu41x7jv3feQ8aU46xaG";
        }
        setContentView(R.layout.guvsnu_layout_uhlm);
        showLongMessage();
    }
}
