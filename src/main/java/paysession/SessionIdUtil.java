package paysession;

import java.util.UUID;

/**
 * Ids of pay sessions: each order a new one, so the pay server can tie an order's steps together.
 */
public final class SessionIdUtil {

    public static String newSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
