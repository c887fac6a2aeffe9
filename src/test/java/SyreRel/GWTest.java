/*
 * Checks that GWImpl reports the IPv4 address of the interface marked Ad-Hoc and skips loopback
 * even when it is marked so, and that a client gets the same answer over SOAP from the webapp
 * under src/main/webapp on Jetty. The GWImpl tests rewrite the file named by IWCONFIG_STATE
 * through mark first.
 */
package SyreRel;

import static org.junit.Assert.*;

import java.net.*;
import java.nio.file.*;
import java.util.Collections;
import javax.xml.rpc.ServiceException;
import org.eclipse.jetty.server.*;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class GWTest {

    /** Writes the iwconfig stand-in's state: lo ad-hoc, this machine's first non-loopback IPv4 interface in mode; returns its address. */
    static String mark(String mode) throws Exception {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
            for (InetAddress a : Collections.list(ni.getInetAddresses()))
                if (!ni.isLoopback() && a instanceof Inet4Address) {
                    Files.writeString(Path.of(System.getenv("IWCONFIG_STATE")), "lo Ad-Hoc x\n" + ni.getName() + " " + mode + " meshnet\n");
                    return a.getHostAddress();
                }
        // Reached only when the machine has loopback or IPv6 addresses alone.
        throw new AssertionError("no non-loopback IPv4 interface");
    }

    @Test
    public void adHocInterfaceIsTheGateway() throws Exception {
        assertEquals(mark("Ad-Hoc"), new GWImpl().getGWIPAddr());
    }

    @Test
    public void loopbackIsSkipped() throws Exception {
        // With the real interface Managed, lo is the only Ad-Hoc entry, so a null answer shows
        // GWImpl passes over it.
        mark("Managed");
        assertNull(new GWImpl().getGWIPAddr());
    }

    @Test
    public void clientGetsTheAddressOverSoap() throws Exception {
        String addr = mark("Ad-Hoc");
        // Port 0 lets the system pick a free port, read back from the connector after start.
        Server server = new Server(0);
        server.setHandler(new WebAppContext("src/main/webapp", "/"));
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            assertEquals(addr, new GW_ServiceLocator().getGW(new URL("http://localhost:" + port + "/services/GW")).getGWIPAddr());
        } finally {
            server.stop();
        }
    }

    @Test(expected = ServiceException.class)
    public void getPortRefusesOtherInterfaces() throws Exception {
        new GW_ServiceLocator().getPort(Runnable.class);
    }
}
