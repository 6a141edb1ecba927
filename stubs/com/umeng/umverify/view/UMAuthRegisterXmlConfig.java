// Stand-in for the Umeng verify SDK (com.umeng.umverify.view): a custom layout placed on the login page.
package com.umeng.umverify.view;

public class UMAuthRegisterXmlConfig {

    private UMAuthRegisterXmlConfig() {
    }

    public static class Builder {

        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) {
            return this;
        }

        public UMAuthRegisterXmlConfig build() {
            return new UMAuthRegisterXmlConfig();
        }
    }
}
