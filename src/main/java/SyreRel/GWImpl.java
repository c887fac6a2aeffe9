/*
 * Returns the IP address of the first interface from IFUtils, in list order, whose name is not
 * "lo" and whose mode equals ADHOC, or null if there is none.
 */
package SyreRel;

import CoreBroker.IFUtils;
import CoreBroker.NetworkIFDescr;
import CoreBroker.Syslog;

import java.rmi.RemoteException;

public class GWImpl implements GWInterface {

    public String getGWIPAddr() throws RemoteException {
	IFUtils utils = new IFUtils();
	NetworkIFDescr ni[] = utils.getNetworkInfo();
	if (ni == null || ni.length <= 0) {
	    return null;
	}
	
	// Return the address of the first non-loopback interface in ad-hoc mode
	for (int i = 0; i < ni.length; i++) {
	    // Null entries are skipped rather than ending the scan.
	    if (ni[i] != null) {
		Syslog.debug(this, i + ") " + ni[i].name + " >" + ni[i].ipAddr + " >" +
			     ni[i].mode + " >" + ni[i].essid);
		
		if (!ni[i].name.equals("lo") && 
		    ni[i].mode == utils.ADHOC) {
		    return ni[i].ipAddr;
		}
	    }
	}
	return null;
    }
	


}
