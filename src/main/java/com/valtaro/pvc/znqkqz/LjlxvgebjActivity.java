/*
 * Fills a NoteRecord with literal strings, inflates its layout and then requests three toasts that
 * carry different messages. Each message has its own show method, and each show method is reached
 * through a relay method. The order of the relay calls in onCreate sets the order of the toasts:
 * Three, then Two, then One.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.NoteRecord;

public class LjlxvgebjActivity extends Activity {

    /**
     * This takes one hop and reaches showToastThree directly.
     */
    public final void relayThirdToast() {
        showToastThree();
    }

    /**
     * The first of three fixed messages. It is reached only through relayFirstToast, which
     * onCreate calls last.
     */
    public final void showToastOne() {
        Toast.makeText(this, "G4ZvRmpT0V6gFcYruEBjp1p1yE8iaFjo2ulpaBHk1t0If49U", Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes two hops: relaySecondToast, then showToastTwo.
     */
    public final void startSecondToastChain() {
        relaySecondToast();
    }

    public final void relaySecondToast() {
        showToastTwo();
    }

    /**
     * This shows the second message. It is requested after the third message and before the first,
     * because of the call order in onCreate.
     */
    public final void showToastTwo() {
        Toast.makeText(this, "4j8m0jm3PDZuxp3GpdpkSqnvWS48yJC3kHd1ZPZQlbmSFnCjnFMnaNzT8EtOfqkd5dSCPtS", Toast.LENGTH_SHORT).show();
    }

    /**
     * This shows the third message, which is the first toast requested at creation.
     */
    public final void showToastThree() {
        Toast.makeText(this, "gU30kIQtDlMAkpREzlg1ZlG5zybzLZ6IP2FIHwz4sPorsVy6iKqoof", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstToast() {
        showToastOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Thirteen string fields of the NoteRecord are set, and no method of it is called.
        NoteRecord obfuscatedHelper = new NoteRecord();
        obfuscatedHelper.note = "9M1gq1iLSMC9hFVoz3NmracganWuuW9Z7lhj0QI2gccazm0SZw3ijsTQ0LCP9SgZpUxwolTqf4RToVZFw4s";
        obfuscatedHelper.summary = "uP2faHk66eIU3gOsVELPoMGnGiGWEEgInlZkmqzGmhu8CSyY";
        obfuscatedHelper.tag = "3M3tUB27747trNgrM8AYpFZCLqb2NerneSZwbRnY3Rm9BQISWmLdJimazGoRAcLeWpcN6niNLBnbxYSRx9gosYJiIHupUJ0";
        obfuscatedHelper.name = "pq9zdoKkYii6NRUApIbG7Y1xMZZ1fddt78QCUy9kZZGlYtB0C";
        obfuscatedHelper.detail = "2UG0aVeZtqTr6ISYY3mCafxccGS6ZR47ZGYT92pcl8yVTh1s4ISh4fsLOrEg3yz82lCfNkvyzce0mgDCdLPqOwb4";
        obfuscatedHelper.content = "3vzlz2ZEYLKkuReDtWgNBi6seQeQfuOeRe8OS18oUZ8hkmLFbZdtG8TSg2gNSKOrLKfgHWC6lmL7F7ubRjsZF39V";
        obfuscatedHelper.code = "RIKDrZNJqURz4kUSaBwt4ICtANtJ0NJ8ZSxr";
        obfuscatedHelper.hint = "QnIFkzzozOT";
        obfuscatedHelper.caption = "6RDnKDVHzjPvfnZjMiOlz";
        obfuscatedHelper.message = "dNfTyODt8hEfrayyWgq";
        obfuscatedHelper.label = "4Q4ZPRQih4OJ6YGIhyvYUo4InaFzYUKrz364QcYQ182JFHSpprts7amvbeoVOY8vlai400rIOdy0qkFZpP";
        obfuscatedHelper.text = "EjQZS2bVcj5IcSxbgRi9xGRxjkAvBTRhkL5n5b96Os6GgR6Q5DRGPozrRY1vypYlawoI4QYEWoY5YoL5mgUr3";
        obfuscatedHelper.title = "3jjb4Msq0YATA6eCNxxeKiumaiYqGZVLnpFHRgJLiEWwwQbGDab";
        setContentView(R.layout.askl_layout_ljlxvgebj);
        // The order of these three calls decides the order of the toasts. If it is rearranged, the
        // order in which the toasts are queued changes to match.
        relayThirdToast();
        startSecondToastChain();
        relayFirstToast();
    }
}
