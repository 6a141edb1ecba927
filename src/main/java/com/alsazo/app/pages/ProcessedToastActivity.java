/*
 * On creation, fills a ProcessedToastData object, calls its prepare and then process methods,
 * inflates its layout, and shows one short toast. The toast is reached through relayToA, relayToC,
 * then showMessage.
 */
package com.alsazo.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import wl.ProcessedToastData;

public class ProcessedToastActivity extends Activity {

	/**
	 * 调用 showMessage 展示文案
	 */
	public final void relayToC() {

		// relayToA reaches the toast only through this method.
		showMessage();
	}

	/**
	 * 调用 relayToC 展示文案
	 */
	public final void relayToA() {

		relayToC();
	}

	/**
	 * 显示"GHLWfZZYK3ALy9s9TTZhGt2qOzi06OzmL1oEPtotUZxsyEhInUcVqqqSyc3K7WFMwaoaknzB8NEdSZF4BV0RZJCmacV41N4j1PP"消息
	 */
	public final void showMessage() {

		Toast.makeText(this, "GHLWfZZYK3ALy9s9TTZhGt2qOzi06OzmL1oEPtotUZxsyEhInUcVqqqSyc3K7WFMwaoaknzB8NEdSZF4BV0RZJCmacV41N4j1PP", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh local instance on each onCreate; all eleven fields are assigned before prepare
		// is called.
		ProcessedToastData data = new ProcessedToastData();
		data.gamma = "08IrxG36IdG80iHr0hFKeScLv6WQNLKVe49HfScE";
		data.iota = "CNgdNt2sFw0ZRo4H5060iPuBtk";
		data.epsilon = "Rwph1OJ2PJeasrxlVNwOVAmjbKbB80FgjtKxpFFB3KMmCKZeZQf28NyZ25w0haEzyxqkYtZyPoTmLk534iZTDnI";
		data.beta = "cJUpwNRTiSCzkIQ1NJUtZt4WP8Bv9qOSsOobsFfVq2rNSaw";
		data.lambda = "U0q66HYbu2Kbv6fbwBN62a3fVqTve17lkVgF4N5c9fnl1rUbTZa5zsKHmlbuwbPfC0QWRZN4FkByHj";
		data.eta = "teRGxauQ8uLPvK8k40kZZIi9NTVCLSZZi3aCtdToGQQxNoRS4xwMGQYlgdMJchK46WL5B4hshgJlljFpmvqK";
		data.theta = "5W9MwItWUNjVMW3W8i1HOWZ0LtZmvf7TZFuQtIMjCsi9Z8ZQh";
		data.alpha = "HoMguuAexFZbcIosRmkYh5jFOah5HT1SI33NlRrrUThZd6D4d4TKVhn6EI1VjZBVK2iFlOJHjAft";
		data.delta = "P8dZu8Gkfzy0lOjpS3zExiNYto8JD3HQHWSh";
		data.zeta = "4hTgoZvaU3uL2HLd63JQuCJTl1cp4lfukEZzvZyIFfPP2tSSCZhgrpIZ";
		data.kappa = "lVgKZtz9TYgMJZRxCmVnBjwYxTsd1cl8Uc9kWcq5dFD1ZfPPHiwZDdCSzRpd";
		// prepare runs before process, and both run before setContentView, so an exception from
		// either ends onCreate before the layout is set or any toast is shown.
		data.prepare();
		data.process();
		setContentView(R.layout.trhrgteh_layout_stglv);
		
		// 描述：展示消息
		relayToA();
	}
}
