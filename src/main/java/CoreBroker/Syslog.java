package CoreBroker;

import org.apache.commons.logging.LogFactory;

/**
 * Debug log of the broker, through commons-logging.
 */
public class Syslog {
    public static void debug(Object source, String message) {
	LogFactory.getLog(source.getClass()).debug(message);
    }
}
