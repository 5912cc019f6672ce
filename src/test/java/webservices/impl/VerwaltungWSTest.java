/*
 * Runs the VerwaltungWS client against an in-memory VerwaltungWSImpl that is published once for
 * the whole class. Every test therefore shares one server's users, tenancies and orders. publish
 * must run first because it sets the static address, endpoint and port, and stop shuts the
 * endpoint down after the last test. Tests use only the ids returned by registration, never fixed
 * ones.
 */
package webservices.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import webservices.ObjectFactory;

/** Each job of the client, against the stand-in from stubs/ published on a free port of localhost. */
public class VerwaltungWSTest {

    /**
     * These fields are set once in publish and read by every test. They are static because JUnit's
     * BeforeClass and AfterClass methods must be static.
     */
    private static String address;
    private static Endpoint endpoint;
    private static VerwaltungWS ws;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The socket closes at the end of the try, so
        // Endpoint.publish can then bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/VerwaltungWSImplService";
        }
        endpoint = Endpoint.publish(address, new VerwaltungWSImpl());
        // The request-context entry points this port at the address just published, instead of
        // whatever address the service class uses by default.
        ws = new VerwaltungWSImplService().getVerwaltungWSImplPort();
        ((BindingProvider) ws).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Registers a user with fixed details under the given role and returns the new id. These tests
     * use role 1 for landlords and 2 for tenants.
     */
    private static int register(int role) {
        return ws.sendRegistrationData(role, "Tom", "Klein", "Nebenweg 2", "tom@example.org", "pw");
    }

    @Test
    public void connectsThroughTheServersWsdl() throws Exception {
        // Builds a second port from the WSDL that the running endpoint serves at address plus
        // ?wsdl.
        VerwaltungWS port = new VerwaltungWSImplService(new URL(address + "?wsdl")).getVerwaltungWSImplPort();
        assertEquals(2, port.sendLoginData(port.sendRegistrationData(2, "a", "b", "c", "d", "pw"), "pw"));
    }

    @Test
    public void registersLogsInAndOut() {
        int landlord = ws.sendRegistrationData(1, "Anna", "Berg", "Hauptstr. 1", "anna@example.org", "geheim");
        int tenant = register(2);
        assertNotEquals(landlord, tenant);
        // Login returns the role given at registration for the right password and -1 for a wrong
        // one. Logging out gives 1 only once, then 0.
        assertEquals(1, ws.sendLoginData(landlord, "geheim"));
        assertEquals(-1, ws.sendLoginData(tenant, "geheim"));
        assertEquals(1, ws.sendLogoutData(landlord));
        assertEquals(0, ws.sendLogoutData(landlord));
        assertTrue(ws.getUserInfo(landlord).contains("Anna, Berg, Hauptstr. 1, anna@example.org"));
    }

    @Test
    public void storesBuildingsOfRegisteredLandlords() {
        int landlord = register(1);
        assertTrue(ws.sendBuildingData(120.5f, new ObjectFactory().createHashMap(), "Hauptstr.", "7", "10115", "Berlin", landlord));
        assertTrue(ws.getUserInfo(landlord).contains("Hauptstr. 7, 10115 Berlin"));
        // No registered user has id 999999, so the building is refused.
        assertFalse(ws.sendBuildingData(80f, new ObjectFactory().createHashMap(), "Weg", "1", "10115", "Berlin", 999999));
    }

    @Test
    public void movesTenantsInAndOut() {
        int landlord = register(1), first = register(2), second = register(2);
        assertTrue(ws.sendMoveInData(first, landlord, "2026-01-01", "1 left"));
        assertTrue(ws.sendMoveInData(second, landlord, "2026-02-01", "1 right"));
        // Tenants come back in ascending id order, so first comes before second.
        assertEquals(Arrays.asList((long) first, (long) second), ws.getTennant(landlord).getItem());
        assertEquals(landlord, ws.getLandlord(second));
        assertTrue(ws.sendMoveOutData(first));
        assertEquals(Arrays.asList((long) second), ws.getTennant(landlord).getItem());
        assertEquals(0, ws.getLandlord(first));
        assertFalse(ws.sendMoveInData(999999, landlord, "2026-03-01", "2 left"));
    }

    @Test
    public void raisesRentAndInvoicesIt() {
        int landlord = register(1), other = register(1), tenant = register(2);
        assertTrue(ws.sendMoveInData(tenant, landlord, "2026-01-01", "3 left"));
        assertTrue(ws.sendRentRaised(landlord, tenant, 750));
        assertTrue(ws.sendKautionData(tenant, 2250));
        String invoice = ws.getInvoice(landlord, tenant);
        // Rent and deposit are doubles, so the invoice prints them as 750.0 and 2250.0. The
        // assertion message shows the whole invoice on failure.
        assertTrue(invoice, invoice.contains("rent 750.0") && invoice.contains("deposit 2250.0"));
        // Only the tenant's own landlord can raise the rent.
        assertFalse(ws.sendRentRaised(other, tenant, 900));
    }

    @Test
    public void tracksRepairOrders() {
        int tenant = register(2);
        assertTrue(ws.sendOrder(1, tenant, "Heizung defekt"));
        assertEquals(1, ws.getOrderStatus(1));
        // Order ids are shared by all users. Reusing id 1 is refused, and id 2, which is never
        // sent, has status 0.
        assertFalse(ws.sendOrder(1, tenant, "Heizung defekt"));
        assertEquals(0, ws.getOrderStatus(2));
    }
}
