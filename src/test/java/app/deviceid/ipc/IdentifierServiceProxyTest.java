/*
 * Checks the client side of the identifier service under Robolectric, using in-process Binders
 * that answer like the remote end. remote() replies according to the transaction code, and the
 * proxy is checked through fetchIdentifiers and asInterface. A separate test drives the listener
 * hub singleton directly through its listeners list.
 */
package app.deviceid.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentifierServiceProxyTest {

    /**
     * Answers as the remote service does: 1 gives the identifier, 2 the limit flag.
     */
    private static Binder remote(String oaid, int limited, RuntimeException failure) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the call unless the proxy wrote the interface token first, so each test
                // also checks that token.
                data.enforceInterface(IdentifierService.Stub.DESCRIPTOR);
                if (failure != null) {
                    // writeException makes the proxy's reading of the reply rethrow this exception
                    // with its message, which the last assertion of the first test relies on.
                    reply.writeException(failure);
                } else if (code == 1) {
                    reply.writeNoException();
                    reply.writeString(oaid);
                } else {
                    reply.writeNoException();
                    reply.writeInt(limited);
                }
                return true;
            }
        };
    }

    @Test
    public void readsIdentifierAndLimitFlagOverTransactionsOneAndTwo() throws Exception {
        IdentifierServiceProxy proxy = new IdentifierServiceProxy();
        // Limit values 2 and 0 map to true and false, so a nonzero value other than 1 still counts
        // as limited.
        assertEquals(new Pair<>("oaid-1", true), proxy.fetchIdentifiers(proxy.asInterface(remote("oaid-1", 2, null))));
        assertEquals(new Pair<>("oaid-2", false), proxy.fetchIdentifiers(proxy.asInterface(remote("oaid-2", 0, null))));
        assertNull(proxy.fetchIdentifiers(null));
        assertNull(proxy.asInterface(null));
        Object failing = proxy.asInterface(remote(null, 0, new SecurityException("denied")));
        assertEquals("denied", assertThrows(SecurityException.class, () -> proxy.fetchIdentifiers(failing)).getMessage());
    }

    @Test
    public void asInterfaceGivesALocalServiceItself() {
        IdentifierService.Stub local = new IdentifierService.Stub() {
        };
        // A Stub is found by its local interface and returned as is, with no proxy wrapped around
        // it.
        assertSame(local, new IdentifierServiceProxy().asInterface(local));
    }

    @Test
    public void hubHandsEveryCallToEveryListener() {
        List<String> calls = new ArrayList<>();
        IdentifierListenerHub hub = IdentifierListenerHub.getInstance();
        for (String name : new String[] {"a", "b"}) {
            hub.listeners.add(new IdentifierListener() {
                @Override
                public void onIdentifiersChanged(String oaid, String vaid, String aaid, long generatedAt, long expiredAt, String lease) {
                    calls.add(name + ":" + oaid + "," + vaid + "," + aaid + "," + generatedAt + "," + expiredAt + "," + lease);
                }

                @Override
                public void onReport(String event, JSONObject payload) {
                    calls.add(name + ":" + event + payload.optString("k"));
                }
            });
        }
        // Both listeners get the first call before either gets the second, in the order they were
        // added.
        hub.onIdentifiersChanged("o", "v", "a", 1L, 2L, "l");
        hub.onReport("report", new JSONObject(Map.of("k", "x")));
        assertEquals(List.of("a:o,v,a,1,2,l", "b:o,v,a,1,2,l", "a:reportx", "b:reportx"), calls);
    }
}
