package SyreRel;

/**
 * Implements GWInterface for the GW binding; getGWIPAddr returns null here.
 */
public class GWSOAPBindingImpl implements SyreRel.GWInterface{
    public java.lang.String getGWIPAddr() throws java.rmi.RemoteException {
		return null;
    }

}
