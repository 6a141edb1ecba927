/*
 * On creation, the activity fills a local Record2B with ten fixed strings, sets its layout and
 * shows one short toast through showToastAgain, which only calls showToast.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record2B;

public class EulftqkffaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record2B meta = new Record2B();
        meta.text9 = "BFo58EpFVbgItauysN66bclIpk8QsLgxqpJsnyqyuE3c4HMcLHMCklVM6REemzcERV9zDMwJPYc";
        meta.text5 = "YLmTQaa5ueypZ6jeq8gezcc23kH6OQAMavA4zAQBbpYErrdW63oq99CD1L0ihZ4dPcU1zM22jaxqIfQMsnK76N8rSprn89xObPt";
        meta.text4 = "ZJpuJx5tDVBi5WBP5GzUKnEfEznMjM3lEw7vVZvwkNrz3a06wKpZnR3M1pomkvkwHuTh5";
        meta.text3 = "WED4VhaS5rKPvHMwMDEAP9GA5RIbukAABn0IaTx";
        meta.text7 = "o9WAiv0pFZecysfL2dadoqGNFdZ7rYOFNf0lZ7Qye2HayeSks52jJQSthOY2I27ZdoeLswuTOw9zCUrmjgDwgxiWttDy3";
        meta.text6 = "NqZ5cIWKYtx2RecZDT16wk5yCun0jCxqEB97L7i9H";
        meta.text10 = "o3BFdEWxeQjh8TcSQCCTEaQizTOgRgqAMwKZgWpsw7y702S4Gr7A5vSSDa2hY378dEY4DoFo07AbqE65GM0pGUufgN2hzQuNUw";
        meta.text1 = "Ar4m8MZHQyxMNrvLZE0uHB5QGIv0vObA0hKDcEjCMt826B8Vow29HRZRQLdznu3aTwunhv";
        meta.text2 = "WsDB7ydANU59UQPOqcdfZyVgAT7Zu9W2AZD700jqa3OoaqPNNmHu41";
        meta.text8 = "Nw5aPj4PQmx4WqiqjO8RAmEFbnPhMzWTmeApnYaZnCAPY1Mn4BfFDU";
        // The layout is set after the record fields are assigned and before the toast is
        // requested, so the content view is in place when the toast is shown.
        setContentView(R.layout.sku_layout_eulftqkffa);
        showToastAgain();
        }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, with the activity as the context;
     * showToastAgain is the only caller in this class.
     */
    public final void showToast() {
        Toast.makeText(this, "0BZdIxkpQZjPFFo9PlzEHRWGK13DlmQWd21792oYB8dykM6qjaDefVvqEHF", Toast.LENGTH_SHORT).show();
        }

    public final void showToastAgain() {
        showToast();
        }
}
