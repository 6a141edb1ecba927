/*
 * Sets fifteen text fields of a ConfigSeven object, inflates the layout and shows two short
 * toasts, first a label toast and then a message toast. The label goes through forwardToLabel
 * alone, while the message passes through forwardToMessageAlias and then forwardToMessageRelay
 * before it reaches showMessageToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigSeven;

import com.fentenix.app.R;

public class LabelMessageActivity extends Activity {

	public final void showLabelToast() {
		Toast.makeText(LabelMessageActivity.this, "ya60uZx91niQGziyMCtNKbVHUyNbtMVJ3k", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Within this class it is reached through forwardToMessageAlias and then
	 * forwardToMessageRelay.
	 */
	public final void showMessageToast() {
		Toast.makeText(LabelMessageActivity.this, "P0hqNHi5r63YhKWgbMZDNx1RKHe4zZJ01fu1F6evwBxxR0Ah3vEpUNHcxQw3tyPIUEHnQHorv3",
				Toast.LENGTH_SHORT).show();
	}
	
	public final void forwardToMessageRelay() {
		showMessageToast();
	}

	public final void forwardToLabel() {
		showLabelToast();
	}
	
	public final void forwardToMessageAlias() {
		forwardToMessageRelay();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fields are set by plain assignment with nothing reading them in between, so the
		// order of the assignments below has no effect.
		ConfigSeven config = new ConfigSeven();
		config.textI = "0jQljTVSLqZ7UMrjcpedLUlZrVZg5646z9ZsOudUtDlQgDO2uASF8cloU4305utuFwoNh0ohBRn8D";
		config.textN = "kgZKyJSo8ydZVm7fTACWabCYE7L3MfTFSsVaJ5cThptQ6ujQU";
		config.textC = "Zhl5Vv6fI4yhuky7PLUMj91gZSrtv5C5zkaMn1tJGlgmIstRqjorQjZggRCxP5a7J5d5xUp22FqcoTCeYjxWmz0ofI7QlUWdup8";
		config.textK = "ZZxkmGUbwe4gb6x0EMCLOQqWxMz2fgztTAhdUATbQUK8fKrVxbov1";
		config.textA = "KM5DSZvE8RTj9Hkljfwb627FxEvkqB6slqE0SEZsZOMA59qbq6Psd";
		config.textB = "QVE6USNAYdkuO49K5UV7ZhZ14rGIZU4c";
		config.textD = "NpLMR7RNyHCa5DzdkxxPwceSVfHwGdanwmZpSbfVaTuENSyx9ZoqjcQbTlz37QHMjBRLWxZ";
		config.textE = "bTVQzIdNikdOmKKLzcCbjPRq4FTDaMQVl9bz6HJUGWDJ";
		config.textO = "tmZM6DV203SyiE3i";
		config.textL = "1ZVkVuU3ZB8HGv8pNpjm5iMAJ2xw8j6FnWQP6UI0kKuaF9hh0ggtC4jqHGjFBuWZDma";
		config.textF = "hHmr8BA0aUqvj1nTbtcIVeWt8iaZh8dOGBrYiusZj1RZTbgGywzs6xnCsT17Crc5ELVZ0exiE1178ZAPZ8GIqCRbo";
		config.textH = "UYPuREU17uUVfD95pLliInc2Q85Sa3ZlnJzO2EK8nf32bpZCd";
		config.textJ = "x0hgSw1RefMF1o5oB3ZCu7omFIaKSli1ud8UyZcPVBet73DgG5NHKP6OV40p8FWZHmOWNhm260qIFaTlCv8dLTJtPRxpV5";
		config.textM = "sAlvDCemrtxgp7ccLvimug5jquDlkQ";
		config.textG = "JF7cyneTEe0DA9PIEUL88Ze5dGMPFDvcZ6Ei2egNi3oVYHIQLo4emNPUtN";

		setContentView(R.layout.lcrjjzgy_layout_swyimrr);
		// The label call comes first, so its toast is queued ahead of the message toast.
		forwardToLabel();
		forwardToMessageAlias();

	}

}
