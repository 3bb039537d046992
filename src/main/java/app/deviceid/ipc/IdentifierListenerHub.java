/*
 * Fans out identifier changes and report events to every listener in a shared set, while itself
 * acting as one listener. Callers take the single instance from getInstance and register by adding
 * to the public set. The copy-on-write set lets each loop walk a snapshot while other threads add
 * or remove listeners, and it keeps duplicates out.
 */
package app.deviceid.ipc;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

/**
 * Singleton that forwards every callback to all registered listeners.
 */
public class IdentifierListenerHub implements IdentifierListener {

    /**
     * Volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    public static volatile IdentifierListenerHub INSTANCE;

    public final CopyOnWriteArraySet<IdentifierListener> listeners =
            new CopyOnWriteArraySet<>();

    public static IdentifierListenerHub getInstance() {
        if (INSTANCE == null) {
            synchronized (IdentifierListenerHub.class) {
                if (INSTANCE == null) {
                    INSTANCE = new IdentifierListenerHub();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void onIdentifiersChanged(String oaid, String vaid, String aaid,
                                     long generatedAt, long expiredAt,
                                     String lease) {
        for (IdentifierListener listener : listeners) {
            listener.onIdentifiersChanged(oaid, vaid, aaid,
                    generatedAt, expiredAt, lease);
        }
    }

    @Override
    public void onReport(String event, JSONObject payload) {
        for (IdentifierListener listener : listeners) {
            listener.onReport(event, payload);
        }
    }
}
