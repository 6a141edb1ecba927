// Stand-in for the Umeng verify SDK (com.umeng.umverify.view): told when a custom layout of the
// login page has been inflated.
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
