// Stand-in for com.wang.avi.AVLoadingIndicatorView of the AVLoadingIndicatorView library (jcenter
// only): an indeterminate spinner that show() makes visible.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
