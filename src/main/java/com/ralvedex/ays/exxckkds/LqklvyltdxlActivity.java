/*
 * Sets up a screen that fills a TextHolder's nine fields with fixed strings, inflates its layout
 * and shows one short toast. onCreate reaches showToast only through displayToast, which is just a
 * second name for the same call.
 */
package com.ralvedex.ays.exxckkds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.TextHolder;

public class LqklvyltdxlActivity extends Activity {

    public final void displayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The holder lives only in this local, and once onCreate returns nothing refers to it.
        TextHolder textHolder = new TextHolder();
        textHolder.caption = "pc3WFkLjCFgSv4hNRnHoubjSEOsdOhPo01F6dKKv5cSKOQesNaOvWJySikyhCSlz5Zdv4oNSV";
        textHolder.detail = "VrQmWbJPHOUgq3DauedFI3tpcwOQiEh2B4JbACF9PRskugpBSUUQb";
        textHolder.summary = "Hd5B8QZoumfffun64bv8cVCkUf8u0V3RqVdpSYMSqQ";
        textHolder.title = "hhkRgCuw1bfNWV0irVWNNB6LOjBtnRR3ZC6ZkhKAlFsEadhxcgZinCPuYi5lR2zd6p8v1cHerERiZBiZG1gfjP4IKW68aqYz6";
        textHolder.label = "zaNVz8Sd2vk7IQEJPyzOIwI2mm2QmjywO3D9Nn0Z4teyFGeEi1S4tbRolfpZ9ib1LMvlAvP6GdMPZAyKAmVRti";
        textHolder.hint = "Fl3EOAdP2h7S9qd09NJxb7j207QauUNgyGVVJjgK4ZfmOfNrQ";
        textHolder.note = "M67IGay4tD2AD0zTGMqcipLSYfjYjdpfF2s4v4aTvqoFhPy7oGoV1lcczQQVa9iGdF8qoe0JIrYwHzbYU0JhWhF68ws";
        textHolder.subtitle = "OBz1BC8hn2AK35dqeYbh9o0URpB7ir5B1qZHdj9k707Pb6Osoo9eSoBjS3YtZr4U5gDC07ZmVelQOvRpHmee";
        textHolder.tag = "ll2A9YYiTw2Z2L8f277UIglhuqdgaFx5s0AcjZ";

        setContentView(R.layout.ricotsbb_layout_lqklvyltdxl);

        // Shows the toast once per creation, so it appears again each time the activity is
        // recreated, for example after a configuration change such as rotation.
        displayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "yiKpYYmvk5JYSsmjUD2BCAgjlgJHZ3KkWUjT5uOnIl1YFetVR0g6hVYEl3RSZqZii8BIGwUV2a7Y", Toast.LENGTH_SHORT).show();
    }

}
