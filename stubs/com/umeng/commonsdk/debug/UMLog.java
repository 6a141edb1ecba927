// Stand-in for the Umeng common SDK (com.umeng.commonsdk.debug.UMLog): its debug log.
package com.umeng.commonsdk.debug;

public class UMLog {
}
