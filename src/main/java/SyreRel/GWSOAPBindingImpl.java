package SyreRel;

/**
 * SOAP binding implementation of the gateway service.
 * The gateway address is not looked up here; null is always returned.
 */
public class GWSOAPBindingImpl implements SyreRel.GWInterface{
    public String getGWIPAddr() throws java.rmi.RemoteException {

	// Callers must handle null, as GWImpl also returns null when nothing matches.
	String gwIPAddr = null;

	return gwIPAddr;
    }



}
