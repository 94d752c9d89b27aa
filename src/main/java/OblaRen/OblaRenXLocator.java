/*
 * Client-side locator for the ND port. It builds an NDBindingStub bound either to a fixed default
 * address or to a URL the caller gives, and labels each stub with the current WSDD service name as
 * its port name. The getPort overloads give generic JAX-RPC callers the same stub by interface or
 * by port name, and getPorts reports the single ND port.
 */
package OblaRen;

public class OblaRenXLocator extends org.apache.axis.client.Service implements OblaRen.OblaRenX {

    /**
     * Default endpoint for getND() and getPort(Class); a different endpoint needs getND(URL).
     */
    private final String ND_address = "http://localhost:8080/services/ND";

    public java.lang.String getNDAddress() {
        return ND_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String NDWSDDServiceName = "ND";

    public java.lang.String getNDWSDDServiceName() {
        return NDWSDDServiceName;
    }

    /**
     * The name is read each time a stub is created, so a new name applies only to stubs made
     * afterwards.
     */
    public void setNDWSDDServiceName(java.lang.String name) {
        NDWSDDServiceName = name;
    }

    public OblaRen.NDPortType getND() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ND_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getND(endpoint);
    }

    /**
     * An AxisFault while building the stub yields null rather than an exception, so callers must
     * check the result.
     */
    public OblaRen.NDPortType getND(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try{
            OblaRen.NDBindingStub _stub = new OblaRen.NDBindingStub(portAddress, this);
            _stub.setPortName(getNDWSDDServiceName());
            return _stub;
        }catch(org.apache.axis.AxisFault fault){
            return null;
        }
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches NDPortType or any subtype of it; a null argument makes isAssignableFrom
            // throw, and the catch wraps that in ServiceException.
            if (OblaRen.NDPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                OblaRen.NDBindingStub _stub = new OblaRen.NDBindingStub(new java.net.URL(ND_address), this);
                _stub.setPortName(getNDWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a port named ND in any namespace gets the default
        // stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ND".equals(inputPortName)) {
            return getND();
        }
        else  {
            // Any other name still needs an NDPortType interface, or getPort throws; the stub is
            // then relabelled with the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:OblaRen", "OblaRenX");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused after that.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("ND"));
        }
        return ports.iterator();
    }

}
