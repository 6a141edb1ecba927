// Stand-in for com.github.gzuliyujiang.oaid.IGetter of Android_CN_OAID (served on jitpack only):
// told the OAID, or why there is none.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
