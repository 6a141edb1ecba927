/*
 * Sets up a screen that fills ten FtdxahnbSettings fields with fixed strings, inflates its layout,
 * wires a FtdxahnbClickListener to the juc view and then shows one short toast. onCreate is the
 * only caller of bindClickListener and showToast. It has to call bindClickListener after
 * setContentView.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.FtdxahnbClickListener;
import support.FtdxahnbSettings;

public class FtdxahnbActivity extends Activity {

    /**
     * Looks up juc in the current content view, so setContentView must already have run. A missing
     * view gives null, and setOnClickListener then throws a NullPointerException. Calling this
     * twice replaces the listener with a fresh instance.
     */
    public final void bindClickListener() {
        View testButton = findViewById(R.id.juc);
        FtdxahnbClickListener listener = new FtdxahnbClickListener();
        testButton.setOnClickListener(listener);
    }

    public final void showToast() {
        Toast.makeText(this, "AUIi9jAaIeh24fjPtrve4yIMOIUsCZCD11BLBIsF1DDZh30wp7KnQIoMn5i5H8FJSGyFdlCgAkaoknwK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FtdxahnbSettings settings = new FtdxahnbSettings();
        settings.delta = "w9ofWpWguEA3YcpJ4Ld1rhvxfHc6cr9";
        settings.alpha = "izVxmBbtoITBA0z5bnepnfYvOkppIuWq8PmaZGl7OuTZx14GUAioir2hGV7LwYIkTpa";
        settings.gamma = "ZvsRtN4DHYlSfglaZUFMD0ueE7fCkjZRorCoq5vo6y";
        settings.theta = "sxlbZ3Rj1E8SMs9T7q";
        settings.eta = "qqd6YKCpVZxxRIq8BLF55SA03pogBKBDLqGYzQcEc2NLczNOkDJxgYr0RcZTVKElHatiyz9mhhtiwARcIs7mYtDdcWk0MsHlOL";
        settings.beta = "aEpGkcPgge70Nf6LIB3rBV06SY8kGsZ9cVL3HFsD1";
        settings.kappa = "vrVY7iUQFoZfc1mrO4VNSiJ7FAFnKxWIoTC";
        settings.zeta = "ih8ZDoDuCaMUgRm12mFuJyCuMetKHmAA9MgCTcIctQI4kwziNIMVSWfDv";
        settings.epsilon = "vpNUswFaVsVIBcBhHDaVvC209zd9JczDS2mTLITYetIRNIlTm8D620rEM0q3ZedFCqAZ7waRE9";
        settings.iota = "1c1tedao0F4TyiEkMO44Vj8HxZIezHJ2vQ84938kunTV3D98OQ71VOGjCegZj";
        setContentView(R.layout.wwlpysl_layout_ftdxahnb);
        bindClickListener();
        // This is a direct Toast.makeText call with LENGTH_SHORT, using this activity as the
        // context.
        showToast();
    }

}
