/*
 * Activity that fills a ToastConfig's title, body and footer, which this class never reads again.
 * It then sets its layout and shows one toast through the chain replayMessage, routeStart,
 * routeMiddle, routeEnd, showMessage.
 */
package com.ralroro.zvtgmgeh.tvz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ToastConfig;

import com.ralroro.zvtgmgeh.R;

public class WuxnbjActivity extends Activity {

    /**
     * 准备Toast消息
     */
    public final void routeStart() {
        routeMiddle();
    }

    public final void routeMiddle() {
        routeEnd();
    }

    public final void routeEnd() {
        showMessage();
    }

    public final void showMessage() {
        // The text is a fixed string here, not any of the ToastConfig fields.
        Toast.makeText(this, "bkdfZ1Pq6UuQHHPQo59vYio8txfzyg2bfEhbc3Cv2CLQa74EeYR", Toast.LENGTH_SHORT).show();

    }

    public final void replayMessage() {
        routeStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化 message
        ToastConfig message = new ToastConfig();
        message.title = "5no90oV6JZQ9f7x76WM5zBQ0QaZDbydA6sJCbwCq3pG0xp3PQJpb8wIk4h7nrZ";
        message.body = "KpJnnOettuYAKkrtjEVtaHDcn5BTMx8jMEAqWMe597uNuaDVr9";
        message.footer = "TahZbZV6hN5qLcxnntRsmcQm9SB32DiC3fsPlGILYj4CcOitZ7YK42ZbUPewEZgNLMrexU8ACzHNZ0IyCKO7Z9";

        setContentView(R.layout.cbu_layout_wuxnbj);

        // Enters the chain after the layout is set, so one toast is shown.
        replayMessage();

    }

}
