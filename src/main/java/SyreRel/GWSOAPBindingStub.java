/*
 * Client proxy for a single operation, getGWIPAddr, which takes no arguments and returns a string.
 * The static block describes the operation once. getGWIPAddr checks the endpoint, gets a Call from
 * createCall, sets the operation, encoding style and name, and invokes it with an empty argument
 * array. Unlike NDBindingStub, it registers no type mappings and sets the encoding style per
 * request instead of in createCall.
 */
package SyreRel;

/**
 * Axis client stub for the GW port: sends getGWIPAddr rpc/encoded in namespace urn:SyreRel.
 */
public class GWSOAPBindingStub extends org.apache.axis.client.Stub implements SyreRel.GWInterface {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Single entry, read back as index 0 by getGWIPAddr.
        _operations = new org.apache.axis.description.OperationDesc[1];
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getGWIPAddr");
        // Declares an xsd:string result and no parameters.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getGWIPAddrReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;
    }

    /**
     * The endpoint may be null; it is only checked when getGWIPAddr runs.
     */
    public GWSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Returned without type mappings, because only a string comes back.
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wraps ServiceException because the method may only throw RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public java.lang.String getGWIPAddr() throws java.rmi.RemoteException {
        // Checked before a Call is built, so a missing endpoint fails first.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // SOAP 1.1 encoding is set after the operation, matching the encoded use declared in the
        // static block.
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SyreRel", "getGWIPAddr"));
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});
        // A fault returned as a value is turned into a thrown exception.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A plain cast with no conversion, so it relies on Axis decoding xsd:string as a String;
        // null passes through.
        return (java.lang.String) _resp;
    }

}
