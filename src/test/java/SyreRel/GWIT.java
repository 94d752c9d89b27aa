/*
 * Checks that the GW service answers getGWIPAddr with this host's address as InetAddress reports
 * it.
 */
package SyreRel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GWIT {

    @Test
    public void gatewayAnswersWithThisHostsAddress() throws Exception {
        assertEquals(java.net.InetAddress.getLocalHost().getHostAddress(), new GW_ServiceLocator().getGW().getGWIPAddr());
    }
}
