/*
 * Sets the layout and shows the same label toast three times, each through a forwarding chain of a
 * different depth. A LabelConfig receives fifteen string fields before the layout is set.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.LabelConfig;

public class LcjuActivity extends Activity {

    /**
     * Final link before showLabel on the path that starts at chainA.
     */
    public final void chainF() {
        showLabel();
    }

    public final void chainE() {
        chainF();
    }

    public final void showLabel() {
        Toast.makeText(LcjuActivity.this, "9HRdfdze9mDVIHScevZdS8M6zmpOii6H5VSw0G2PmLpSxqAIYnispEYz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Deepest path in this class: chainA to chainE to chainF to showLabel, four calls for one
     * toast.
     */
    public final void chainA() {
        chainE();
    }

    /**
     * Shortest route to the toast: calls showLabel directly.
     */
    public final void chainD() {
        showLabel();
    }

    /**
     * Goes through chainD, so it shows the same toast as chainD, one call deeper.
     */
    public final void chainC() {
        chainD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.valueB = "lZnHsPQSFwUe86y8HQNF5e2KsHSyOtUlkiJLZbbodRjFmkQJG1";
        labelConfig.valueJ = "G12zt2Sy3eLZemdrDeinwZs7nROr2n0nCc1ESW";
        labelConfig.valueL = "yW96jc1eE9DCfTvWwNT3wNYlii6xQVAk7m2qYrsY4ZJKH3N1wmORrkco2PJ6ExsMZi7ogRFAmQNFHHvx";
        labelConfig.valueI = "jPhoms9jok4duHOxw5Y6iIwTqbg89bZMTbb6ScrYRNcv6k";
        labelConfig.valueF = "O8KQDrmMQmYCSF8zbEz1Wn79EYMgxjUfBFP4hq5EUMCp6ZouizzxShjKjdY4COFEEAZ";
        labelConfig.valueH = "6mPAICNUx7siFZj4PCiF7YFdDkbu9TJu4k0ytzMKxAcrpJzG8n5Ykmib8a09RLnDIWwuopjjYjA2hdBHWxMq9gl";
        labelConfig.valueC = "0rZjOAetqQQq2CzBqEA7dDoGuG5YUEaeVryaL2laWB62ZTjfjre76jw6QrLnZfndhGjw3J9ApRZj6cg5";
        labelConfig.valueM = "Tp1kZWtLajmNsMnZkE44fUgbZhwcjrw4d9Ls5GglOQNNA1y";
        labelConfig.valueA = "6ajpau7vdLiGUdK2ZUZzEMPlC0qA4HxPZNvJQHU5bMVB7A12gmh8vLY";
        labelConfig.valueG = "IocOQpyoTsK6ag7TWjn3V8ZafJHDP3PQh77UGJZpbCGLOTQsptAri7RH3KCgOjtxYZ6ZyF";
        labelConfig.valueK = "1Sq05zQZZRslog9jvKAAKncyvLD9HLHUcrQIaz1PBojgCpZtox";
        labelConfig.valueO = "nDVy3GETRmkxBEiTTe7GPY7zFV7ZWBejkKa5WaZjmipRp6JvUtdHntICgK0S3Eh7EBrEmp9Wqq5Bjn";
        labelConfig.valueE = "EysTIY9aNl0PYAo2ZE5Ts5s9h5Zaf6RdeZz98SOmej413p1apdDUdTN0Uafc0Af1JDfrSIT6qnpu6ljP0a6T";
        labelConfig.valueD = "UgvmSTq7LlzVUGJ0iqvwwhWT6adEOFTR2gGvZHSz0klmdB8HGOcgRBIodhiG7jyAyRSAcgPgl6ZvMApumZC1ZRzrEpkW5AK";
        labelConfig.valueN = "1OcbWZEHC4xy8uWlqI3PGlU0WerIV4tlqdCyB5lxBBySwSdzMZotrBj5f9S73PZpc374M";
        setContentView(R.layout.guvsnu_layout_lcju);
        // Each of these three calls ends in exactly one showLabel call, so three identical short
        // toasts are requested, in call order.
        chainA();
        chainD();
        chainC();
    }
}
