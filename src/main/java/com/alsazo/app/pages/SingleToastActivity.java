/*
 * On creation, fills a SingleToastData object with eight string fields, inflates its layout and
 * shows one short toast by calling showMessage directly, with no relay methods.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.SingleToastData;

public class SingleToastActivity extends Activity {

	/**
	 * 显示"L95RrkNejFuiR4AZG20QilsVMebiU8u5rFpCQ3ZTZZ5YcWO7W5CArc5lAsKEAAnmpNmbrdWmQQBZ"消息
	 */
	public final void showMessage() {

		// The activity passes itself as the Context; from onCreate this happens after
		// super.onCreate and setContentView.
		Toast.makeText(this, "L95RrkNejFuiR4AZG20QilsVMebiU8u5rFpCQ3ZTZZ5YcWO7W5CArc5lAsKEAAnmpNmbrdWmQQBZ", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A new local instance each time onCreate runs.
		SingleToastData data = new SingleToastData();
		data.delta = "Ny2EVzJI72k7qG0CeMyt97pA8340ZCLYHA97BeoZOouDEuN3gxSgwNn5vPSnoIPJy4C";
		data.alpha = "hwxh3FVO1KZgDpT67hhmARjS37V96xiTnjJi";
		data.beta = "dRAplMBmYhGdFQUVIyyTubRjM1y8GmtOuuWemE17EpQvw8Rf9WWV0LCdpgBi";
		data.gamma = "08JRHkU7qqmDK9xUSnhvsD4BoslLxW";
		data.zeta = "pZ0AluKLh9lxSCzzNhDtgZptDUVzUZ3BYoMq4IS1fmvVC9fgO6REpekC0rSziIz73tbtsFAr6MMQCOmqQJDZakU";
		data.eta = "peTOoCRDP4AyLks2HPoVMLQOzaGbAM6cN4mpcNGhSpwyAUWWeVY6vl3mw597O3RlOvP6H5OyG";
		data.epsilon = "UhS3KfeMiWON9GdzB5Y6tguOApNwZ7TUMnbGGW";
		data.theta = "Bo5pZTEtW5MV6Q7R7HWmsUepA3gxHtgbNfm7k0CDFUy7ZEriOqFGlbLNJJChjTeL";
		setContentView(R.layout.trhrgteh_layout_lshvfsrpju);
		
		// 描述：展示消息
		showMessage();
	}
}
