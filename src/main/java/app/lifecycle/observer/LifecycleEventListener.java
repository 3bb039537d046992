/*
 * A single callback that receives a lifecycle event together with the owner it applies to.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
