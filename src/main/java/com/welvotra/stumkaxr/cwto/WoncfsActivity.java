/*
 * Sets up one screen with two clickable views. onCreate fills thirteen text fields of a Record10L
 * and calls getText1 without keeping its result. It then inflates bdd_layout_woncfs and attaches
 * listeners: an InvisibleClickListenerD to cccydl first, then a HideClickListenerI to btfnembq.
 * Last, relayToD shows one short toast. Both listener setups depend on the layout being inflated
 * first.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.HideClickListenerI;
import app.ui.group5.InvisibleClickListenerD;
import app.ui.group5.Record10L;

public class WoncfsActivity extends Activity {
	

    
    /**
     * Finds btfnembq in the inflated layout. If the view is missing, findViewById returns null and
     * the next call throws.
     */
    public final void initFirstButton() {
        View viewA1 = this.findViewById(R.id.btfnembq);
        viewA1.setOnClickListener(new HideClickListenerI());
    }
    
    /**
     * Same precondition as initFirstButton: setContentView must already have run.
     */
    public final void initSecondButton() {
        View viewA2 = this.findViewById(R.id.cccydl);
        viewA2.setOnClickListener(new InvisibleClickListenerD());
    }
    
    
    
    /**
     * Despite its name, this method calls showToast directly and has no further links.
     */
    public final void relayToD() {
        showToast();
    }
    

    public final void showToast() {
        Toast.makeText(WoncfsActivity.this, "RHDreCI7qLQ9kMKZaWFDh8nKZxJZlmjzZfd4lNcRYDBFONRrGmsNhgo0TuHhKhIN", Toast.LENGTH_SHORT).show();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Record10L record = new Record10L();
        record.text1 = "SDUFx7j9DQ1eprJ9eQDPZKAucxBBlIOh";
        record.text11 = "fRGqucYP2cNDeC6bC6m7CmzxQRFyyJIRot";
        record.text7 = "ZLqJFK9SGCA7l5Z7NZFJeFj9d6jqeSiFsalWt0EyDDu0I";
        record.text8 = "CVSFgJd6gOWDszsjA7N5TcOKv8N93ZpijZHGhrHJxqTpNuu6Rm01M1FjyZz";
        record.text13 = "st0p2ydgzRrSIr7K8d4x5bZxFkSGg5HCZKHsLAewOiUlHLibb04TgAky2gYsGTaDhZBYRowKP";
        record.text9 = "QLB0lzbdrCZd3RqYB2gsO1aQK5EnLCrNEnByt0jM5P6KSh";
        record.text3 = "d0Wy7MH8DGBYOlOyf3Tg3cm1cpNjV0bdbONcffpfKdwOJD7zL4hHgLcLPLhwUpka8yxj4K0ie0p";
        record.text10 = "6ZUfIQkV4lYWCpO1Y8nBCQMMUmWiZbeZuGoZn50aN54Jttm4v3rm1NRcH0M5tNVMdKZLRKi4oLlgcQFySyAUuA2wtq";
        record.text4 = "p6xmt9ZiUFJ75wtDIxGhlg5tP6efMRMbZaKmvg5hwyVJ0ojKgOAvOrZJZ";
        record.text6 = "QGDDM56VnoMjRitVDRjBgDLSOPcou9GbnIePh17j6mJZ";
        record.text12 = "p0pyPGPS8N00N6FPLclqJOZCwgWCUo0aaL70Kmw65d7iK";
        record.text2 = "iCi8J2mL8dxG9tq8Pbo8kZwZpaFwFLSD5Cj1G49vvjIoOp69zL9ZGwkuK1WaLIOYYUKPAwZx8kt";
        record.text5 = "m5R6d0Cc5JZrOpjyuxhywBg9zKRCHyhmI6zuqjJL9IFGhJIErvW3ZjZ1ofACSyf";
        // Only text1 is read back, out of thirteen assigned fields.
        record.getText1();
		
		setContentView(R.layout.bdd_layout_woncfs);

		// The second button is wired before the first. A failing lookup in initSecondButton
		// therefore stops onCreate before the first button is wired or the toast is shown.
		initSecondButton();
		initFirstButton();
        relayToD();
	}

}
