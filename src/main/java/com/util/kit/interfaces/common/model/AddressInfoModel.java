package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The address the server finds for a location (BaseFactory.getAddressInfo).
 */
public class AddressInfoModel implements Serializable {
}
