/*
 * Fills fifteen text fields of a ConfigFive object, inflates the layout and then shows one short
 * toast. The toast is reached in a single hop, from forwardToSingleToast to showSingleToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigFive;

import com.fentenix.app.R;

public class SingleToastActivity extends Activity {

	public final void forwardToSingleToast()	{	
		showSingleToast();
	};
	
	/**
	 * Each call queues a new toast, so calling this twice would show the text twice, one after the
	 * other.
	 */
	public final void showSingleToast()	{	
		Toast.makeText(SingleToastActivity.this, "I6dQkjHSR5Qz6wWEmroNoD0MRTJfLL376uC", Toast.LENGTH_SHORT).show();
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
		// The fields are set by plain assignment, so their order has no effect, and no method of
		// ConfigFive is called afterwards.
		ConfigFive config = new ConfigFive();
		config.textB = "yb9vvl0KCzxjaS6b70fQT9sj371lH";
		config.textD = "3ElZxxrNb34i9NDmuYCCbnHOuZBJvFiH1j452ZNsE594SZWnRe3ICCcsMwWz48GfIa76";
		config.textM = "MsRx2KLIggzPxOZypz1awxMCn2olZTuWEBLls7iAvKRnJuzOoi34ZQSY";
		config.textC = "jQH3UdJe0YRljiNLoRRRAD9nn9PxNVOFl1nIyJkPppZN8z9EqeEA11UGFyWwVNIDER6eAk0GKcpYD7vdeLju4G";
		config.textH = "UV4IOCqzPcOPpYcxYqfQe8rJ47n9coHj77aIYmSpRDCfI9661ErdIioP4r451xpNrNc0x7MJYEv2xDOu3M";
		config.textN = "MSDy7lBiIZxpNyHm8xDG78Tzx7mvr98ocLeUmZ4Aig9WDS0SYBZcxREMCxWzBZ5AE88Me2iSkxzd7tUW0YID7n0nzSjNHp26Q";
		config.textK = "ttNaRWWKWY1l6w9sbz1tmUPFeOsDIVBJ60ym5UeW9nOIVuqGYavyPE6b7HMUsYalWJq";
		config.textE = "9qtEIsldvjgwP5fY1kmI84u";
		config.textL = "BJBDH6taKyAgEvDqrpr6TCwH";
		config.textI = "pkLTZUNvnk04fI8bS";
		config.textG = "eftfh2tzitDubtsUQZJ9brUlmbUEjyJC5eHGhJNWMvdg6a2mGPzFxAH6UP98i2uDSSjsHQ";
		config.textA = "sLhxndFYGH2OYWLNuDtJ5ivmQD91jApZ2u3yB39VEtpAGmO06lBDFISroreiGQs4cb1Iq7ptiBkUWHG0Ak7CHUaohbWyFdGJfMn";
		config.textF = "YhUwwGC4oTTYFmcCYZhkqgWrYLFr5y5JjOYoC8Zj";
		config.textJ = "MQwdw1ZnB4YitBDSIvyQbya9Ng03EruYHu0rIZlbtziSOuNtmZc";
		config.textO = "9rjj917HR7Z";

		// The layout is set before the toast call, and the toast is queued once from here.
		setContentView(R.layout.lcrjjzgy_layout_lcfmrmu);	
		 forwardToSingleToast();		
	}
}
