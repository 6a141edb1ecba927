// Stand-in for com.bun.miitmdid.interfaces.IdSupplier of the MSA OAID SDK (a vendor AAR, not
// served): what the SDK found on the device.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();
}
