/*
 * Builds the about screen: onCreate fills two locally created text holders, inflates the about
 * layout and then fires toasts through short chains of forwarding methods. Every helper method
 * here ends in one of two Toast calls, so the chains only decide how many times each message
 * appears. No state is kept in fields between calls.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.AboutConfig;

import core.LabelTexts;

public class AboutActivity extends Activity {

	/**
	 * Uses the activity itself as the Context for the short toast; replayAboutToast is its only
	 * caller shown.
	 */
	public final void showAboutToast() {
		Toast.makeText(this, "tx9m7u1hGYY2GPpekBj06ycrxZwQNJ9y",
				Toast.LENGTH_SHORT).show();
	}

	public final void replayAboutToast() {
		showAboutToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AboutConfig aboutConfig = new AboutConfig();
		aboutConfig.secondText = "hI39pohUf80Nk2jpblYxW";
		aboutConfig.thirteenthText = "wjy9U3NNpEcpvF9lyauBPYQnetzvhyt3ZHVquMSgSgamaxS8BL3sLTSU8x5MMeAPA1FvM0OeT";
		aboutConfig.ninthText = "WKkVow96PBlG3sZYBCJT2erLEzTuBmBHoHSHhfYB2SGguyfvEDT0aRwHQuNC777FlREpR5e29";
		aboutConfig.fourteenthText = "BNVZ7LpoBKZxdB3632NYmzTi0JDesqBMiVjm3hUnAkHcnSoc";
		aboutConfig.tenthText = "wI14T0Zr3zpF1c1bRpmpJD5OrD2ajZE71dI";
		aboutConfig.fourthText = "18lMNpK1H07cNbzOq259D5Bo11o4NJ3ftKDetRJFU1qrCTrkAps";
		aboutConfig.seventhText = "sYYrqTTyVesmsokSgbFUIi0Csg21lUvJJjJOjtZiQ";
		aboutConfig.sixthText = "K41yUJ623ZAZltoVPFtJDt0K5ZT5O";
		aboutConfig.fifthText = "NkkB5ydZ8PdfdaDKMxNjMtoip8B2270tg";
		aboutConfig.eleventhText = "NWpbMzTOd4oyCUUsFlsOBk8HVasya5Z24s34A11Y9xFZnfrR0T53MbTLzQcGKOITELitWcAq";
		aboutConfig.fifteenthText = "kkPyqBiajEB9G6OZPDmx";
		aboutConfig.twelfthText = "9ZhlLazmh6oPJmEfGFpQwVW5Za1c8B870gGERleFjJErEUi5dGNMa8Wnt";
		aboutConfig.firstText = "7BpnSzWaVxAGIAUI8hmbwPoeQZo15B33vtIo9TsQSeTLYZoY4z59iRFZliFmuiVcPKok0LOvcD78u";
		aboutConfig.eighthText = "L8fPM7GCfEJKbPfMv3L9lsE8oAwQs36cB4MUH0AgVGCWF1THtwNTh";
		aboutConfig.thirdText = "j9cQ4JyAJg0WSd7RU0ZqqgnH5VHk";
		this.setContentView(R.layout.old_layout_about);
		// Queues the about toast once. The three label calls below each reach showLabel, so
		// creation ends with four toast requests: one about message followed by the same label
		// message three times.
		this.replayAboutToast();
		// What the second copy of this screen (com.brareno.smgx's R) did on creation.
		LabelTexts texts = new LabelTexts();
		texts.subtitle = "gsIZuye9aChQZBPMb4y5Qy7Evdysptd4tbfTtWYYEgEtJP0Q";
		texts.title = "VQI68nf3bZDFHYjtvHQ0RaDe2vN9H2SRV7QNpWSMbuwRxNr6uiy4hobR9gDd7p5KEg";
		texts.caption = "ZeYQuQJ7NyCZb592w3LuWHIPC4wUlmmuFFxCOLWNgWS2rQicFHDueiR";
		texts.label = "omhB84g9ovKGRmqEyUhYg0pL";
		texts.summary = "CPQ531JQzRD4qtzL0TR8a";
		// syncLabel goes through applyLabel and renderLabel to showLabel, applyLabel goes through
		// renderLabel, and refreshLabel goes through updateLabel and loadLabel; every path ends in
		// the same single toast.
		syncLabel();
		applyLabel();
		refreshLabel();
	}

	/**
	 * Each of these one-line methods forwards to another without changing state, so reordering or
	 * removing any link only changes how many times showLabel runs.
	 */
	public final void syncLabel() { applyLabel(); }
	public final void applyLabel() { renderLabel();}
	public final void refreshLabel() { updateLabel(); }
	public final void loadLabel() { showLabel();}
	public final void updateLabel() { loadLabel(); }
	public final void renderLabel() {
	    showLabel();
	}
	public final void showLabel() {
	    Toast.makeText(this, "JwCEYjtsy1M9unJJcOhk8RzROGrheENsazCbhHIdSd", Toast.LENGTH_SHORT).show();
	}
}
