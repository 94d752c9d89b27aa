package OblaRen;

/**
 * Implements each NDPortType operation for the ND binding. The array, String and RemoteServices
 * results here are null, not empty.
 */
public class NDBindingImpl implements OblaRen.NDPortType{
    public void initialization() throws java.rmi.RemoteException {
    }
    
    public void stop() throws java.rmi.RemoteException {
	}
    
    public void register(java.lang.String wau, java.lang.String ep, java.lang.String instanceURL, java.lang.String symbolicName) throws java.rmi.RemoteException {
	}

    public java.lang.String unRegister(java.lang.String ep) throws java.rmi.RemoteException {
		return null;
    }

    public OblaRen.GetServiceData[] getService(java.lang.String wau) throws java.rmi.RemoteException {
        return null;
    }
    
    public OblaRen.GetServiceData[] getAllService(java.lang.String wau) throws java.rmi.RemoteException {
        return null;
    }

    public OblaRen.GetServiceData[] getService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
        return null;
    }

    public OblaRen.RemoteServices queryService(java.lang.String wau) throws java.rmi.RemoteException {
		return null;
    }

    public OblaRen.RemoteServices queryService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
		return null;
    }
    
    public void invalidate(String instanceURL) throws java.rmi.RemoteException {
       
	}

}
