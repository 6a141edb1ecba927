/*
 * Activity that fills a SlotConfig with fixed strings and calls no method on it. It then sets its
 * layout and shows the same short toast twice. The first toast goes through showToast, which
 * forwards to displayToast; the second calls displayToast directly.
 */
package com.ralroro.zvtgmgeh.tvz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SlotConfig;

import com.ralroro.zvtgmgeh.R;

public class MrpirhibqActivity extends Activity {

    /**
     * 加入Toast展示
     */
    public final void showToast() {
        // 调用 Toast
        displayToast();
    }

    public final void displayToast() {
        // Only method here that builds a toast; both calls in onCreate end here.
        Toast.makeText(this, "zU1B5boxq9ldH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化 slot
        SlotConfig slot = new SlotConfig();
        slot.slotName = "RuyuJ2INkYcgK50Zx5TNSm2";
        slot.adUnit = "8V1fmZLhsTrbQ2ry";
        slot.pageId = "8SptUATpZAnAJmm4RZE8ABup29Kux8ZzKNZqhUNZJ4rs096Z7VWUf9jBDipwzenSZGOwMLIWUQF2WZ";
        slot.regionCode = "iaNp3xsv9hp9y72a7eu";
        slot.sessionKey = "m8vS5Jy0Lf1TlI0W0AcfjC4RnnvvSFscjfvvFi9NAdRyWjT0E";
        slot.channelKey = "3PFVpYb3HK02li8vFBQ71mbvhAOVeegQxzzxgmDW3rZudkn7HrYODMLGoZC";
        slot.extraInfo = "Hvav0l1ic0Lpr9ZWGrM1M5vol";
        slot.tagValue = "TTYi8UMIru9Giz8IAVAKpmZEZPGtHdr7Ts0VRufSZmRJmI";
        slot.requestId = "kkOiZdWThvmu9dAQI3YioqhUIbhfoMaffSvM1vHcgSs2YFuCuBgZNCZ74nP6s80AMINYrBiUkrn4II0l2Q9kdv8l";
        slot.payloadData = "3Dbxe9ZM5fqRLLOhrk3SkYAbZveY5maLby26CHSAUAY5H3Cxl6MxCxMrTg9u02WrN9j5WI6cxzCuHQN49FeKFBIvI0kcUv";

        // The layout is set before any toast is shown.
        setContentView(R.layout.cbu_layout_mrpirhibq);

        // 准备Toast消息
        showToast();

        // This second direct call makes another toast with the same text.
        displayToast();

    }

}
