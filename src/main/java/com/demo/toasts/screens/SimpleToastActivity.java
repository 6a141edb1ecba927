/*
 * The activity populates a SimpleToastSettings with fifteen strings and, like the repeated-toast
 * screen, calls nothing on it afterwards. It then sets the layout and shows a single toast. The
 * path runs relayToast to forwardToast to showToast, and no view is given a listener.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.SimpleToastSettings;

public class SimpleToastActivity extends Activity {

    /**
     * This is the entry point used by onCreate; it adds one hop before forwardToast.
     */
    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    /**
     * Every path in this class ends here, so this is the only text the screen ever shows.
     */
    public final void showToast() {
        Toast.makeText(this, "W2KgUwmIFqupFWjDY8dQgzVcUOHlOrfHJsaip3fCzPj5Y1uzBnR4Z5CdZTk2O3c7jwQWVoDuKD5je2", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local to onCreate and unreachable once the method ends.
        SimpleToastSettings settings = new SimpleToastSettings();
        settings.text1 = "BpZgaLyVWDo";
        settings.text2 = "VmECyzbhH5pn2B3gxvuTm5lzgfi6mj7oLJvllcrSNiZvfBgUt30jaCqCA1b6gTWOSHqenpDTGyz2jJDLfCPsjdm9BPeYrq7";
        settings.text3 = "oChoTCJ70FU2k3kyIGMs9wQyF7wORxstLGfBjFoWH1lQZ1mBEghQRtLKfC7VmabStAYPiuTs22DNOKN8hNS31R";
        settings.text4 = "Z6BoZ0dCVqrpA6MA87wsJyzsdyYGRY6T8xjTp5uo0LY3HK5F5HZJJ5zgUjq5H5dZQbu2M5BKZDc";
        settings.text5 = "U5wjUQnjARBIKmOFrW8nCyrehlF55nYaLuCvLpYMTZLZzWTeyFCQHPaSkkDSLcje5YJ0cY6Cq7jkb9dP";
        settings.text6 = "Ku21MCIOShwHI69o3jW30NFGvN95tWYjSQfkEASUOVfYmcKDLu1rdWC6aIg1nKt";
        settings.text7 = "RK5817ZCUnsvoPV0oOYHmdbCSrrT7flRzZVjMdtQRQfgbP5E0KIZiRArcc7Rdwu";
        settings.text8 = "YgP7cgdJYL9MOgFS5N4jHMmlzgK0ciZ3Z6nuSD";
        settings.text9 = "Nzc9Zdsu9GuoztF3kQQ";
        settings.text10 = "0lntcBf5nVdLPA6EwJVAcpUidTumv1lstDPnIWBVYOO7JqkvzuyGOnG4";
        settings.text11 = "0S2CEUsWS6kut5UiQZottrzRrGIJhfvBFBfGSUm00YRRzmtlmABLhkRBhwY3MtEyBPG06aidkkD2Z6V";
        settings.text12 = "hd3qaPiEPPs";
        settings.text13 = "5v9lKjSL4u";
        settings.text14 = "zrI5fVgBRrMdnnKpeYCnNEv0yBscNZNoxrbONpiC7fqAVo06QEa4nCe";
        settings.text15 = "d6fkWRf6aS9hBks2ZoDwJfqWKsNNQSZrwYIG2ALhVjo9wIg4IIWzdo1jaU5ZpG88iCg0izT";
        setContentView(R.layout.xvfd_layout_tvbztpxdwct);
        // The layout is already in place when the toast is requested, and exactly one toast
        // follows.
        relayToast();
    }
}
