package com.drakeet.purewriter;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.LifecycleCallbacks;

/**
 * Stand-in for the library's observer wrapper: forwards each lifecycle event to the wrapped
 * callbacks. Two wrappers of the same callbacks are equal, so a new wrapper removes an added one.
 */
public final class ObscureDefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {
    private final LifecycleCallbacks callbacks;

    public ObscureDefaultLifecycleObserverWrapper(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        callbacks.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        callbacks.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        callbacks.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        callbacks.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        callbacks.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        callbacks.onDestroy(owner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObscureDefaultLifecycleObserverWrapper
                && ((ObscureDefaultLifecycleObserverWrapper) other).callbacks.equals(callbacks);
    }

    @Override
    public int hashCode() {
        return callbacks.hashCode();
    }
}
