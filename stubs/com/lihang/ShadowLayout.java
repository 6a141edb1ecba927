// Stand-in for com.lihang.ShadowLayout of the ShadowLayout library (JitPack only): a FrameLayout
// that holds a button's content, drawn without the library's shadow.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
