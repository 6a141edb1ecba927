// Stand-in for the optional operator log SDK (com.common.operator): the step of the login a log line is about.
package com.common.operator.entity;

public enum BusinessName {
    WX_LOGIN_OPEN, WX_LOGIN_TOKEN, WX_LOGIN_USERINFO, QQ_LOGIN_TOKEN, QQ_LOGIN_USERINFO, OPEN_UM_LOGIN
}
