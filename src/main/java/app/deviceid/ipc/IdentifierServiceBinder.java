package app.deviceid.ipc;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Turns a service binder into the identifier service and reads the identifiers from it.
 */
public interface IdentifierServiceBinder {

    /**
     * An untyped pair: asInterface converts the service binder, and fetchIdentifiers reads from
     * what it returned.
     */
    interface ContainerHeaderBinding {

        Object asInterface(IBinder binder);

        /**
         * Takes the result of asInterface. A failed binder call surfaces as RemoteException.
         */
        Object fetchIdentifiers(Object service) throws RemoteException;
    }
}
