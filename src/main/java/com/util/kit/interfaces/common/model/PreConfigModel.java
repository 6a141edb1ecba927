package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The pre-consent config (BasePreConfigModel).
 */
public class PreConfigModel implements Serializable {
}
