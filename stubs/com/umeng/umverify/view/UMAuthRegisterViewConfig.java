// Stand-in for the Umeng verify SDK (com.umeng.umverify.view): a custom view placed on the login page.
package com.umeng.umverify.view;

import android.view.View;

public class UMAuthRegisterViewConfig {
    private final View view;

    private UMAuthRegisterViewConfig(Builder builder) {
        view = builder.view;
    }

    public View getView() {
        return view;
    }

    public static class Builder {
        private View view;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public UMAuthRegisterViewConfig build() {
            return new UMAuthRegisterViewConfig(this);
        }
    }
}
