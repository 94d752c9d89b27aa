/*
 * Client proxy that turns each NDPortType method into a SOAP rpc/encoded request. The static block
 * builds one OperationDesc per operation through _initOperationDesc and keeps them in _operations.
 * Each public method passes its position in that table, with its arguments in the declared
 * parameter order, to _invoke. _invoke gets a fresh Call from createCall, which also registers the
 * bean and array mappings, sends the request and converts the answer to the operation's return
 * class. An endpoint must be given to the constructor, or every call fails with
 * NoEndPointException.
 */
package OblaRen;

/**
 * Axis client stub for the ND port: sends each NDPortType operation rpc/encoded in namespace
 * urn:OblaRen, with the GetServiceData, GetServiceData[] and RemoteServices type mappings.
 */
public class NDBindingStub extends org.apache.axis.client.Stub implements OblaRen.NDPortType {
    /**
     * Ordered table that the public methods index by number, so inserting or reordering entries
     * means changing those numbers too; getService, for example, passes 4, the fifth entry.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Operations without a result pair the Axis void type with a null return class.
        javax.xml.namespace.QName _void = org.apache.axis.encoding.XMLType.AXIS_VOID;
        javax.xml.namespace.QName _string = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        // Same QName that createCall maps to GetServiceData[], so answers typed with it decode
        // into that array.
        javax.xml.namespace.QName _array = new javax.xml.namespace.QName("urn:OblaRen", "ArrayOfGetServiceData");
        javax.xml.namespace.QName _remote = new javax.xml.namespace.QName("urn:OblaRen", "RemoteServices");
        // Each name list gives the order in which the matching public method fills its argument
        // array; register, for example, sends wau, ep, instanceURL and symbolicName in that order.
        _operations = new org.apache.axis.description.OperationDesc[] {
            _initOperationDesc("initialization", new java.lang.String[] {}, _void, null),
            _initOperationDesc("stop", new java.lang.String[] {}, _void, null),
            _initOperationDesc("register", new java.lang.String[] {"wau", "ep", "instanceURL", "symbolicName"}, _void, null),
            _initOperationDesc("unRegister", new java.lang.String[] {"ep"}, _string, java.lang.String.class),
            _initOperationDesc("getService", new java.lang.String[] {"wau"}, _array, OblaRen.GetServiceData[].class),
            _initOperationDesc("getService_ByInstanceURL", new java.lang.String[] {"instanceURL"}, _array, OblaRen.GetServiceData[].class),
            _initOperationDesc("getAllService", new java.lang.String[] {"wau"}, _array, OblaRen.GetServiceData[].class),
            _initOperationDesc("queryService", new java.lang.String[] {"wau"}, _remote, OblaRen.RemoteServices.class),
            _initOperationDesc("queryService_ByInstanceURL", new java.lang.String[] {"instanceURL"}, _remote, OblaRen.RemoteServices.class),
            _initOperationDesc("invalidate", new java.lang.String[] {"instanceURL"}, _void, null)
        };
    }

    /**
     * One rpc/encoded operation whose parameters are all strings.
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.String[] params, javax.xml.namespace.QName returnType, java.lang.Class returnClass) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (int i = 0; i < params.length; i++) {
            // Every parameter is an IN xsd:string with an unqualified name, so operations with
            // other argument types cannot be described through this helper.
            oper.addParameter(new javax.xml.namespace.QName("", params[i]), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, org.apache.axis.description.ParameterDesc.IN, false, false);
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // The result element is the operation name plus Return, for example getServiceReturn for
        // getService.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        // RPC style with encoded use is what the SOAP 1.1 encoding style set in createCall applies
        // to.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        return oper;
    }

    /**
     * The endpoint is stored as given, even if null; the check only happens when _invoke sends a
     * request.
     */
    public NDBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * A new Call is built for every request, so the type mappings are registered again on each
     * one.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // The port name is only set when the Stub already holds one.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // The mappings go into the type mapping of the encoding style, so it is set first.
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            _call.registerTypeMapping(OblaRen.GetServiceData.class, new javax.xml.namespace.QName("urn:OblaRen", "GetServiceData"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            // Maps the array under the ArrayOfGetServiceData name used as the return type of the
            // three getService operations.
            _call.registerTypeMapping(OblaRen.GetServiceData[].class, new javax.xml.namespace.QName("urn:OblaRen", "ArrayOfGetServiceData"),
                org.apache.axis.encoding.ser.ArraySerializerFactory.class, org.apache.axis.encoding.ser.ArrayDeserializerFactory.class, false);
            _call.registerTypeMapping(OblaRen.RemoteServices.class, new javax.xml.namespace.QName("urn:OblaRen", "RemoteServices"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            return _call;
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // ServiceException is not a RemoteException, so it is wrapped in an AxisFault to fit
            // the throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation number index of _operations with args and returns its result, converted to
     * the operation's return class.
     */
    private java.lang.Object _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before a Call is created, so a stub without an endpoint fails without building a
        // Call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Gives the Call the parameter and return descriptions built in the static block.
        _call.setOperation(_operations[index]);
        // The request element takes the operation name qualified by urn:OblaRen, for example
        // urn:OblaRen getService.
        _call.setOperationName(new javax.xml.namespace.QName("urn:OblaRen", _operations[index].getName()));
        java.lang.Object _resp = _call.invoke(args);
        // A fault can come back as the returned value, so it is rethrown here rather than passed
        // to the caller as a result.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // For the void operations the result is simply dropped by the caller.
        return org.apache.axis.utils.JavaUtils.convert(_resp, _operations[index].getReturnClass());
    }

    public void initialization() throws java.rmi.RemoteException {
        _invoke(0, new java.lang.Object[] {});
    }

    public void stop() throws java.rmi.RemoteException {
        _invoke(1, new java.lang.Object[] {});
    }

    public void register(java.lang.String wau, java.lang.String ep, java.lang.String instanceURL, java.lang.String symbolicName) throws java.rmi.RemoteException {
        _invoke(2, new java.lang.Object[] {wau, ep, instanceURL, symbolicName});
    }

    public java.lang.String unRegister(java.lang.String ep) throws java.rmi.RemoteException {
        // The cast relies on the converted result being a String or null.
        return (java.lang.String) _invoke(3, new java.lang.Object[] {ep});
    }

    public OblaRen.GetServiceData[] getService(java.lang.String wau) throws java.rmi.RemoteException {
        // Index 4 is the getService entry, whose return class is GetServiceData[].
        return (OblaRen.GetServiceData[]) _invoke(4, new java.lang.Object[] {wau});
    }

    public OblaRen.GetServiceData[] getService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
        return (OblaRen.GetServiceData[]) _invoke(5, new java.lang.Object[] {instanceURL});
    }

    public OblaRen.GetServiceData[] getAllService(java.lang.String wau) throws java.rmi.RemoteException {
        return (OblaRen.GetServiceData[]) _invoke(6, new java.lang.Object[] {wau});
    }

    public OblaRen.RemoteServices queryService(java.lang.String wau) throws java.rmi.RemoteException {
        // Index 7 is queryService, described with the RemoteServices type and class.
        return (OblaRen.RemoteServices) _invoke(7, new java.lang.Object[] {wau});
    }

    public OblaRen.RemoteServices queryService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
        return (OblaRen.RemoteServices) _invoke(8, new java.lang.Object[] {instanceURL});
    }

    public void invalidate(java.lang.String instanceURL) throws java.rmi.RemoteException {
        _invoke(9, new java.lang.Object[] {instanceURL});
    }

}
