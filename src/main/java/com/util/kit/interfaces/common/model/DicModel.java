package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * One entry of a server dictionary (BaseFactory.getDicModel).
 */
public class DicModel implements Serializable {
}
