package com.drakeet.purewriter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.LifecycleEventListener;

/**
 * Stand-in for the library's observer wrapper: forwards every event to the wrapped listener. Two
 * wrappers of the same listener are equal, so a new wrapper removes an added one.
 */
public final class ObscureLifecycleEventObserverWrapper implements LifecycleEventObserver {
    private final LifecycleEventListener listener;

    public ObscureLifecycleEventObserverWrapper(LifecycleEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        listener.onStateChanged(owner, event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObscureLifecycleEventObserverWrapper
                && ((ObscureLifecycleEventObserverWrapper) other).listener.equals(listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
