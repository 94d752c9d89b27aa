/*
 * Client-side locator for the GW port. It creates a GWSOAPBindingStub aimed either at a fixed
 * default address or at a URL the caller gives, and sets each stub's port name from the current
 * WSDD service name. The getPort overloads return the same kind of stub to generic JAX-RPC callers
 * by interface or port name, and getPorts lists the one GW port.
 */
package SyreRel;

public class GW_ServiceLocator extends org.apache.axis.client.Service implements SyreRel.GW_Service {

    /**
     * Endpoint used by getGW() and getPort(Class); any other endpoint must go through getGW(URL).
     */
    private final String GW_address = "http://localhost:8080/services/GW";

    public java.lang.String getGWAddress() {
        return GW_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GWWSDDServiceName = "GW";

    public java.lang.String getGWWSDDServiceName() {
        return GWWSDDServiceName;
    }

    /**
     * Read whenever a stub is built, so a new name affects only stubs created after this call.
     */
    public void setGWWSDDServiceName(java.lang.String name) {
        GWWSDDServiceName = name;
    }

    public SyreRel.GWInterface getGW() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GW_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed default address surfaces as ServiceException wrapping the
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGW(endpoint);
    }

    /**
     * If the stub cannot be built, the AxisFault is swallowed and null is returned, so callers
     * must check for null.
     */
    public SyreRel.GWInterface getGW(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try{
            SyreRel.GWSOAPBindingStub _stub = new SyreRel.GWSOAPBindingStub(portAddress, this);
            _stub.setPortName(getGWWSDDServiceName());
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
            // Accepts GWInterface or any subtype of it; a null argument makes isAssignableFrom
            // throw, and the catch below turns that into ServiceException.
            if (SyreRel.GWInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                SyreRel.GWSOAPBindingStub _stub = new SyreRel.GWSOAPBindingStub(new java.net.URL(GW_address), this);
                _stub.setPortName(getGWWSDDServiceName());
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
        // Only the local part counts, so GW in any namespace gives the default stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("GW".equals(inputPortName)) {
            return getGW();
        }
        else  {
            // For any other name the interface must still be GWInterface, or getPort throws; the
            // stub is then given that QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:SyreRel", "GW_Service");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Created lazily on the first call, then reused.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("GW"));
        }
        return ports.iterator();
    }

}
