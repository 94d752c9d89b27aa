/*
 * Integration tests that reach the running ND service through the generated locator and stub.
 * setUp saves favorites.xml or records that it is absent. restore puts that state back and calls
 * initialization, so each test starts from the saved file. The tests check that getService returns
 * only validated entries and getAllService returns all of them, that invalidate and register
 * toggle validation, what unRegister returns, and how queries treat colocated entries.
 */
package OblaRen;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the ND service that Jetty started in this directory, whose favorites.xml is
 * restored after each test.
 */
public class NDIT {

    /**
     * A relative path, so the tests must run in the same directory as the service.
     */
    Path file = Paths.get("favorites.xml");
    byte[] saved;
    NDPortType nd;

    @Before
    public void setUp() throws Exception {
        // null means no file existed, so restore deletes the one a test may have created.
        saved = Files.exists(file) ? Files.readAllBytes(file) : null;
        nd = new OblaRenXLocator().getND();
    }

    @After
    public void restore() throws Exception {
        if (saved == null) {
            Files.deleteIfExists(file);
        } else {
            Files.write(file, saved);
        }
        // Runs after the file is restored so the service works from the restored content.
        nd.initialization();
    }

    @Test
    public void servicesAreRegisteredLookedUpInvalidatedAndUnregistered() throws Exception {
        nd.register("itWau", "http://host1/svc", "http://host1/instance", "svc1");
        nd.register("itWau", "http://host2/svc", "http://host2/instance", "svc2");
        // The results come back in registration order, host1 before host2.
        GetServiceData[] found = nd.getService("itWau");
        assertEquals(2, found.length);
        assertEquals("http://host1/svc", found[0].getServiceEP());
        assertEquals("http://host1/instance", found[0].getInstanceURL());
        assertEquals("http://host2/svc", found[1].getServiceEP());

        // Invalidation is keyed by instance URL; getService then hides host1, while getAllService
        // still counts both entries.
        nd.invalidate("http://host1/instance");
        found = nd.getService("itWau");
        assertEquals(1, found.length);
        assertEquals("http://host2/svc", found[0].getServiceEP());
        assertEquals(2, nd.getAllService("itWau").length);

        // unRegister answers with the wau of the entry it removed.
        assertEquals("itWau", nd.unRegister("http://host1/svc"));
        assertEquals(1, nd.getAllService("itWau").length);
    }

    @Test
    public void reRegisterValidatesAgainAndUnknownEndpointsGiveNull() throws Exception {
        nd.register("itWau", "http://host1/svc", "http://host1/instance", "svc1");
        nd.invalidate("http://host1/instance");
        // With no validated entry, getService gives null, not an empty array.
        assertNull(nd.getService("itWau"));
        // Registering the same endpoint again validates it without adding a second entry, so both
        // counts are 1.
        nd.register("itWau", "http://host1/svc", "http://host1/instance", "svc1");
        assertEquals(1, nd.getService("itWau").length);
        assertEquals(1, nd.getAllService("itWau").length);
        assertNull(nd.unRegister("http://unknown/svc"));
    }

    @Test
    public void queriesLeaveOutColocatedEntriesAndResolveLocalEndpoints() throws Exception {
        // Written directly to the file: a colocated local entry, and a remote entry whose LCwau
        // names the local wau.
        Files.write(file, ("<favorites>"
            + "<favorite><wau>itLocal</wau><ep>http://local/svc</ep><instanceURL>http://it/instance</instanceURL>"
            + "<colocation>true</colocation></favorite>"
            + "<favorite><wau>itRemote</wau><ep>http://remote/svc</ep><instanceURL>http://it/instance</instanceURL>"
            + "<LCwau>itLocal</LCwau></favorite>"
            + "</favorites>").getBytes("UTF-8"));
        // Makes the service read the file just written.
        nd.initialization();
        // Both entries share the instance URL, and getService_ByInstanceURL leaves neither out.
        assertEquals(2, nd.getService_ByInstanceURL("http://it/instance").length);
        GetServiceData[] remote = nd.queryService_ByInstanceURL("http://it/instance").getServices();
        assertEquals(1, remote.length);
        assertEquals("http://remote/svc", remote[0].getServiceEP());
        // The remote entry's LCwau resolves to the local entry's endpoint; with no RCwau, the
        // remote endpoint stays null.
        assertEquals("http://local/svc", remote[0].getCustLocalEP());
        assertNull(remote[0].getCustRemoteEP());
        // A wau with only a colocated entry gives a null query result.
        assertNull(nd.queryService("itLocal"));
    }
}
