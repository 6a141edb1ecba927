package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The algorithm-filing entries of the app (BaseFactory.algorithmFiling).
 */
public class FilingModelInfo implements Serializable {
}
