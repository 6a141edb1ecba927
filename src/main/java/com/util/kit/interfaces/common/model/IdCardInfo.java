package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The user's real-name state (BaseFactory.getIdCardMark).
 */
public class IdCardInfo implements Serializable {
}
