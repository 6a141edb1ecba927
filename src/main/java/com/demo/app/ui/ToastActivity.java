/*
 * Shows four short toasts and binds listeners to two buttons during onCreate, after filling ten
 * text fields of a ToastConfig and setting the toast layout. The title toast is reached by two
 * paths, startTitle and relayToTitle, and both go through forwardTitle to showTitle, so it is
 * shown twice. relayToSubtitle reaches showSubtitle once, and showHeader is called directly.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.ToastConfig;
import common.ThirdClickListener;
import common.FourthClickListener;

public class ToastActivity extends Activity {

	

    public final void showSubtitle() {
        Toast.makeText(this, "yMJHhKewYGDSD3j3C6yAHtJM9IWhFku0WZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToTitle() {
        forwardTitle();
    }

    public final void showTitle() {
        Toast.makeText(this, "LiVjbzh5OSa916gFuQsIBYesM3FVdms77jKAgSocFsWwbHy3H9r8Z0vHdATfid88", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSubtitle() {
        showSubtitle();
    }

    public final void startTitle() {
        forwardTitle();
    }

    public final void showHeader() {
        Toast.makeText(this, "zvmBPFAZrlImtKAzbgsEeOae8Wtcot1yPAdFKIsikLlGfkqBc7YK", Toast.LENGTH_SHORT).show();
    }

    public final void forwardTitle() {
        showTitle();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToastConfig toastConfig = new ToastConfig();
        toastConfig.firstText = "VAAY2x9j5Fjc5yl12LUt5YJYNd4GBSpQouInlNyGl6zDxZw4qZHt13aeKlF1aGq5v7WgHEP40AZMlye8pCpzihAV6IJUk3z0ivj";
        toastConfig.secondText = "p4bSqsDshHzBysedLMymV9904FwoOw742qlk3qVS7ZLt";
        toastConfig.thirdText = "Khg8shNWqfCtKwQPiNAgdvilCUch";
        toastConfig.fourthText = "gBWru83RadMro7qoBMdFVzZEa2Zs1nFPNgeUZFjRTFuD3OdJjfks34ylS0mjElvqgnutQqJR66RjGwK18jPUsYAhKdfA7k0ZLi";
        toastConfig.fifthText = "IOlZCDtTeL3OTymrp0";
        toastConfig.sixthText = "Ljrv2NBuIsjltI3yOrNWe85iRwy9DGJr85CFDG4skw9sgZJAAvAlmx";
        toastConfig.seventhText = "vxqwpsHm1rdlGBdnnUjTgAz8U4ezgQaEQwvWm6UO6652ebZ0ZC1kpeeRs3YkpYZOo16SSsWShN";
        toastConfig.eighthText = "OuiR7FHDVw7WPjdhkpsFE8O8frqagIp5ba0iONeePn0";
        toastConfig.ninthText = "m3rJGZR9W0H51lvsvrDNAWLM8WP1G0hbt1CZaknZRGYJWfviJAbehMP0";
        toastConfig.tenthText = "381yGj1yHFEQq6uzFRfiiDleQ6JAtYQ9OQrF94EQCp1fQnfYjQSjk9kYOOWor5y8vuBtz";

        setContentView(R.layout.activity_toast);

        // Toasts are queued in call order: header, title, title again, then subtitle. After that,
        // the third and then the fourth button bindings run.
        showHeader();
        startTitle();
        relayToTitle();
        relayToSubtitle();
        bindThirdClick();
        bindFourthClick();

	}

	/**
	 * Both binding methods look up their buttons in activity_toast, so they rely on setContentView
	 * having run first. A missing id gives null, and the setOnClickListener call then throws a
	 * NullPointerException.
	 */
	public final void bindFourthClick() {
        findViewById(R.id.fourth_button).setOnClickListener(new FourthClickListener());
    }

    /**
     * Binds third_button; onCreate calls this before bindFourthClick, even though it is declared
     * after it.
     */
    public final void bindThirdClick() {
        findViewById(R.id.third_button).setOnClickListener(new ThirdClickListener());
    }

}
