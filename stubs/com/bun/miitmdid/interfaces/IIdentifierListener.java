// Stand-in for com.bun.miitmdid.interfaces.IIdentifierListener of the MSA OAID SDK (a vendor AAR,
// not served): told the device's ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
