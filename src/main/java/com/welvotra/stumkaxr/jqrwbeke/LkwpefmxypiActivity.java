/*
 * Builds a screen that fills eleven fields of a SettingsC object with fixed strings, inflates its
 * layout, attaches a ClickHandlerD to one view and then shows one short toast. The toast passes
 * through initialize, prepareMessage and displayMessage to showMessage, and each step only
 * forwards the call. Binding the listener and showing the toast both come after setContentView,
 * because the view lookup depends on the inflated layout.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.ClickHandlerD;
import vh.SettingsC;

public class LkwpefmxypiActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(LkwpefmxypiActivity.this, "Id6JjCEExhnWt9rp3SntsBZiZvDZtDLSNZ19u3UunAfQy9iV2M", Toast.LENGTH_SHORT).show();
    }
    
    public final void prepareMessage() {
        displayMessage();
    }
    
    public final void displayMessage() {
        showMessage();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsC settings = new SettingsC();
        settings.textC = "AcqPqByhSOYW5M08WM78DpF696RAnVRYWYSJwD1eZ";
        settings.textD = "EF9O6UZyuitubsUTuYrIxbdzxgbI8VjHG99AEEUa2Za1mVTB9frtFrO1fZjbqnYUHIdOxueeZ0x1Z";
        settings.textB = "AdWRONK6KyW6ddkcw";
        settings.textE = "rxuC7sc0x2xQQyPMS";
        settings.textK = "ZuM8aDcEkopPfjQUNFtk2DHBajq4k90EZmrZnZ2jjiF";
        settings.textG = "q0uiAvGcCCZ7tkVBIOgWtuTFMApVJdA5nT7S7Eeva7e3H";
        settings.textI = "swhMlbyk0mzD5pQ2z0cgiA1iJoM6Gm5SPrACKESNRNNm1frgP7D5Oat4G7";
        settings.textA = "DdBxtT4xbfPkpq42Ct8oPMbMjBVICxSMMJ9";
        settings.textF = "PnYjju2adLfP4YSRJqcMC3frn1f94RTHVqwvdLDtZa3Pu5K8J";
        settings.textH = "t1kKWZSwVGYv6RyIbPUNBA3OBjYDIpLgdhRfFYvppCGBt9WP5MgIpsnpYhOty23PnCnkBK6WRiGSHT";
        settings.textJ = "2e5gcLfpwFychFfpP87pIll2k";
        setContentView(R.layout.bdd_layout_lkwpefmxypi);

        // Prepare Click Listeners
        bindClickListener();

        // Let's fire off a nice Message
        initialize();
    }
    
    public final void bindClickListener() {
        // findViewById returns null if the current layout lacks this id, so this must run after
        // setContentView, or setOnClickListener throws a NullPointerException.
        findViewById(R.id.aktjffz).setOnClickListener(new ClickHandlerD());
    }
    
    public final void initialize() {
        prepareMessage();
    }
}
