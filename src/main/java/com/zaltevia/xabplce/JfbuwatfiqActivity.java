/*
 * Activity whose creation sets ten text fields on a ThemeConfigD, inflates its own layout and then
 * shows one short toast through runSingleToast, which only delegates to showSingleToast.
 */
package com.zaltevia.xabplce;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ThemeConfigD;

public class JfbuwatfiqActivity extends Activity {

    /**
     * Shown with LENGTH_SHORT, using this activity as the Context.
     */
    public final void showSingleToast() {
        Toast.makeText(this, "hOE6n7wfvnJQPpxGdmlAnfBhfmuFeo4I", Toast.LENGTH_SHORT).show();
    }

    public final void runSingleToast() {
        showSingleToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are assigned one by one after the no-argument constructor; each assignment
        // targets a different field, so their order carries no dependency.
        ThemeConfigD configD = new ThemeConfigD();
        configD.summaryText = "UQsZdYIjSPcgotUFJMFvkRaG";
        configD.bodyText = "RpafauCU4rJEk5QcgsoohtbW0O8OIkWH2k6vHnNyfmN3f24IySG7BpVtMYnAlpJRPRH";
        configD.captionText = "nwGCcbkeoJ7QG67QNR7fRFvwvDxqjeOFBzayZlbGZZOAvy9DRIn3rxEieYkl3VCLGwBoMQw0Zop98";
        configD.labelText = "82G61IRg3tjxCGUlgSihW1qqR";
        configD.subtitleText = "beUIfwkPcgrPZGUqJ5vlRWTx4F";
        configD.footerText = "uJiOQCtV2nHp8JIlMTlhLNy1qOhWSJDDPb2SEZ";
        configD.headerText = "5PYLNQSfGVj72iECfd7tJaafa5RaCgOkNLKRS7p7y8rfpwhGPgtY1etkH8NHZ";
        configD.hintText = "Zn09dnzKc9CqZTddLI6OtTDqibs84yZ0LpZlUWNTPye0inQklWoGBu03dANuaIbWaC6UH7wkmgw4d3";
        configD.titleText = "pSRpg3u4y821sgpugqoRlcTwDDlNNFQ7z0OClf5w5ktZvjubgavfqMOYQDvE";
        configD.detailText = "sP8dMgEKMecSWruxoLATB00dnT9J";
        // R.layout.vrvp_layout_jfbuwatfiq is this activity's own entry in the generated layout
        // table.
        setContentView(R.layout.vrvp_layout_jfbuwatfiq);
        runSingleToast();
    }
}
