/*
 * Shows a screen that fills a SimpleToastConfig with text values, inflates its layout and displays
 * one short toast. The toast text is a literal in showMessage, not one of the config fields.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import screenhelpers.SimpleToastConfig;

public class SimpleToastActivity extends Activity {
    /**
     * Passing this as the Context ties the toast to the activity, and LENGTH_SHORT selects the
     * short display duration.
     */
    public final void showMessage() {
        Toast.makeText(this, "LpZjupsZW3rDsEFipgfJHWN1ZVHOzbU9h2U", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(bundle);

        SimpleToastConfig config = new SimpleToastConfig();
        config.textE = "HubDWxwaEowd0wJfNQD99rNFhhKYI7vDaT5oddzhZy3VFVV1abHGtsYfZCHkWkGoyxSkW";
        config.textK = "6hC9J0o4zebGrEjvFKGnljgCR";
        config.textB = "NukpkoHCHbhwkxiS6MvRfzrZMc5FUZmkP72pKzC1TRRcBUsDirpJizftbbDeuyooa9PZRu";
        config.textJ = "PKO4CdOjgudzwowB1m8aCHexbP7d1LbEeKTGa9vkeTEUrtwYvl5LKiztnHmuWRFgFCfBBamosBkmxoo7sW9ST3Wn2rGHJl7N";
        config.textM = "JzizG0PEMLuAoMKdrnotGzfIPZZBw2QnHmiQ15mtx1AuC18iu2ay15olOOlqO9OZfsM2r6txi5m3AFnpL43Oe6KonzR8";
        config.textD = "LBihC1GSQQRGcyrgS0LhYYMm0REp95M82UHChs52bLF68P0t";
        config.textI = "V0I11fwuU7sE";
        config.textC = "WZk5ojgNn4nqSOidigfSYN4KIpLG64tjLZVM2vGPSyevDnfZD843qkJLK";
        config.textL = "O8LusLPMHIwZyoeZBVT5HnpRsLEWztYFCCJIONaJOF0DbDIJjjVcl7Kfwg3Gz";
        config.textA = "GuvhRUyb85gwVI1yFtpq1fFtfIWVETG56tqtJRfS5uw4CodZcwVklDJTAF2zCNOwZRopUrHVcnIK6yySpurKyIqbZu5ij9Vvf";
        config.textF = "zrtKCTjFAWFmGDJrrTmUTBsMAnQurbTZ8okFmPNGcItnVO9VbP10OLMd1aOpBLk2927uSUm21M5bU2bF6ZJyKwuowZPRoRKk";
        config.textG = "6Gag48U8PoVIr2iI28";
        config.textH = "Zb124HyUg0PPZTNSvEFtkfwzW5WvTfAsoFjYIyx1NsjmWHIwm1K2L5kwJZOMZpHfGL3xMn2lwvL1rWjlrl4HFwEB";

        // The toast is shown once per onCreate, so a recreation such as a rotation shows it again.
        setContentView(R.layout.xznsd_layout_ubtssiqxwe);
        showMessage();
    }
}
