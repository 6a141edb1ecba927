/*
 * Fills a data object with twelve fixed strings, runs its prepare step, inflates this screen's
 * layout and shows one short toast. onCreate reaches the toast through relayToast, which calls
 * forwardToast, which calls showToast. All three methods are final, so a subclass cannot change
 * that route.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.ThnuwigveData;

public class ThnuwigveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        ThnuwigveData baseData = new ThnuwigveData();
        baseData.thirdText = "buJ1aecrRNyGtqYM19IPz6Z6PhBVs84bmEannweSa33WplsQiIjjtVIZctZ0xUOI16E";
        baseData.fourthText = "4Z8QZUovZVOVYTyOsTB2Ru19uqRTDzvCaZ96r9vegkDfG3B9wZPoHHlpaBQAcvaKHwcMDNjvZC2u";
        baseData.fifthText = "37Ym54A2C7YUxQ4mQZty3rP5fmZc4HEuAf8VfOfQaSnCyRq79Cj4eHoVfn2Mile8NWrcdZ7kHZh1I4pYADB4xDGj4p";
        baseData.eighthText = "LLjbtG6ln2ITq6B63cUh3fVtUEYGZTQieG18tEZCA";
        baseData.tenthText = "5ufKhEgjvgadOHi09kRqffjAFLxECzePHH6dHTfejNdfoQQpBDQGkiS9ZiDGBZ5d26uLZ5lE08egJ";
        baseData.sixthText = "5Z8pB3BwFC1dLgQ3Ot5AbOYYmZjVK6NKLGY6xIlqxi";
        baseData.ninthText = "99skomzH6HEbDaizm8BBy40VSGdRKMx2AUWUgCKi9YbQt422l6BU5gNxzOqJQxowG";
        baseData.twelfthText = "G4tZZ9gYALumVv";
        baseData.eleventhText = "jTZsbh2ogKOZmCZcBxhZaJEF2S2hHcROi5lrzi7Hz2";
        baseData.firstText = "YWBoUBISFYH5r6MKnhPRKyCTeRf1i0Yrdq4SkoaOceqmwJfF4Kr8l1i8jTChqRmQG";
        baseData.secondText = "A8eeJ6HxgiFwunPB3R0pbrZlYrxKkSFqLtuWa7gpkGNxvqmErFkqOpUHcUbf7lUx3bHTcVb5AmPnZxjlj8cMH0R3DmKeFQhMra";
        baseData.seventhText = "Qp4GPADoCHwAxWW2M8";

        // prepare runs only after all twelve assignments above, so it sees every value set here.
        // It is called before the layout is set.
        baseData.prepare();

        setContentView(R.layout.bdd_layout_thnuwigve);

        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "pLuERh55HAOPi0LJDo8k", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void relayToast() {
        // Adds one hop before showToast; onCreate calls only this entry point.
        forwardToast();
    }
}
