/*
 * Sends each getGWIPAddr call to the endpoint and service fixed at construction: a fresh Call per
 * invocation, aimed at cachedEndpoint, naming the operation and declaring an xsd:string result,
 * with no arguments.
 */
package SyreRel;

/**
 * Client stub of the GW service: calls operation getGWIPAddr of urn:SyreRel at the endpoint.
 */
public class GWSOAPBindingStub extends org.apache.axis.client.Stub implements SyreRel.GWInterface {

    public GWSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public String getGWIPAddr() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // A ServiceException from createCall is rewrapped as an AxisFault, so callers only
            // ever see a RemoteException.
            _call = (org.apache.axis.client.Call) service.createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new javax.xml.namespace.QName("urn:SyreRel", "getGWIPAddr"));
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING);
        return (String) _call.invoke(new Object[0]);
    }
}
