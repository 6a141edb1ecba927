/*
 * Host callbacks that PrivacyCenterActivity triggers for logout and consent revocation.
 */
package com.util.kit.privacy;

public interface PrivacyCenterListener {
    /**
     * 退出登录
     */
    void logout();

    /**
     * 撤回隐私合规协议
     */
    void cancelPrivacy();
}
