/*
 * Shows that a proxy from Inst() is bound by service name and resolved at each call. Before any
 * Vehicle registers the service, the proxy reports invalid and its calls throw RpcError naming the
 * service. The very same instance works once the service is registered.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import MCommon.EResult;
import SelneLor.ENMLanguage;
import SelneLor.Proxy.ICANService;
import tinyrpc.RpcError;
import vehicle.Vehicle;

/** Inst() binds by service name; calls fail until the service is registered. */
public class ReachServiceTest {
    @Test
    public void callThrowsWhileUnregisteredAndSameProxyWorksOnceRegistered() throws RpcError {
        ICANService can = ICANService.Inst();
        // The broker is a process-wide singleton that never drops registrations, so this holds
        // only while nothing earlier in the same JVM registered this name.
        assertFalse(can.IsValid());
        try {
            can.SetLanguage(ENMLanguage.Language_English);
            fail("a call with no service registered must throw");
        } catch (RpcError e) {
            assertTrue(e.getMessage().contains("SelneLor.ICANService"));
        }

        Vehicle vehicle = new Vehicle();
        assertSame(can, ICANService.Inst());
        assertTrue(can.IsValid());
        assertEquals(EResult.ESuccess, can.SetLanguage(ENMLanguage.Language_English));
        assertEquals(1, vehicle.State("SelneLor.ICANService").getInt("ENMLanguageN_language"));
    }
}
