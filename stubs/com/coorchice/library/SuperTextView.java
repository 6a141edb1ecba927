// Stand-in for com.coorchice.library.SuperTextView (SuperTextView, not served by Maven Central): a
// TextView; the app sets its corners and colours in layouts only.
package com.coorchice.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {
    public SuperTextView(Context context) {
        super(context);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
