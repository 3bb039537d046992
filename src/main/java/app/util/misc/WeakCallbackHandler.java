package app.util.misc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler on the main looper that holds its callback in a WeakReference
 * and forwards messages to it while the callback is still reachable.
 */
public class WeakCallbackHandler<T extends Handler.Callback> extends Handler {

    public WeakReference<T> callbackRef;

    /**
     * Messages always run on the main thread. Only a weak reference is kept, so the caller must
     * hold the callback strongly.
     */
    public WeakCallbackHandler(T callback) {
        super(Looper.getMainLooper());
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        // Once the callback is collected, messages are silently dropped.
        T callback = callbackRef.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
