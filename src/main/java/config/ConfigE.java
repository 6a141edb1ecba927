package config;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; screens that hold texts in it set its fields directly.
 */
public class ConfigE implements View.OnClickListener {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;

    @Override
    public void onClick(View view) {
        // 点击后View可见
        view.setVisibility(View.VISIBLE);
    }

    public void prepare() {
    }
}
