package CoreBroker;

/**
 * One network interface: its name, IPv4 address, wireless mode and ESSID.
 */
public class NetworkIFDescr {
    public String name;
    public String ipAddr;
    public String mode;
    public String essid;
}
