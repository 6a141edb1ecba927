/*
 * Sets four strings on a local TextProcessor and calls its process method. It then inflates the
 * layout and shows one fixed short toast through relayToast.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextProcessor;

public class OureuvytActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "HmAG7hQSwnuMh57H8ZhdyEvNDwhs0V7JpR",Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextProcessor holder = new TextProcessor();
        holder.title = "W3lnAOc1U6Ua1sqESVniKr6itapMJIWyDMsLqjTEQy6vcIZZyiMTknqBUvin";
        holder.text = "ZOqlN8SgPw6Yt";
        holder.caption = "hURVi549TZBL2PmGk9kg7qV";
        holder.label = "LaL6ymapPgCov0mWS2aNf4scpK8iOCDHVooi7GsmU4Lyw4Bap20UN";
        // This runs before setContentView, so the layout is inflated only if process returns
        // without throwing.
        holder.process();
        setContentView(R.layout.ipngyei_layout_oureuvyt);
        relayToast();
    }
}
