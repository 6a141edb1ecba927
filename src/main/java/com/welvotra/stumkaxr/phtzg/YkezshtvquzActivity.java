/*
 * Sets up one screen: onCreate assigns fourteen fixed strings to a ScreenConfigD, inflates its
 * layout and shows the same toast twice, once through runToast and once through runChainedToast
 * and runAlternateToast.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigD;

public class YkezshtvquzActivity extends Activity {
    /**
     * runToast and runAlternateToast have the same body; either one shows the toast once.
     */
    public final void runToast() {
        showToast();
    }

    public final void runAlternateToast() {
        showToast();
    }

    /**
     * Adds one forwarding level: runChainedToast goes to runAlternateToast, then to showToast.
     */
    public final void runChainedToast() {
        runAlternateToast();
    }

    public final void showToast() {
        Toast.makeText(this, "z00ZI7647S1jDO7CyErGBSk3b8bCtrriAGbeIWVq68dTy9IlPQh9ZO7PDrjzc8Z9NPQ4BbpyOiZPI5xPtvf9x33nJRncGFS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set out of letter order; apply, load and every other method of the config
        // go uncalled, and this activity does not keep the object.
        ScreenConfigD config = new ScreenConfigD();
        config.settingN = "gZA4M1bwbJMtszM5LZGl4G8n9oSnZE66ejCZt7brJFoCEgqR2LNIWucGkjaL";
        config.settingG = "HH37ZLadr8OUoGq2eBWW2EZKUWB6wDcwrUNiDyuLkU1NOtTJQe6AvVodSjNl";
        config.settingM = "GzAoNRdNhksU9JDvWhsnZE0D32fR2P14qgKiAP4urSEiL8xu1";
        config.settingC = "d4e7rMZZb0x7n2OGohUHZp9pvyuMqQCfNZ6twLIb91jEcpN9By7NhOpZHjjoU1pGqZ5eTnUD3xYpDm6dxQ8a";
        config.settingF = "oUj3PFJtI5lLjQ24sKIpSoxACUkWBUQmiHpsPIREaWqmZjpzK0pGmlnN9evJxGU6S0v8NLQLig68gKCsfQqovM";
        config.settingH = "JSmJgBMhMho8RKhuhUbDVo6lqbf2a0NIYJNsdrS14YmnvpJKBQi9tRC8F7UU";
        config.settingA = "e29aiCaI6P3etZ8hbCtCp";
        config.settingK = "xJKYqHpGuENK35aAmTZp3qSrru7yfIjDagL9dKZRUtmHcD5TiFwUAIb10C6S";
        config.settingE = "8ZEBfjYOny3ER5DnP9EZjIABEY1fkCvoy6KO9aDyPhQ0azkR7QLHEBssd";
        config.settingL = "tALYb8acFmwYWrHmWbAnzjzk";
        config.settingD = "E41xYVANFUcyUPHrZFGpZas7RKL766nks0p3nbHvID0MA70V9ZtbQm9hLu";
        config.settingB = "waElMiQ34ER8IJaJyOTuchEU9MgTN24LZW7Ozpmf";
        config.settingI = "WfqNzHCdH0e4omS7kOz4u1BsK7vsLmr1S25yZ4CMRuwVd7bQcWxEjBx2AsJKACf8zBOiAdc9QyT5UOGnZcDSH2ej3TP";
        config.settingJ = "UeGpmcJ4IGSqBw8kZirE8BVBAxNMcK4TW17ifwBTkpRh1qCotjy";
        setContentView(R.layout.bdd_layout_ykezshtvquz);
        // Each call queues one toast with the same text, so the message is shown twice in a row.
        runToast();
        runChainedToast();
    }
}
