/*
 * Builds the help screen: onCreate fills five fields of a HelpData record, inflates the layout and
 * shows one short toast. showHelpMessage reaches the toast through delegateHelpMessage, so
 * changing the message means editing toastHelpMessage only.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.HelpData;

public class MbhmobizediActivity extends Activity {

    /**
     * 显示Toast消息。
     */
    public final void toastHelpMessage() {
        Toast.makeText(this, "uZ1qTAqJ1cpWNB81lVifAZExGwUi6FWsLmvdaSwHdFm5FJG8mCWQ", Toast.LENGTH_SHORT).show();
    }

    public final void showHelpMessage() {
        delegateHelpMessage();
    }

    public final void delegateHelpMessage() {
        toastHelpMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // HelpData is filled field by field; no prepare or apply call follows.
        HelpData helpData = new HelpData();
        helpData.name = "xTELQ9C4cft2Y";
        helpData.key = "xPAfQwpNzgeHben9DWTzBvi";
        helpData.value = "7Im4wvORVKuCz8UxG6VFblEUzZNzm4v0ZLhh1pmvTvzpTtzj";
        helpData.tag = "t2fZSovGpKsk7GWlx3EnypYZR6VNYCZigWsWuO7f88xtDfUIBv";
        helpData.code = "5DxeiIsWbEaSDAJQYukbsWrcJf9HrJsD7ZAb3V7eDNEC6G2qZdVVKD";

        setContentView(R.layout.vmzipywh_layout_mbhmobizedi);

        showHelpMessage();
    }
}
