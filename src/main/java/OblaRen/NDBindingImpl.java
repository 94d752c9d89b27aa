package OblaRen;

/**
 * Implements each NDPortType operation for the ND binding over the Favorites kept in
 * favorites.xml. The array, String and RemoteServices results are null, not empty, where nothing
 * matches.
 */
public class NDBindingImpl implements OblaRen.NDPortType{
    private OblaRen.Favorites favorites = new OblaRen.Favorites("favorites.xml");

    public void initialization() throws java.rmi.RemoteException {
        favorites = new OblaRen.Favorites("favorites.xml");
    }
    
    public void stop() throws java.rmi.RemoteException {
        favorites.saveChange();
	}
    
    /**
     * Favorite has no field for symbolicName, so it is not kept.
     */
    public void register(java.lang.String wau, java.lang.String ep, java.lang.String instanceURL, java.lang.String symbolicName) throws java.rmi.RemoteException {
        for (java.util.Iterator it = favorites.getFavorite(wau); it.hasNext();) {
            if (((OblaRen.Favorite) it.next()).getAddress().equals(ep)) {
                favorites.validateFavorite(wau, ep);
                return;
            }
        }
        OblaRen.Favorite f = new OblaRen.Favorite();
        f.setWAU(wau);
        f.setAddress(ep);
        f.setInstanceURL(instanceURL);
        favorites.addFavorite(f);
	}

    /**
     * Removes every entry whose address is ep and returns the WAU it was registered under.
     */
    public java.lang.String unRegister(java.lang.String ep) throws java.rmi.RemoteException {
        java.lang.String wau = null;
        for (java.util.Iterator it = favorites.getAllFavorites(); it.hasNext();) {
            OblaRen.Favorite f = (OblaRen.Favorite) it.next();
            if (f.getAddress().equals(ep)) {
                wau = f.getWAU();
                favorites.removeFavorite(wau, ep);
                // removeFavorite changed the list, so the scan starts again
                it = favorites.getAllFavorites();
            }
        }
		return wau;
    }

    public OblaRen.GetServiceData[] getService(java.lang.String wau) throws java.rmi.RemoteException {
        return toServiceData(select(wau, false, false));
    }
    
    public OblaRen.GetServiceData[] getAllService(java.lang.String wau) throws java.rmi.RemoteException {
        return toServiceData(select(wau, false, true));
    }

    public OblaRen.GetServiceData[] getService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
        return toServiceData(select(instanceURL, true, false));
    }

    public OblaRen.RemoteServices queryService(java.lang.String wau) throws java.rmi.RemoteException {
		return toRemoteServices(select(wau, false, false));
    }

    public OblaRen.RemoteServices queryService_ByInstanceURL(java.lang.String instanceURL) throws java.rmi.RemoteException {
		return toRemoteServices(select(instanceURL, true, false));
    }
    
    public void invalidate(String instanceURL) throws java.rmi.RemoteException {
        favorites.invalidateFavorite(instanceURL);
	}

    /**
     * The entries whose WAU, or with byInstanceURL whose instanceURL, is key; the invalidated
     * ones only with all.
     */
    private java.util.Vector select(java.lang.String key, boolean byInstanceURL, boolean all) {
        java.util.Vector v = new java.util.Vector();
        for (java.util.Iterator it = favorites.getAllFavorites(); it.hasNext();) {
            OblaRen.Favorite f = (OblaRen.Favorite) it.next();
            if (java.util.Objects.equals(key, byInstanceURL ? f.getInstanceURL() : f.getWAU()) && (all || f.getValidate())) {
                v.add(f);
            }
        }
        return v;
    }

    /**
     * The address of a valid entry registered under wau, or null.
     */
    private java.lang.String endpoint(java.lang.String wau) {
        java.util.Vector v = select(wau, false, false);
        return v.isEmpty() ? null : ((OblaRen.Favorite) v.firstElement()).getAddress();
    }

    private OblaRen.GetServiceData[] toServiceData(java.util.Vector entries) {
        if (entries.isEmpty()) {
            return null;
        }
        OblaRen.GetServiceData[] services = new OblaRen.GetServiceData[entries.size()];
        for (int i = 0; i < services.length; i++) {
            OblaRen.Favorite f = (OblaRen.Favorite) entries.elementAt(i);
            services[i] = new OblaRen.GetServiceData();
            services[i].setServiceEP(f.getAddress());
            services[i].setInstanceURL(f.getInstanceURL());
            services[i].setCustLocalEP(endpoint(f.getLCwau()));
            services[i].setCustRemoteEP(endpoint(f.getRCwau()));
        }
        return services;
    }

    /**
     * The entries less the colocated ones, which are local.
     */
    private OblaRen.RemoteServices toRemoteServices(java.util.Vector entries) {
        for (java.util.Iterator it = entries.iterator(); it.hasNext();) {
            if (((OblaRen.Favorite) it.next()).isColocation()) {
                it.remove();
            }
        }
        if (entries.isEmpty()) {
            return null;
        }
        OblaRen.RemoteServices remote = new OblaRen.RemoteServices();
        remote.setServices(toServiceData(entries));
        return remote;
    }

}
