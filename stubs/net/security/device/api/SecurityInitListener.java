// Stand-in for the Aliyun device-risk SDK's init listener (net.security.device.api): told the
// init result code, 10000 being success.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
