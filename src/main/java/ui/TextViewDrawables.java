package ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Compound drawables of the login views' text views: the protocol checkbox icon at the start of
 * its text, the other-login icons above theirs; and the soft keyboard for an input.
 */
public final class TextViewDrawables {

    private TextViewDrawables() {
    }

    /** The drawable resource at the start of the text (0 clears it). */
    public static void setStartDrawable(TextView textView, int drawableRes) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    public static void setDrawable(TextView textView, int drawableRes) {
        setStartDrawable(textView, drawableRes);
    }

    public static void setDrawableRes(TextView textView, int drawableRes) {
        setStartDrawable(textView, drawableRes);
    }

    /** The drawable resource above the text (0 clears it). */
    public static void setTopDrawable(TextView textView, int drawableRes) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableRes, 0, 0);
    }

    public static void setIconDrawableRes(TextView textView, int drawableRes) {
        setTopDrawable(textView, drawableRes);
    }

    /** Focuses the input and opens the soft keyboard for it. */
    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
