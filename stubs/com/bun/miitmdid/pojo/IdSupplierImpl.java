// Stand-in for com.bun.miitmdid.pojo.IdSupplierImpl of the MSA OAID SDK (a vendor AAR, not
// served): the empty answer (not supported, no OAID), or the id a device gave.
package com.bun.miitmdid.pojo;

import com.bun.miitmdid.interfaces.IdSupplier;

public class IdSupplierImpl implements IdSupplier {
    private final String oaid;

    public IdSupplierImpl() {
        this(null);
    }

    public IdSupplierImpl(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public boolean isSupported() {
        return oaid != null;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public String getOAID() {
        return oaid == null ? "" : oaid;
    }
}
