package CoreBroker;

/**
 * System log of the broker; hands each message on to commons-logging under the class of its
 * source.
 */
public class Syslog {

	public static void error(Object source, String message) {
		org.apache.commons.logging.LogFactory.getLog(source.getClass()).error(message);
	}
}
