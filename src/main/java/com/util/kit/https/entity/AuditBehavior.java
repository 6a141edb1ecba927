package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * A review-relevant step the user took (a kind of page opened), reported to the server
 * (BaseFactory.reported).
 */
public class AuditBehavior implements Serializable {
    private int type;
    private boolean status;

    public AuditBehavior(int type, boolean status) {
        this.type = type;
        this.status = status;
    }
}
