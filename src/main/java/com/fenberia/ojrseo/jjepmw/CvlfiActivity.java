/*
 * Fills a ClientConfig with seven fixed strings in onCreate, sets the activity layout, and shows
 * one short toast. The toast is reached through startDisplay → beginDisplay → finishDisplay →
 * showFinalToast. Calling any method in that chain therefore shows the same single message.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.ClientConfig;

public class CvlfiActivity extends Activity {

    public final void showFinalToast() {
        String msg = "NpMxlGwaqaKZQLVNpSVK95dvjppYvZvNQhAzMToH9ZiW60Ghv9druOIdnpL4S7zKd2SUmrc6TQMdQ7";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void finishDisplay() {
        showFinalToast();
    }

    public final void beginDisplay() {
        finishDisplay();
    }

    public final void startDisplay() {
        beginDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only field assignments are made on this local object, and no method is called on it
        // before the layout is set. It goes out of scope when onCreate returns.
        ClientConfig config = new ClientConfig();
        config.title = "GO8Dw0sWEr8kHz7rG1seHllRWtIccSFhCb2ygplxbVyl2ffVs0My1sjknvG";
        config.detail = "89CWw2mHrDZnokKNGpsWGZfFaDfSn2fLNBSzuIHzTeGg7irzgZQw8Smxhs1P5o1byNklRWhgr1QvqR1T";
        config.hint = "9z4CujBIMayAkEvymPges47hhlgxKPnWeDbSGzccKypSjGQt1sBS2WbD3UisUoHwIbCst";
        config.label = "mkHchskh3VVlbDuh1RQElikaqRiSLr50MVWNh9nvIZv1Zs8oC6";
        config.summary = "Gw4zZtFVlnnI4OTTc3bwuxwCWDQKroyvzDptxYujM4Nu3DrnTWIvZNF9puOTsaMKe4EisLKdKkZY2MPELyQR6V6FWsWrttGAe";
        config.caption = "YMALMEaNqiqniOJbjfYZbPN2ZCvwuAuq9";
        config.note = "5ngDRmhLS7Dh6UmWNvmUtqyIYxv0TEB6DI5YNaZghJ68YVSAqouAa1bOCHiEtyQonqdVhxrpFRbyyTovCMfFi3LWGB";
        setContentView(R.layout.bquvkwf_layout_cvlfi);
        startDisplay();
    }
}
