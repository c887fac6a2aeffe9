/*
 * Builds Axis SOAP stubs for GWInterface. getGW and both getPort methods create a
 * GWSOAPBindingStub at the fixed local address or a given URL, then tag it with a port name. A
 * name set through setGWWSDDServiceName applies only to stubs made after the call.
 */
package SyreRel;

public class GW_ServiceLocator extends org.apache.axis.client.Service implements SyreRel.GW_Service {
    
    // Use to get a proxy class for GW
    private final String GW_address = "http://localhost:8080/services/GW";

    /**
     * Port name given to each new stub. Change it before calling getGW or getPort.
     */
    private String GWWSDDServiceName = "GW";
    /**
     * Filled on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;
    
    public GW_ServiceLocator() {
    }
    
    public java.lang.String getGWAddress() {
        return GW_address;
    }
    
    public java.lang.String getGWWSDDServiceName() {
        return GWWSDDServiceName;
    }
    
    public void setGWWSDDServiceName(java.lang.String name) {
        GWWSDDServiceName = name;
    }
    
    public SyreRel.GWInterface getGW() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GW_address);
        }
        catch (java.net.MalformedURLException e) {
	    // A malformed fixed address surfaces as a ServiceException, not as a null stub.
	    throw new javax.xml.rpc.ServiceException(e);
        }
        return getGW(endpoint);
    }
    
    public SyreRel.GWInterface getGW(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
	try {
	    SyreRel.GWSOAPBindingStub _stub = new SyreRel.GWSOAPBindingStub(portAddress, this);
	    _stub.setPortName(getGWWSDDServiceName());
	    return _stub;
	}
	catch (org.apache.axis.AxisFault e) {
	    // A fault while building the stub yields null instead, so callers of this overload must
	    // check for it.
	    return null;
	}
    }
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (SyreRel.GWInterface.class.isAssignableFrom(serviceEndpointInterface)) {
                SyreRel.GWSOAPBindingStub _stub = new SyreRel.GWSOAPBindingStub(new java.net.URL(GW_address), this);
                _stub.setPortName(getGWWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a bad address or a stub fault, is wrapped. Only an
            // interface not assignable to GWInterface reaches the no-stub exception below.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so "GW" in any namespace gets the default stub, named
        // by GWWSDDServiceName rather than by the given QName.
        if ("GW".equals(inputPortName)) {
            return getGW();
        }
        else  {
            // Other names still need a GWInterface-compatible class; the stub is then renamed to
            // the requested QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:SyreRel", "GW_Service");
    }
    
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("GW"));
        }
        return ports.iterator();
    }

    
}
