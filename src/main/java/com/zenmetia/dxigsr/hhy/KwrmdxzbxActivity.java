/*
 * Fills a KwrmdxzbxConfig with fixed strings, calls apply once with no prepare call, then sets the
 * layout and shows two different toasts. onCreate reaches them through two separate two-step
 * chains: delegateToD goes through delegateToB to showFirstToast, and delegateToC goes through
 * delegateToF to showSecondToast.
 */
package com.zenmetia.dxigsr.hhy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.KwrmdxzbxConfig;

import com.zenmetia.dxigsr.R;

public class KwrmdxzbxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KwrmdxzbxConfig config = new KwrmdxzbxConfig();
		config.name = "OKth9VVOMs8EbzvfPZVAjCbasOZJYZptLgbkAKynN84AbDcHU9cJCQjLKVuCihPMwQsrjykyVV6oj";
		config.title = "6ln565Cgi2arMLrZRPCIR";
		config.label = "UR2NovfWSYSWvYvlbddmILfrfsyxv3Qia4HbRPMUALEjINfqzQupFbpwBnMbWFJvnNu8L2tE0TSxQ";
		config.text = "DbC6SGiZWExjpj5Dqiu2nZInZ85dafC5Nf6dyd6CWCRYv23NSlDUnWF1TCAA4hoZLEcxchgy772HZc7YLBwBTlZmYT";
		config.value = "QvCHrfgJONzTa5COkY8";
		config.caption = "BYKDDlYRR0F5LZHY4LZ3r2P1uQhHRTUmzaGz86Evl6GsTHJgfBiwBBTfm7x5d3sxvN5Nlg6YqCSr2IUns5HSPHpBAhHl3KeAxu";
		config.tag = "DA3ZKCd6Fi9Rc0j9qinphThGKkf9m";
		config.code = "N4sArzm6jbHo8iriYTmYgbSyCEpicpHoZFTAn9CHkVgOWf3prt5vJLZbLR8ql";
        config.apply();

        setContentView(R.layout.zadibli_layout_kwrmdxzbx);

        // The order of these two calls fixes the order of the toasts: the first message is
        // requested before the second, and each uses Toast.LENGTH_SHORT.
        delegateToD();
        delegateToC();
       }

    /**
     * Reached from onCreate through delegateToD and delegateToB.
     */
    public final void showFirstToast() {
    	Toast.makeText(this, "n0O7jazCZLN6Psrc7MBZS1gzu87u2WUh9NSAwqrImttZp39jJxd3iP3ORp", Toast.LENGTH_SHORT).show();
    }
    
    public final void delegateToC() {
    	delegateToF();
    }
    
    /**
     * Reached from onCreate through delegateToC and delegateToF.
     */
    public final void showSecondToast() {
    	Toast.makeText(this, "v0sJUcLvGxqF8TxR811mTzZ7J4raZ2OdB5dYDw2ukuuRPg3BjgBGewq1oLKPYGDz", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToB() {
    	showFirstToast();
    }

    public final void delegateToD() {
    	delegateToB();
    }
    
    public final void delegateToF() {
    	showSecondToast();
    }
}
