// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk, not on Maven Central): the command type
// constants the login code compares against.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
