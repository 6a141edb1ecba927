/*
 * On creation, assigns fixed strings to a TextRecord, sets the layout, then raises three short
 * toasts through chains of final methods. The order in onCreate fixes the sequence:
 * dispatchMessage runs forwardMessage then showMessage, showNotice shows its own text, and
 * startMessages runs passMessage, relayMessage, then showMessage again.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextRecord;

public class EwubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord s=new TextRecord();
        s.title = "pY9LI8HSWCY3Ihx9OG0suznpZJ8VkZ3lObWUrDUFNTkQpoEkEtriQ461WWzzv3YpTZAPGeMZBf4W1";
        s.key = "os4PIdzYZZViZAdMMARVwcK5PqW6N72zQ";
        s.caption = "FI0hLZIU4PEIJ359FiIeWjdFegHnhxpz7Ax1HDLE5SYyQnjiiT9ZxntmS9WZ2C3zBZmchc5w5Bk5mM6k28qlT09U";
        s.tag = "RqwJnjQUb5oAUCaPa1NmeAt1YlBp1exkZPGMbwmTwjTyO";
        s.summary = "YQoKRC2kfKH76LoJWGvf2UJ2Sh8PVMa1RYH32BO5cFnf8b8iTHiT7VL";
        s.note = "V5eiH9MLds0T3tQSCwylrZxrdkvLJ7a8c4ZU4ZhFRQlt4k8vRGFpL83KLbTZInDy9YeD9BQyGfApfw3g2xKxW1EC";
        s.label = "RHoQQcqTEJAJVk8kaJxTMlRcZSWScB9dDcaH1rkLR23PYFtp";
        s.hint = "Qc3hP1LQn55HcZyEyeZZRhBrjgQ9AVjpzbcM4Z7bt5bZEal6yrzcoHMQdP1xD7EL9Eqj0yOEmzvbTCicuAidY2oHJ9NRAfE0PNJ";
        s.text = "cxLZSOpd08UWoGM6lrhU3FIC1CFAhlR0rSICj709PVVx8mwzBK4KWHapMoSobHUp2onx9yICnjCVYiV5LILJm8ZcFH";
        setContentView(R.layout.wnuorgz_layout_ewub);
        // This yields the first toast; together with startMessages below, the showMessage text
        // appears twice, once before and once after the notice.
        dispatchMessage();
        showNotice();
        startMessages();
    }

    public final void startMessages() {
        passMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * The shared message toast is built only here, and both chains in onCreate reach it, so
     * changing this text changes the first and third toasts.
     */
    public final void showMessage() {
        Toast.makeText(this,"kZgR8FNZpgyJBR3jgkPDuDNxct9ioAejrGi4Oe",Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void showNotice() {
        Toast.makeText(this,"4xhLOfcAUmz4UTuWKfsVYZp6MCNxBIxqO33Bo6f0c1s7kCltjRbdjodzc4ZGWLW8jDqlN9hEPzJrde5YDgVTUsO85",Toast.LENGTH_SHORT).show();
    }

    public final void passMessage() {
        relayMessage();
    }

    public final void dispatchMessage() {
        forwardMessage();
    }

}
