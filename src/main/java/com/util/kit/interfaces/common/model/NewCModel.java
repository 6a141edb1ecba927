/*
 * Serializable model class with no fields or methods.
 */
package com.util.kit.interfaces.common.model;

import java.io.Serializable;

public class NewCModel implements Serializable {}
