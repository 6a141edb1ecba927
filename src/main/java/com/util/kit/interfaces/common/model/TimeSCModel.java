/*
 * Declares an empty class with no fields or methods.
 */
package com.util.kit.interfaces.common.model;

public class TimeSCModel {
}
