/*
 * Declares the remote operations of the ND port: starting and stopping, registering and
 * unregistering endpoints, looking up services by WAU or instance URL as GetServiceData arrays or
 * RemoteServices, and invalidating by instance URL. Each method may throw RemoteException, as
 * java.rmi.Remote requires.
 */
package OblaRen;

public interface NDPortType extends java.rmi.Remote {
    public void initialization() throws java.rmi.RemoteException;
    public void stop() throws java.rmi.RemoteException;
    public void register(java.lang.String wau, java.lang.String ep, java.lang.String instanceURL, java.lang.String symbolicName)  throws java.rmi.RemoteException;
    public java.lang.String unRegister(java.lang.String ep) throws java.rmi.RemoteException;
    public OblaRen.GetServiceData[] getService(java.lang.String wau) throws java.rmi.RemoteException;
    public OblaRen.GetServiceData[] getService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException;
    public OblaRen.GetServiceData[] getAllService(java.lang.String wau) throws java.rmi.RemoteException;
    public OblaRen.RemoteServices queryService(java.lang.String wau) throws java.rmi.RemoteException;
    public OblaRen.RemoteServices queryService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException;
    public void invalidate(java.lang.String instanceURL) throws java.rmi.RemoteException;
}
