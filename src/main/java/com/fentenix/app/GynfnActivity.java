/*
 * Fills an OptionsBundle with twelve strings, calls its run1 method, inflates the layout and shows
 * the same short toast three times. forwardBack and forwardRelay both reach showToast through
 * relayTrigger and triggerToast, while sendToast calls it directly, so onCreate queues three
 * identical toasts.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.OptionsBundle;

public class GynfnActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionsBundle object = new OptionsBundle() ;
        object.part1 = "cNII2YH5vbrMBBQ6VMxPH0pgJIJZJL3I50y6x6yWEUTWOlO518VFWdtgwvdiOFZnhKCxzE1Fpx9UTNW0JYg6tgaU";
        object.part2 = "770RQYyIhNMt";
        object.part3 = "JopR9RZsbPEz8TJOYF9ViM3uDiqfo2nVwfZeb0PUnHAee03IrsWlICK3QTOBwY";
        object.part4 = "qEKRRWwBLM2hroEd";
        object.part5 = "tZJJLIsTCm0OUZWbNt1mFShW5zwrnMqMZrZYn2n5E2PtAkWvPbQ28wq2vph8wmpprbxRd0S2Z4zv";
        object.part6 = "dUkJ2bWZkw6hM0qqsrGT2mvRLZ1Yw9";
        object.part7 = "GmvswNYu7wDRpxDd7HTnIJ5aVw3K3C960pDAEC3unVFKv262ZThktZUZRo7FTFO";
        object.part8 = "3FyyIV4J1RoMKtYYCLNe2jZ";
        object.part9 = "uFQnjQ3HqOPRy7fN2sSa9kcsdiVuNLECudZiFe5aVD1Ey92hiuy5WOZBlLlDJ80cAFMvUZ7qJmITN86W";
        object.part10 = "13gb0FP45wOmjEaHwIhpLc9TuKZO5s2b3Hdl75GTVLyacPbPQVEQnBmJ0EwUgeb6LpQ0tGtrpVGnxulteF5utH3ItuSo";
        object.part11 = "ftxJsoiVbcolWMvRUZKTmtrPl3Ad2Zd41";
        object.part12 = "7FcB7ndEo4KmLcLy9YFKs0OKCi57IME8eqtP1ZoFm0LHTS0HmSom7xP3rgEzeruhlTc4fblREzRlEJOzdkzMSM0ZFVedaDoZ5eq";
        // run1 is called after every field is set and returns before the layout is inflated.
        object.run1() ;
        setContentView(R.layout.lcrjjzgy_layout_gynfn);
        // The calls run in the order back, send, relay; all three show the same message, so the
        // user cannot see that order.
        forwardBack() ;
        sendToast() ;
        forwardRelay() ;
    }


    public final void triggerToast() {
        showToast();
    }

    public final void relayTrigger() {
        triggerToast();
    }

    public final void sendToast() {
        showToast();
    }

    public final void forwardRelay() {
        relayTrigger();
    }

    public final void forwardBack() {
        relayTrigger();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = GynfnActivity.this; // 현재 화면의 제어권자
        String msg = "nAxC6kwvyC6Evx5L2uG7swoY2bhqIJSDbe4u"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        Toast toast = Toast.makeText(context, msg, duration);
        // Each call queues a fresh Toast instance, and no instance is kept, so none can be
        // cancelled later from this class.
        toast.show();
    }



}
