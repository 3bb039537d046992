/*
 * Checks two helpers: IoUtils.closeQuietly, which must accept null and call close while swallowing
 * its IOException, and WeakCallbackHandler, which holds its callback through a weak reference. The
 * handler test delivers one message while the callback is strongly held. It then drops the last
 * strong reference and forces garbage collection until the weak reference clears, and shows that a
 * later message reaches nobody.
 */
package app.util.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void closeQuietlyClosesAndSwallowsFailures() {
        // Null must pass without any exception.
        IoUtils.closeQuietly(null);
        List<String> closed = new ArrayList<>();
        IoUtils.closeQuietly(new StringWriter() {
            @Override
            public void close() throws IOException {
                closed.add("closed");
                // close throws after recording, so the test completes only if closeQuietly
                // swallows the IOException; the list proves close ran.
                throw new IOException("disk gone");
            }
        });
        assertEquals(List.of("closed"), closed);
    }

    @Test
    public void weakHandlerDeliversWhileTheCallbackLivesAndDropsAfter() throws Exception {
        List<Integer> delivered = new ArrayList<>();
        Handler.Callback callback = message -> delivered.add(message.what);
        WeakCallbackHandler<Handler.Callback> handler = new WeakCallbackHandler<>(callback);
        // Built without a looper, the handler uses the main looper, which the test drains with
        // idle.
        assertEquals(Looper.getMainLooper(), handler.getLooper());
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), delivered);

        callback = null;
        // One GC call may not collect the callback, so the loop asks up to 50 times with 10 ms
        // pauses before the assert checks that the reference is clear.
        for (int i = 0; i < 50 && handler.callbackRef.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(handler.callbackRef.get());
        handler.sendEmptyMessage(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Message 2 is dropped, so the list still holds only 1.
        assertEquals(List.of(1), delivered);
    }
}
