/*
 * Sets up one screen whose onCreate fills a settings object, inflates its layout and then triggers
 * two relay chains that each end in a different toast. relayBeta runs through relayEpsilon to
 * showToastSecond, and relayAlpha runs through relayGamma and relayDelta to showToastFirst.
 */
package com.alveno.eyiojvyi.ubgmdrk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import pm.SlrslSettings;

public class SlrslActivity extends Activity {
	/**
	 * Three hops deep: relayGamma, then relayDelta, then showToastFirst.
	 */
	public final void relayAlpha() {
		relayGamma();
	}

	public final void showToastFirst() {
		Toast.makeText(this, "yZ0jTqmq4cplPTjFlAgOH4U2", Toast.LENGTH_SHORT).show();
	}

	public final void showToastSecond() {
		Toast.makeText(this, "Z69gztAOv2QBrIWlkQQeL86w0QAfL45ReSqEgeUNi", Toast.LENGTH_SHORT).show();
	}

	public final void relayBeta() {
		relayEpsilon();
	}

	public final void relayGamma() {
		relayDelta();
	}

	public final void relayDelta() {
		showToastFirst();
	}

	public final void relayEpsilon() {
		showToastSecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SlrslSettings config = new SlrslSettings();
		config.textD = "HC3VynGjcR1BQEiVwwOvH29l5ncnm0NinrdLd7T1ZSbo1I4I3cI41frVErm2H2nuA5TTza5QiEOOHRQIMpQmE4P45DQsi";
		config.textL = "mkj68OZehlv4WZxKmRUell9x8ywzG139E3VLgbTu7q9lT20Mjm1Y5uPJycI7y4PhzI3Qu1us7Ge8Y5PwcuAAWNGIUjUkus";
		config.textB = "JUIOMCJZhMdeL9t";
		config.textJ = "VwZxG59YvGlHEmzhIdAcsyr2htCM4E0ZsEo22Qo1Fb3VVdz1dxrf5QZBMZFv";
		config.textH = "R25ImG3UFaDsVNR";
		config.textA = "0VOphbOiUMn6ENr9K8j3Fjqswln96lU1O2rV2l30eFCcuT8";
		config.textI = "Hs0slrm9vWBpG6tz6LJZAdBW2EnKGE5VCHCzKd71tPkroWlQHsZaDC7";
		config.textE = "2zrLGBLP3JySK1dv3YWA0ugFIZll";
		config.textM = "iKI9xEUzdjwIUMY5PIZo3Z5gzN74PTsHGhZFRRR0lbHuGIoaFI6skPeN7rbSON0q7AC8ZHipIa";
		config.textK = "67QkfiQGs3TSRMiON9m0RZD2kGiI8M8SvGQ";
		config.textG = "JYyqN6xgIHZcweLZZMbR426wlK2DzRON8tkt3E0PUx2NZjh6oViPnZEJJVlvstTKiPs7Cc9KfWnpG";
		config.textC = "LA4ia3KZM2Z2dLwO2pwQGW4i2RpFzkaYphSqb79fvYT";
		config.textF = "B1rl3vlg3Y5cwFcLFFm6TLq3DbTzLMoQrgVzPTamV0aHQN";

		setContentView(R.layout.wnuorgz_layout_slrsl);
		// Because relayBeta is called first, the second message is requested before the first one;
		// swapping these two calls reverses the order of the toasts.
		relayBeta();
		relayAlpha();
	}
}
