// Stand-in for the Aliyun device-risk SDK's session: a result code (10000 = a session was made)
// and the session token.
package net.security.device.api;

public class SecuritySession {
    public int code;
    public String session;
}
