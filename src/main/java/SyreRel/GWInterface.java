/*
 * Remote GW port whose one call returns an IP address as text.
 */
package SyreRel;

public interface GWInterface extends java.rmi.Remote {
    public java.lang.String getGWIPAddr() throws java.rmi.RemoteException;
}
