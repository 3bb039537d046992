package app.deviceid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

/**
 * Converts a raw binder into an {@link IdentifierService} and reads the
 * identifier and its limit-tracking flag from it.
 */
public final class IdentifierServiceProxy implements IdentifierServiceBinder.ContainerHeaderBinding {

    @Override
    public Object asInterface(IBinder binder) {
        return IdentifierService.Stub.asInterface(binder);
    }

    /**
     * Fetch (oaid, limitTracking) from the identifier service.
     *
     * @return a pair of the identifier and the limit-tracking flag, or null
     *         when no service is given.
     */
    @Override
    public Object fetchIdentifiers(Object service) throws RemoteException {
        if (service == null) {
            return null;
        }
        // Fails with ClassCastException unless the object is a Stub.Proxy. An in-process service
        // returned by asInterface would not be one.
        IdentifierService.Stub.Proxy realProxy = (IdentifierService.Stub.Proxy) service;

        // Transaction 1 returns the identifier string.
        String oaid;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must match the descriptor the remote service checks, or the remote side
            // rejects the call.
            data.writeInterfaceToken(IdentifierService.Stub.DESCRIPTOR);
            realProxy.mRemote.transact(1, data, reply, 0);
            // Rethrows any exception the remote wrote. It has to come before reading the payload,
            // because the exception header comes first in the reply.
            reply.readException();
            oaid = reply.readString();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }

        // Transaction 2 returns the limit-tracking flag as an int.
        boolean limited;
        Parcel flagData = Parcel.obtain();
        Parcel flagReply = Parcel.obtain();
        try {
            flagData.writeInterfaceToken(IdentifierService.Stub.DESCRIPTOR);
            realProxy.mRemote.transact(2, flagData, flagReply, 0);
            flagReply.readException();
            // Any nonzero int counts as limited, not just 1.
            limited = flagReply.readInt() != 0;
        } finally {
            flagReply.recycle();
            flagData.recycle();
        }

        return new Pair<String, Boolean>(oaid, limited);
    }
}
