/*
 * Fills a YkymjlbtvtData record with six fixed strings, sets the layout, and then calls showNotice
 * directly, which queues a single short toast.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.YkymjlbtvtData;

public class YkymjlbtvtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is initialized before the record, layout and toast
        // work below.
        super.onCreate(savedInstanceState);
        YkymjlbtvtData data = new YkymjlbtvtData();
        data.value = "P5mO4Ykp5oi7v3UrsNhyGZpthVqzlZYfZmtw";
        data.text = "Q4mGpTmb4McIweYTkKR6t6Tw9q5LB2IzIGK5dlgpVL02tpKGVWDZedv0GcuZYUg";
        data.note = "TZAetnFVo7LKMIwiyH7NLeQ1i2aJb0mBRQOuwVlGvgdqExCVgZog5MqginPZQzxUjWIsQjcpj6MBnfs";
        data.code = "zmGHWsolTtEquE4CWeb4STAOI";
        data.tag = "lHt4joWAJNF3oTS2EYfvEClCHUdGhwUJx8WkfaqA0pgVkIBU1vJTvzDESHgOLcAPc4NjlsByTe8Tknh1703FId4W5qI3LGp";
        data.label = "cEgw7aQzf6OWnfDbOxnOebHwBhT62t1CWbOmVa";
        setContentView(R.layout.sph_layout_ykymjlbtvt);

        showNotice();
    }


    /**
     * Called once from onCreate, and it is the only method here that shows anything to the user.
     */
    public final void showNotice() {
        Toast.makeText(this, "nHV3Z0KIZmgHi0wmZteMdn5VMNfrNyml20r06R3SwrRS0mZqO8FQnTQ466HZRJwH7Tbs7EEoagE8fFoIOv88", Toast.LENGTH_SHORT).show();
    }
}
