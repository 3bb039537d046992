/*
 * Declares one callback for each lifecycle transition (create, start, resume, pause, stop,
 * destroy), and each callback receives the LifecycleOwner whose state moved. The nested defaults
 * class supplies static fallback bodies that take the callbacks instance as an explicit argument.
 * Those bodies only reject a null owner, so an implementation that forwards to them gets a null
 * check and nothing else.
 */
package app.lifecycle.observer;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public interface LifecycleCallbacks {
    void onCreate(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    /** Default bodies for the callbacks; each only checks that the owner is not null. */
    public final class LifecycleCallbackDefaults {
        /**
         * The lifecycleCallbacks argument is never read here; it stands in for the receiver that
         * an interface default method would have.
         */
        public static void onStart(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onStop(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onCreate(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onDestroy(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onPause(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        public static void onResume(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }
    }
}
