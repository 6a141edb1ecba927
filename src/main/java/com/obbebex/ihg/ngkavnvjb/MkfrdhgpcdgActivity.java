/*
 * Builds a screen that, when created, fills a SettingsConfig with fourteen fixed strings, sets its
 * layout and shows two toasts with different texts. No method is called on the config, so it is
 * only assigned and then left as a local that goes out of scope when onCreate returns.
 */
package com.obbebex.ihg.ngkavnvjb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ch.SettingsConfig;

import com.obbebex.ihg.R;

public class MkfrdhgpcdgActivity extends Activity {

    /**
     * Shows the first of two fixed texts as a short toast, with this activity as the Context.
     */
    public final void showPrimaryToast() {
        Toast.makeText(this, "mgF5GRLn3d5q69qZT1gRagFG9tnex4m3QPyy5R0Ue36BZkA3oeOxRc2hFPPQMfEDvSLvdVBKwbPuJS0PyTUSMK", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Shows the second fixed text; onCreate calls it right after the first, so its toast follows
     * in the queue.
     */
    public final void showSecondaryToast() {
        Toast.makeText(this, "4iOGkyNoZRAz521hf8Frvn10a4eNoGwRYPEPmFNE4peSPWQ7CevpbLf6II4EaoHzj8HCT", Toast.LENGTH_SHORT).show();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.seventhValue = "P9ECPn2nqudaNgB";
        settingsConfig.fifthValue = "w0QgM0YubZSJzycQ5Fsb74g58IsnBIZJ8TGgPml53wICUNlKfPVBtpJmi";
        settingsConfig.eighthValue = "IEwZe0kJOwmFeDhkDCtvqHCp2oItVHHakBNmw5PgK0ZJqb01GLtKMz";
        settingsConfig.ninthValue = "YZatOpGOaEtELrYYGq8KbLabW3lwi88u6YI";
        settingsConfig.thirdValue = "NRMFp3fxg2q78wVEYWH80zKg805fsvWE";
        settingsConfig.sixthValue = "4JjyDsqCYhs6QWZ3";
        settingsConfig.tenthValue = "hPuZEKpgNuFEoZitnFeHvYr5";
        settingsConfig.firstValue = "9JMRaEQJbb";
        settingsConfig.fourthValue = "VQ5T7Z6MLYk6QytObFcmNeOlBYeDmVg77t";
        settingsConfig.fourteenthValue = "tvZRBeA24pNxsa4aCGBvdgG33MfkrRI6fpwjzgJMcBSErVZg9MBYtfUB1Zdhe1z94ZpmQFxbLuLvhRfMcoFtCG1A";
        settingsConfig.secondValue = "3o3Lu0NuW5raBYfOP7IPH5fo";
        settingsConfig.eleventhValue = "U9kgkUefjcBslf65JO5IbKYVH8K5GkF6ppvQsB5xW9EGuZznCOQplkKqrROThP7r7r";
        settingsConfig.twelfthValue = "pjYagaJyfGB1ykVCy5oJQYBNzcJnnDVIgQ";
        settingsConfig.thirteenthValue = "pr5o3jp9ksl40cw7fRoZ3dkTC3rhoK";
        
        setContentView(R.layout.bmiyikol_layout_mkfrdhgpcdg);
        // The order of these two calls sets the order in which the toasts appear.
        showPrimaryToast();
        showSecondaryToast();
    }
}
