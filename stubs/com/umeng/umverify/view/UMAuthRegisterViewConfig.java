// Stand-in for the Umeng verify SDK (com.umeng.umverify.view): a custom view placed on the login page.
package com.umeng.umverify.view;

import android.view.View;

public class UMAuthRegisterViewConfig {

    private UMAuthRegisterViewConfig() {
    }

    public static class Builder {

        public Builder setView(View view) {
            return this;
        }

        public UMAuthRegisterViewConfig build() {
            return new UMAuthRegisterViewConfig();
        }
    }
}
