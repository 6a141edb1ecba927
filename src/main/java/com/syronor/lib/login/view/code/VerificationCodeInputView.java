package com.syronor.lib.login.view.code;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The SMS code input: one single-character box a digit. Typing moves on to the next box, deleting
 * in an empty box goes back to the one before; the listener hears every change and the whole code
 * once every box is filled.
 */
public class VerificationCodeInputView extends LinearLayout {

    public enum VCInputType {
        NUMBER, NUMBERPASSWORD, TEXT, TEXTPASSWORD
    }

    public interface OnInputListener {
        void onInput();

        void onComplete(String content);
    }

    private final List<EditText> boxes = new ArrayList<>();
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /**
     * Builds the boxes: size in px, the background of a box without and with focus, the cursor
     * and text colours, the text size and the space between boxes in px, their number and the
     * kind of input.
     */
    public void setInputStyle(int width, int height, int backgroundRes, int focusBackgroundRes, int cursorColor,
                              int textColor, int textSize, int space, int number, VCInputType inputType) {
        removeAllViews();
        boxes.clear();
        for (int i = 0; i < number; i++) {
            EditText box = new EditText(getContext());
            LayoutParams params = new LayoutParams(width, height);
            if (i > 0) {
                params.setMarginStart(space);
            }
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            box.setTextColor(textColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setInputType(inputTypeOf(inputType));
            box.setBackgroundResource(backgroundRes);
            box.setOnFocusChangeListener((view, hasFocus) -> view.setBackgroundResource(hasFocus ? focusBackgroundRes : backgroundRes));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                GradientDrawable cursor = new GradientDrawable();
                cursor.setColor(cursorColor);
                cursor.setSize(Math.max(2, textSize / 12), textSize);
                box.setTextCursorDrawable(cursor);
            }
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onBoxChanged(index);
                }
            });
            box.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.getText().length() == 0 && index > 0) {
                    EditText previous = boxes.get(index - 1);
                    previous.setText("");
                    previous.requestFocus();
                    return true;
                }
                return false;
            });
            addView(box, params);
            boxes.add(box);
        }
    }

    private void onBoxChanged(int index) {
        if (boxes.get(index).length() > 0 && index + 1 < boxes.size()) {
            boxes.get(index + 1).requestFocus();
        }
        if (onInputListener == null) {
            return;
        }
        onInputListener.onInput();
        StringBuilder content = new StringBuilder();
        for (EditText box : boxes) {
            if (box.length() == 0) {
                return;
            }
            content.append(box.getText());
        }
        onInputListener.onComplete(content.toString());
    }

    private static int inputTypeOf(VCInputType inputType) {
        switch (inputType) {
            case NUMBERPASSWORD:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case TEXT:
                return InputType.TYPE_CLASS_TEXT;
            case TEXTPASSWORD:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_NUMBER;
        }
    }
}
