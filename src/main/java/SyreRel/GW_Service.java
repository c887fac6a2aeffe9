/*
 * Hands out GWInterface proxies for the default address or a caller-given URL.
 */
package SyreRel;

public interface GW_Service extends javax.xml.rpc.Service {
    public String getGWAddress();

    public SyreRel.GWInterface getGW() throws javax.xml.rpc.ServiceException;

    public SyreRel.GWInterface getGW(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
