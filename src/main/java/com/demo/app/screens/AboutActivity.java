package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.AboutConfig;

/**
 * Screen that fills an AboutConfig, sets its layout and shows one short toast.
 */
public class AboutActivity extends Activity {

	public final void showAboutToast() {
		Toast.makeText(this, "tx9m7u1hGYY2GPpekBj06ycrxZwQNJ9y",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls showAboutToast once, so one toast per call.
	 */
	public final void replayAboutToast() {
		showAboutToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fifteen fields are assigned and no method is called on the object. It is unreferenced
		// after onCreate, so these values go nowhere else in this class.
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
		// The only toast here, queued after the layout is set.
		this.replayAboutToast();
	}

}
