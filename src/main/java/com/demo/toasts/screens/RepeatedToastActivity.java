/*
 * The activity assigns eleven strings to a RepeatedToastSettings but never calls a method on it,
 * so the object is discarded when onCreate returns. After inflating the layout, it enters two
 * entry points, startChain and chainToast. Both go through showDelayedToast, which calls showToast
 * at once, so two identical toasts are requested back to back.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.RepeatedToastSettings;

public class RepeatedToastActivity extends Activity {

    public final void chainToast() {
        showDelayedToast();
    }

    /**
     * Nothing here schedules or waits; showToast runs synchronously on the calling thread.
     */
    public final void showDelayedToast() {
        showToast();
    }

    /**
     * This takes the same path as chainToast; the two methods differ only in name.
     */
    public final void startChain() {
        showDelayedToast();
    }

    public final void showToast() {
        Toast.makeText(this, "VCVt1tTIEVw7cYOSdizRKEluHRiWKQW3e314gJBP86", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only field assignments follow, and no init call is made on this object.
        RepeatedToastSettings settings = new RepeatedToastSettings();
        settings.text1 = "BILBkgc1UJoHmVw1k5QiZOWOFqPMQRrRuZYUBmSffTQyA85fKRpNd2oZqBG8nZSNltiPtKADRlCoi7meW7rY0TjoLYgRpkZcDW";
        settings.text2 = "tI0LcR6JczpCNCxkm3xV4JUMlwhkfFSpCUz8wf1l";
        settings.text3 = "f7A2pL9WhGsPdaWkDtkwwBxbarl8hWi3sNkUp7ZnveCGFpYVRKNScaapy8J5KHKEBFAJdSNFjZuyCKDHQunR";
        settings.text4 = "ZlhKF45kkDEWOiywf11Uupq5BtQJQec5Cqij";
        settings.text5 = "grKR0cFR3ItzcibKdkBACmifhNKZmp69e6fxgb3jxVSJtNTJJkIqJtngn08gQ3GcHW6C16L3vDIRMzjNgfKCiN5VfqZhG4BF20V";
        settings.text6 = "aJ3QVujViEQRZDKBIH1ZPnCNig7FL4PTGjxGjrCnRaxI8sD4ZZV19chxOiOypFlhRIxI6S8lj6W4Z3F8";
        settings.text7 = "VZiaeYRWFMHh";
        settings.text8 = "nMboOJaJLLWzAg9r2BIRByuoMn690vzYaKudT3HGjLjRmNT4ZgdjVZQVTpUHSq0JoILVV2S4CED";
        settings.text9 = "E3bE4d8eRPLRCjlKPZg0S3UF3EtjNiFWfz3wh5qaGAB60JjsNB56NC2u7EJ6gOKQMtcrk3C9CvZe3pjg1BcYnKimzVWUmxO";
        settings.text10 = "FKjVkttIGLSo8t";
        settings.text11 = "qngUuK2ovqGMcRIz3HyHQY447TzEMdzoUsdBN5qB09n4JJULK6653zP0r57H3VTbWBB20zgHrQsnfx3HJQg6ssNlZp39Efs0x7Z";
        setContentView(R.layout.xvfd_layout_evgppvd);
        // Two calls here yield two toasts with the same text.
        startChain();
        chainToast();
    }
}
