/*
 * Service view of GW: its default address, and a stub at that address or at a given URL.
 */
package SyreRel;

public interface GW_Service extends javax.xml.rpc.Service {
    public java.lang.String getGWAddress();

    public SyreRel.GWInterface getGW() throws javax.xml.rpc.ServiceException;

    public SyreRel.GWInterface getGW(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
