/*
 * On creation, this activity fills a ForwardedMessageSettings object with fixed strings, calls
 * process and then prepare, sets its layout and shows one short toast. The toast is reached
 * through startMessage, then forwardMessage, then showMessage, and each of these only calls the
 * next.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ForwardedMessageSettings;

public class ForwardedMessageActivity extends Activity {
    /**
     * Uses the activity itself as the Toast context, so it must run on a created activity.
     */
    public final void showMessage() {
            Toast.makeText(this, "3pGSlYFIBd9KwAiE2mnjJ8YTS5iAw3eqgwVDYzQyYY42ajnR2S5i9hhwRQ5mgFG2GjO17ReEUV", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void startMessage() {
        forwardMessage();
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All ten fields are set before process and prepare run; the object is dropped when
            // onCreate returns.
            ForwardedMessageSettings wrapper = new ForwardedMessageSettings();
            wrapper.message ="12Wj7rRnWIk2nsN4FjgQArIVoj9zNtZE";
            wrapper.label ="wIwttD90L85mt4qUSu9RRQucgcD6bqjcP";
            wrapper.title ="szyr18guH2nIOQwgwttzTimuikDjGwMV3Qdlvbv";
            wrapper.caption ="up4VR0EUDufhv1CD2M";
            wrapper.body ="sP9bqZrd0M7DcZVr8ZUTGJTe9ZTKaJ2ZDxkxvprgohQUQntDEoPpynbtrw376yOb9f9t9zBxsfEqv787VNzJEixZkHWZhrVn";
            wrapper.summary ="58pZV01N8ejm0u8lOlzbyx8G6pLuwgikOtKF8oc075W79CZPkrEuNnIWlWqgfJPHSbPLlrmrDF6vGa1NC6xnAUYbkGV";
            wrapper.detail ="YKEP0nGw2JhZTrhpa4w3bJ5GmMVAqtGvQuvJTS9ZcjYcegAYvpYKL6HoZZt1jW";
            wrapper.note ="18bFLksHgcfdZpCQQ8A8toxGJ";
            wrapper.tag ="1YdbLLxJmnRR5txtccf3iTII5z6C4ByZgQ3NrqAEDZwxMVGH2PiUU9jMBzPsZG2oko3wQhmsK3liL3xZd8n";
            wrapper.hint ="Tky86WrWl3YGszVcFJqQ";
            wrapper.process();
            wrapper.prepare();
           setContentView(R.layout.guvsnu_layout_bbqg);
           // Runs after setContentView; one call leads to exactly one toast.
           startMessage();
        }
}
