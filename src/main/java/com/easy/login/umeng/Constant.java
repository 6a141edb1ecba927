package com.easy.login.umeng;

public class Constant {

    /**
     * 授权页样式
     */
    public enum UI_TYPE {
        FULL_PORT
    }
}
