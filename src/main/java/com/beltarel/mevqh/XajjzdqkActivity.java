/*
 * Sets up a screen that shows one short toast and attaches click listeners to two views. onCreate
 * fills a config object and sets the layout. It then binds a SecondClickListener to sycsfkgkd,
 * runs the toast through startToastChain, runToastChain and runToast, and finally binds a
 * FirstClickListener to dcuzj.
 */
package com.beltarel.mevqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.FirstClickListener;
import support.SecondClickListener;
import support.ProfileConfig;

public class XajjzdqkActivity extends Activity {
    public final void runToast() {
        showToast();
    }

    public final void startToastChain() {
        runToastChain();
    }

    public final void showToast() {
        String text = "bHRZMpaStCv0GB8VrYL21HfZ4DnBtLocYKWuUW2AtZyZ9Bb5SqMAZWeRpEqMlUfFYzmIyxCx26zp81EZARbGyGm";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void bindDcuzjClick() {
        // findViewById returns null if the current layout has no view with this id. So
        // setContentView must come first and the layout must contain the view, or
        // setOnClickListener throws a NullPointerException.
        findViewById(R.id.dcuzj).setOnClickListener(new FirstClickListener());
    }

    public final void bindSycsfkgkdClick() {
        findViewById(R.id.sycsfkgkd).setOnClickListener(new SecondClickListener());
    }

    public final void runToastChain() {
        runToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileConfig config0 = new ProfileConfig();
        config0.thirdValue = "A2njQDL3YZoNbBf9QdGrjmyzu65eoTn5gaQZ5uGzZLlR8FQsiPEfUlwV8uI";
        config0.fourthValue = "eFrASEk3z3q0J8f8nM3ug2rENW8cSI8vtQVvWDfEK5M8h9tUhg3ObGRp5qgrH38PcRiDGtwzjSnou8J4ncT030cEm";
        config0.fifthValue = "Kes94ZcBMybxRA7JMB4RCz737hiW4IHrdgZE0rmyZ5xtCxVFgFsHiBk3gPGIuDUUUcvNcjgw60NiG2N2iA";
        config0.sixthValue = "GtrVLeqM66uJ2ag3x5jIUYCInDazumA8zHyG4PejOZnQSuKsn9ScY9NVfGN0Sra5P47ktIc53KAmVBmrg";
        config0.firstValue = "UtfFEEOm2k0QS4J6l3WICQVDReCDT0cI10e";
        config0.secondValue = "A8u4SH1yLiQrnHpnvSeHL15lcA8UpsRiLk4N1QUAtw43lYZBjrwTUxp1K22jgasz8SxuwP3MlApTVzDzz";
        config0.seventhValue = "nr67krevuZBMjRITPeuuYhzsYVjBqPah3ADDZIZ7dZTrlPxuDUnLu8hWelvCDBi099ciopt";
        setContentView(R.layout.sph_layout_xajjzdqk);

        // Binding must follow setContentView so the lookup finds the view. The toast request
        // between the two bindings depends on neither of them.
        bindSycsfkgkdClick();
        startToastChain();
        bindDcuzjClick();
    }

}
