/*
 * Each helper is a static function whose first argument is the Lifecycle, and each one rejects a
 * null lifecycle or observer before it touches the lifecycle. LifecycleCallbacks always go through
 * the default-observer wrapper and LifecycleEventListener through the event-observer wrapper, on
 * both the add path and the remove path. So a matching add and remove for one observer type build
 * the same wrapper class.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;

import com.drakeet.purewriter.ObscureDefaultLifecycleObserverWrapper;
import com.drakeet.purewriter.ObscureLifecycleEventObserverWrapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registers and unregisters the app's observer interfaces on a {@link Lifecycle}
 * by wrapping them in the matching lifecycle observer adapters.
 */
public final class ObserverExtensionsKt {
    public static final void removeEventListener(Lifecycle lifecycle, LifecycleEventListener observer) {
        Intrinsics.checkNotNullParameter(lifecycle, "$this$removeObscureObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // This builds a new wrapper instead of reusing the one made in addEventListener, so
        // whether anything is removed depends on how Lifecycle matches this wrapper against the
        // ones it has registered.
        lifecycle.removeObserver(new ObscureLifecycleEventObserverWrapper(observer));
    }

    public static final void addCallbacks(Lifecycle lifecycle, LifecycleCallbacks observer) {
        Intrinsics.checkNotNullParameter(lifecycle, "$this$addObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        lifecycle.addObserver(new ObscureDefaultLifecycleObserverWrapper(observer));
    }

    public static final void removeCallbacks(Lifecycle lifecycle, LifecycleCallbacks observer) {
        Intrinsics.checkNotNullParameter(lifecycle, "$this$removeObscureObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        lifecycle.removeObserver(new ObscureDefaultLifecycleObserverWrapper(observer));
    }

    public static final void addEventListener(Lifecycle lifecycle, LifecycleEventListener observer) {
        Intrinsics.checkNotNullParameter(lifecycle, "$this$addObserver");
        Intrinsics.checkNotNullParameter(observer, "observer");
        lifecycle.addObserver(new ObscureLifecycleEventObserverWrapper(observer));
    }
}
