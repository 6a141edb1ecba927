/*
 * On creation, fills a RelayToastData object with thirteen string fields, inflates its layout and
 * shows one short toast through relayMessage, a single hop to showMessage.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import vl.RelayToastData;

public class RelayToastActivity extends Activity {

	/**
	 * 显示"eKuLqRHGUhiw2xOU5bUQCBl1aPCdkFdbqIK5xrcjUSqh9d7Ny5PLP9WVZiJSgTIEhwGM"消息
	 */
	public final void showMessage() {

		// Uses Toast.LENGTH_SHORT with the activity as the Context, so it must be called on an
		// activity that has been created.
		Toast.makeText(this, "eKuLqRHGUhiw2xOU5bUQCBl1aPCdkFdbqIK5xrcjUSqh9d7Ny5PLP9WVZiJSgTIEhwGM", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 调用 showMessage 展示文案
	 */
	public final void relayMessage() {

		// The only caller of showMessage in this class.
		showMessage();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh local instance each time onCreate runs; all fields are assigned before
		// setContentView.
		RelayToastData data = new RelayToastData();
		data.zeta = "aDw5BVVLkyTbynM6Fp2o8OrOblZhY0JdqF3GGPvzQ0WInwNNDjBhIzEdzeOBEZkZqWgu9uAx61C5D3FVOQwY7Cks7";
		data.lambda = "o9ek7kUBy0JjounqaeOSyZF057BMrrM";
		data.eta = "AmNdWPssyd8PfcjYA";
		data.iota = "fylWtJ9McDSNFgszafzYAq9xkBoNRRyNzHu6F6gayx7YGvrNDwbpVTsu5ba2IAZfbho6ZRD9hNaqL";
		data.kappa = "NWpNIL4Obup1FKi9AQGiGI5fA7qd92orsFtt";
		data.nu = "eR2C1n6KJFa93";
		data.alpha = "DIKPyHfhDGSJNMMgYAEo656npuHmIZgEYydYDPlj0EWgBZzGML6agS7Bce5YfpOg9N";
		data.gamma = "WyMP8yySU68TA7NHj";
		data.delta = "Sy1LGy9Ybwh49HvCn3HSGrrGlFuqLGWla47ahUzt8qm7eWE0ePAAxmoZ";
		data.beta = "GckQKVEMjW";
		data.theta = "4kuRpJ6q8Mb2zIx3Vnzx8FxqE8QQE8Jy";
		data.mu = "B3VseiiCwTWdHjTnAuKl8PMGS89QbgDebdT";
		data.epsilon = "gFZUvSiWfSH24EPbAUEqIh";
		setContentView(R.layout.trhrgteh_layout_nevemsofhe);
		
		// 描述：展示消息
		relayMessage();
	}
}
