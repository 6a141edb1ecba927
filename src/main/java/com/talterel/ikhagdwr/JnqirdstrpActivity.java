/*
 * Shows the splash screen: onCreate assigns fourteen fields of a SplashData record, inflates its
 * layout and shows one short toast. No method is called on the record, and it lives only in a
 * local variable of onCreate.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.SplashData;

public class JnqirdstrpActivity extends Activity {

    /**
     * 显示Toast消息
     */
    public final void toastSplashMessage() {
        // makeText needs a Context, so the activity itself is passed; LENGTH_SHORT keeps the
        // message up for the platform's short duration.
        Toast.makeText(this, "WptYmHrpi25kOE4hUoCMeQQJ87dU5", Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建方法。
     *
     * @param savedInstanceState 保存实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Fields are set one by one on a fresh instance; their order does not matter because
        // nothing reads them in between.
        SplashData splashData = new SplashData();
        splashData.code = "ZZ2lubNCA2cZmNl5ZPrd4SNZKSVKt8HP6x2NB0Mig9FZMJYRBPZsGAHv6sWRJA9DCjmK";
        splashData.text = "cPtSHNb2VyaKYoBqifO3DPFuEHB";
        splashData.name = "JaCaHytlfzkbZE3HRHe2ukMrxHc6hO8";
        splashData.note = "NT7aQD3fRVkORmbhlZiYwaLLmgqbjsMWK";
        splashData.type = "HJKprYBJCt04G";
        splashData.summary = "ZAGlFpZL8gh46gD3R1fZSoDSYIAeJBfPh6rDy4z9WQK1klQLs8Ms7g";
        splashData.tag = "BEqgCb5zaABSiBnsORIzQDZwSJHnyqvzpnlAaYjdMY";
        splashData.title = "N6W9tp600ZM6490bwux74QfUmlgZopir8AjoHIfRkJZEK1x9U";
        splashData.hint = "4aHT5IE16nnCzNaQvlNeFSHqZmCEreqIhJ5dEslvF3GLABRzQcSRADg9j0b9RVn4lW3LLI5p";
        splashData.label = "Cxq3oulQCPgOteSMFZua9FZWuyZZqboCsZ3ETYJZ8lxCV3NZrAv3OBweyPAzAgMKUQJq";
        splashData.key = "l4TVTcHmg4WVD7WZrtSnVIxTMfw5xldSYRYUiDtuyDRqRVlR1UOSVg4fbMHGvSR94xL18lKeM3h";
        splashData.path = "ENjoIUZTgi1hrhAp9pYmB8DdiATwcfOPOp";
        splashData.value = "3QYhZ61VDURi4UqjRGZSr9HzCREp7saez";
        splashData.mode = "NiOf3YWwKAuYtPJ6FlANqguPBIgIya19rfLvOdYP0YByGNSWwIMPisPRxh9IwgyPUoKD7H74zRVcKsbAEJF";

        setContentView(R.layout.vmzipywh_layout_jnqirdstrp);

        toastSplashMessage();
    }
}
