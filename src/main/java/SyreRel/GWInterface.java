package SyreRel;

/**
 * Every call may throw RemoteException because this extends java.rmi.Remote.
 */
public interface GWInterface extends java.rmi.Remote {


    /**
     * Returns the IP address of the current gateway.
     */
    public String getGWIPAddr() throws java.rmi.RemoteException;



}
