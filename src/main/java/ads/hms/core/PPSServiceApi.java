/*
 * Binder interface with a single call, reportEvent, which sends a caller package name, a token and
 * an optional callback binder to a remote service. Stub.asInterface returns null for a null
 * binder. It returns the local implementation when the binder lives in this process; otherwise it
 * wraps the binder in a Proxy that marshals the arguments into a Parcel.
 */
package ads.hms.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PPSServiceApi extends IInterface {

    public static abstract class Stub extends Binder implements PPSServiceApi {

        private static class Proxy implements PPSServiceApi {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void reportEvent(String callerPkgName, String token, IxriZaFragmentDeps callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // The interface token must match the descriptor the remote side checks, and
                    // the write order (package, token, callback) must match its read order.
                    data.writeInterfaceToken("com.huawei.android.hms.ppskit.IPPSServiceApi");
                    data.writeString(callerPkgName);
                    data.writeString(token);
                    // A null callback is written as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The call uses transaction code 2 with a null reply parcel, so nothing is
                    // read back from the remote side.
                    remote.transact(2, data, null, 0);
                } finally {
                    // The finally block recycles the parcel even when transact throws.
                    data.recycle();
                }
            }
        }

        public static PPSServiceApi asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.huawei.android.hms.ppskit.IPPSServiceApi");
            if (iin != null && (iin instanceof PPSServiceApi)) {
                return (PPSServiceApi) iin;
            }
            return new Proxy(obj);
        }
    }

    void reportEvent(String callerPkgName, String token, IxriZaFragmentDeps callback) throws RemoteException;
}
