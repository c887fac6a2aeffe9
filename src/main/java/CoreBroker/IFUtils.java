package CoreBroker;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IFUtils {

    public static final String ADHOC = "Ad-Hoc";

    private static final Pattern MODE = Pattern.compile("Mode:(\\S+)");
    private static final Pattern ESSID = Pattern.compile("ESSID:\"([^\"]*)\"");

    /**
     * Describes every interface of this machine: name and IPv4 address from the system, mode and
     * ESSID from "iwconfig NAME". Without iwconfig or wireless extensions, mode and essid stay null.
     * Null when the interfaces can't be listed.
     */
    public NetworkIFDescr[] getNetworkInfo() {
	ArrayList<NetworkIFDescr> list = new ArrayList<>();
	ArrayList<NetworkInterface> nis;
	try {
	    nis = Collections.list(NetworkInterface.getNetworkInterfaces());
	} catch (IOException e) {
	    return null;
	}
	for (NetworkInterface ni : nis) {
	    NetworkIFDescr d = new NetworkIFDescr();
	    d.name = ni.getName();
	    for (InetAddress a : Collections.list(ni.getInetAddresses())) {
		if (a instanceof Inet4Address && d.ipAddr == null) {
		    d.ipAddr = a.getHostAddress();
		}
	    }
	    try {
		Process p = new ProcessBuilder("iwconfig", d.name).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		Matcher m = MODE.matcher(out);
		// Interned, so that an ad-hoc mode is the very ADHOC constant that callers compare with.
		d.mode = m.find() ? m.group(1).intern() : null;
		m = ESSID.matcher(out);
		d.essid = m.find() ? m.group(1) : null;
	    } catch (IOException e) {
		// No iwconfig on this machine: not wireless.
	    }
	    list.add(d);
	}
	return list.toArray(new NetworkIFDescr[0]);
    }
}
