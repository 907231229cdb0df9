package com.icbc.paysdk.model;

/** Stand-in for an ICBC pay request (not served by any registry): the stand-in SDK sends none on. */
public class PayReq {
    public void setInterfaceName(String interfaceName) {
    }

    public void setInterfaceVersion(String interfaceVersion) {
    }

    public void setTranData(String tranData) {
    }

    public void setMerCert(String merCert) {
    }

    public void setMerSignMsg(String merSignMsg) {
    }
}
