package OblaRen;

/**
 * JAX-RPC service view of ND; OblaRenXLocator implements it with Axis.
 */
public interface OblaRenX extends javax.xml.rpc.Service {
    public java.lang.String getNDAddress();

    public OblaRen.NDPortType getND() throws javax.xml.rpc.ServiceException;

    public OblaRen.NDPortType getND(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
