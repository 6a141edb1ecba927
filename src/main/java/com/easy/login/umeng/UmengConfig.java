package com.easy.login.umeng;

import com.umeng.umverify.view.UMAuthUIConfig;

/**
 * 友盟一键登录配置：密钥、标语与切换账号按钮
 */
public class UmengConfig {

    private String authKey;
    private String sloganText;
    private String switchAccText = "切换到其他方式";
    private int switchAccTextSize = 15;

    private UmengConfig() {
    }

    public String getAuthKey() {
        return authKey;
    }

    public String getSloganText() {
        return sloganText;
    }

    public void setSloganText(String sloganText) {
        this.sloganText = sloganText;
    }

    public int getSwitchAccTextSize() {
        return switchAccTextSize;
    }

    /**
     * 授权页样式：标语与切换账号文字取当前配置
     */
    public UMAuthUIConfig getAuthUIConfig() {
        return new UMAuthUIConfig.Builder()
                .setSloganText(sloganText)
                .setSwitchAccText(switchAccText)
                .create();
    }

    public static class Builder {
        private final UmengConfig config = new UmengConfig();

        public Builder setAuthKey(String authKey) {
            config.authKey = authKey;
            return this;
        }

        public UmengConfig create() {
            return config;
        }
    }
}
