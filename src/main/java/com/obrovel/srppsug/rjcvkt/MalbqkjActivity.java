/*
 * Sets seven string fields on a MalbqkjConfig, inflates the layout, shows an intro toast, attaches
 * an ActionClickListener to one view, and then shows the same toast again. triggerFallback reaches
 * showIntroToast through invokeIntro and showIntroAgain. restartIntro joins that chain at
 * showIntroAgain, so both calls give the same text. The button binding falls between the two
 * toasts and depends only on setContentView having run.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.MalbqkjConfig;
import qi.ActionClickListener;

public class MalbqkjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MalbqkjConfig config = new MalbqkjConfig();
        config.secondValue = "D7xULhmws0Yn8ZDMB93kYNAO19cq8Ufc2m8igfEc8J5dB";
        config.seventhValue = "2ZS7fGNuP0AYyPNUTZFmSqqeplI7Q7VtVOzg5GjzocYnkBFCMLceirVGBNeKQO3ah7PZAmaBP";
        config.fifthValue = "jiNTkCw3R3RVKylNkS8JFoBK05NpKjcxyzI5zSdVTDBp892mIef1VuNqjfcjM9y0wCPBOLezfzbn4caBQBSUuKaDRhFx";
        config.thirdValue = "2iJ7soRAj3PyBKO2ImTgbBTwQ4BZglD0p5KiSdaOZ4HAScvFNmc9gWMDQcuQZuIuSwfW";
        config.sixthValue = "oSdbDJCSPiPb47OdmkHy0usezGIsCzFGpjffkhNNnbY0wWpNMHKdOZz1JEAx2Z5Owc1WgKH";
        config.fourthValue = "dSiT87GFV7e9MRRV59aRJ2Uvu";
        config.firstValue = "Ma3iGpUpKdkat3gpHMHG1BzWgjBPGwvrkreFRzIKbjkow";
        // This must come before bindActionButton, which looks up its view in this layout.
        setContentView(R.layout.vvonjxe_layout_malbqkj);
        triggerFallback();
        bindActionButton();
        restartIntro();
    }

    public final void triggerFallback() {
        invokeIntro();
    }

    public final void invokeIntro() {
        showIntroAgain();
    }

    /**
     * This is the shared point of both routes from onCreate, so any change here affects both
     * toasts.
     */
    public final void showIntroAgain() {
        showIntroToast();
    }

    public final void showIntroToast() {
        Toast.makeText(this, "8oTZzZjkmHd34qxq7mWLeugFE1xgJttDGoUxJSoJgq1dWVUGRv5pZO0wauPCtkexJhTqIfhY", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null when the layout lacks this id, so setOnClickListener would throw a
     * NullPointerException.
     */
    public final void bindActionButton() {
        View viewGvaebodx = findViewById(R.id.gvaebodx);
        viewGvaebodx.setOnClickListener(new ActionClickListener());
    }

    /**
     * restartIntro skips invokeIntro and calls showIntroAgain directly, but it reaches the same
     * toast.
     */
    public final void restartIntro() {
        showIntroAgain();
    }
}
