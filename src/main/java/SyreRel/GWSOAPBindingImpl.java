package SyreRel;

/**
 * Implements GWInterface for the GW binding; getGWIPAddr returns the IP address of the host that
 * the GW service runs on.
 */
public class GWSOAPBindingImpl implements SyreRel.GWInterface{
    public java.lang.String getGWIPAddr() throws java.rmi.RemoteException {
        try {
            return java.net.InetAddress.getLocalHost().getHostAddress();
        } catch (java.net.UnknownHostException e) {
            throw new java.rmi.RemoteException("Unknown gateway host", e);
        }
    }

}
