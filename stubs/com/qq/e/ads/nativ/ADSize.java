/* Stand-in for the Tencent GDT ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.qq.e.ads.nativ;

/** The size a template ad is asked for; the placeholder view fills its container. */
public class ADSize {
    public ADSize(int width, int height) {
    }
}
