package SyreRel;

/**
 * SOAP binding implementation of the gateway service.
 * The gateway address is looked up by GWImpl.
 */
public class GWSOAPBindingImpl implements SyreRel.GWInterface{
    public String getGWIPAddr() throws java.rmi.RemoteException {

	// Callers must handle null: GWImpl returns null when nothing matches.
	return new GWImpl().getGWIPAddr();
    }



}
