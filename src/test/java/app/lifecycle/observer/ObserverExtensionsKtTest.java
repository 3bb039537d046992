/*
 * Checks the Kotlin extension functions that add and remove two observer styles on a Lifecycle:
 * LifecycleCallbacks, with one method per transition, and LifecycleEventListener, which receives
 * each raw event. Both observers append to lists the test owns, and the owner is a lambda that
 * hands back the registry the test moves by hand. A first registry is driven up to RESUMED and
 * down to DESTROYED with both observers attached. A second registry gets both observers added and
 * removed before any event and must report nothing, and a last test checks that null arguments
 * raise NullPointerException.
 */
package app.lifecycle.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserverExtensionsKtTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Lifecycle.Event> events = new ArrayList<>();
    /**
     * The method reference reads registry only when it is called, so owner can exist before
     * registry, which needs owner in its constructor.
     */
    private final LifecycleOwner owner = this::lifecycle;
    private final LifecycleRegistry registry = new LifecycleRegistry(owner);

    private Lifecycle lifecycle() {
        return registry;
    }

    private final LifecycleCallbacks callbacks = new LifecycleCallbacks() {
        public void onCreate(LifecycleOwner o) {
            calls.add("create");
        }

        public void onDestroy(LifecycleOwner o) {
            calls.add("destroy");
        }

        public void onPause(LifecycleOwner o) {
            calls.add("pause");
        }

        public void onResume(LifecycleOwner o) {
            calls.add("resume");
        }

        public void onStart(LifecycleOwner o) {
            calls.add("start");
        }

        public void onStop(LifecycleOwner o) {
            calls.add("stop");
        }
    };

    private final LifecycleEventListener listener = (o, event) -> events.add(event);

    @Test
    public void addedObserversHearEveryEventInOrderAndRemovedOnesNone() {
        ObserverExtensionsKt.addCallbacks(registry, callbacks);
        ObserverExtensionsKt.addEventListener(registry, listener);
        // Jumping straight to ON_RESUME makes the registry pass through CREATED and STARTED,
        // dispatching ON_CREATE, ON_START and ON_RESUME in turn; ON_DESTROY then steps back down
        // through pause and stop.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(List.of("create", "start", "resume", "pause", "stop", "destroy"), calls);
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY), events);

        // A new registry is used because the first one has already reached DESTROYED.
        LifecycleRegistry next = new LifecycleRegistry(owner);
        ObserverExtensionsKt.addCallbacks(next, callbacks);
        ObserverExtensionsKt.addEventListener(next, listener);
        ObserverExtensionsKt.removeCallbacks(next, callbacks);
        ObserverExtensionsKt.removeEventListener(next, listener);
        calls.clear();
        events.clear();
        next.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(List.of(), calls);
        assertEquals(List.of(), events);
    }

    @Test
    public void nullArgumentsAreRefusedByName() {
        // The message follows Kotlin's non-null parameter check, naming the method and the
        // parameter observer.
        assertEquals("Parameter specified as non-null is null: method app.lifecycle.observer.ObserverExtensionsKt.addCallbacks, parameter observer",
                assertThrows(NullPointerException.class, () -> ObserverExtensionsKt.addCallbacks(registry, null)).getMessage());
        assertThrows(NullPointerException.class, () -> ObserverExtensionsKt.removeEventListener(null, listener));
        // The default body reached through LifecycleCallbackDefaults refuses a null owner as well.
        assertThrows(NullPointerException.class,
                () -> LifecycleCallbacks.LifecycleCallbackDefaults.onStart(callbacks, null));
    }
}
