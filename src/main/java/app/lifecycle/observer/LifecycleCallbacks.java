package app.lifecycle.observer;

import androidx.lifecycle.LifecycleOwner;

import oo0O00o0.OooOo0.OooO0o0.o0O0oo00_2;

/**
 * Per-state callbacks; all six must be implemented, since the defaults are static helpers rather
 * than default methods.
 */
public interface LifecycleCallbacks {
    void onCreate(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    /** Default bodies for the callbacks; each only checks that the owner is not null. */
    public final class LifecycleCallbackDefaults {
        public static void onStart(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }

        public static void onStop(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }

        public static void onCreate(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }

        public static void onDestroy(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }

        public static void onPause(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }

        public static void onResume(LifecycleCallbacks lifecycleCallbacks, LifecycleOwner owner) {
            o0O0oo00_2.oo0o00oo(owner, "owner");
        }
    }
}
