/*
 * Builds a page that sets eight string fields of a local EggotztmtConfig, inflates its layout, and
 * then shows two short toasts in a fixed order. The first message goes through delegateToAlias,
 * then delegateToFirst, then showFirstToast. The second goes through delegateToSecond to
 * showSecondToast. The system queues toasts, so the first message is displayed before the second.
 */
package com.lanvitia.ukx.wivjgdf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import records.EggotztmtConfig;

/**
 * 页面 com/lanvitia/ukx/wivjgdf/EggotztmtActivity
 */
public class EggotztmtActivity extends Activity {

    public final void delegateToFirst() {
        showFirstToast();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "6xl77bQr6bFwKOj8ZD7ZmJlQhrre75yxbb", Toast.LENGTH_SHORT).show();
    }
    public final void delegateToSecond() {
        showSecondToast();
    }
    public final void delegateToAlias() {
        delegateToFirst();
    }
    public final void showFirstToast() {
        Toast.makeText(this, "xmz0qjZvoktZbdN6QLZNRmZDfW1Jc63SbHik800ucvz7asKmH8w", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EggotztmtConfig config = new EggotztmtConfig();
        config.seventhValue = "s8KGkfC0vk0JOODTcgZZeupBwRBFirGYKFkOs0M";
        config.secondValue = "0ok2nVy40SoxOGkwl60vZAfZJOqxgTE";
        config.fourthValue = "sZqBuZ6y7YU2yFShBkRa8mqjpeVSp";
        config.sixthValue = "VW8kvfDAGAqWoMivaHVEA46femS";
        config.thirdValue = "lE56CAt18P0RAdVlfsELf1uDxAe4xR0VvMZVg6IY7Yt45xTlw";
        config.firstValue = "fvTVin3cm3EyhOiNYm1x71zJ2M1CkUhBENwRe95HWglFWEKKITCZal0tRpxvldjKst8ak74NTLzs0uPOsSImyF";
        config.fifthValue = "ldPkRsOQoFgloow6IgTBNkd";
        config.eighthValue = "IsFu3pDnesk3JGBpFcuFLvcyjD4NnVyGswA9t7EI3JKAHWU35R7cp1ce7SR15L0eMx6cuiMY";
        setContentView(R.layout.xiu_layout_eggotztmt);
        // The order matters for what the user sees, because swapping these two calls swaps which
        // message appears first.
        delegateToAlias();
        delegateToSecond();
    }
}
