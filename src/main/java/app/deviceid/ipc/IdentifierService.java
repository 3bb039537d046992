package app.deviceid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The remote identifier service, in the shape an AIDL compiler gives it. Transaction 1 answers
 * the identifier string, transaction 2 the limit-tracking flag as an int.
 */
public interface IdentifierService extends IInterface {

    abstract class Stub extends Binder implements IdentifierService {
        /**
         * queryLocalInterface matches on this exact string. A binder registered under any other
         * string is treated as remote.
         */
        public static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface in the same process returns
            // it and not a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The service itself when the binder lives in this process, else a proxy to it; null for
         * a null binder.
         */
        public static IdentifierService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A local interface of some other type is not used; it falls through to the proxy.
            if (local instanceof IdentifierService) {
                return (IdentifierService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IdentifierService {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
