/*
 * Client-side binder interface for the ASUS ID service, written in the shape AIDL generates.
 * asInterface turns a raw IBinder into either a local implementation or a Proxy, and the Proxy
 * marshals one call that returns the OAID string.
 */
package com.baidu.xclient.oaid.asus;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAsusDidService extends IInterface {

    public abstract static class Stub extends Binder implements IAsusDidService {

        public static IAsusDidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // A binder living in this process answers with its own object for this descriptor;
                // a remote binder answers null and is wrapped in a Proxy.
                IInterface iin = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                return iin instanceof IAsusDidService ? (IAsusDidService)iin : new Proxy(obj);
            }
        }

        public static IAsusDidService getDefaultImpl() {
            return Stub.Proxy.defaultImpl;
        }

        public static class Proxy implements IAsusDidService {
            /**
             * Fallback used only when a transaction is not handled and this field has been set.
             */
            public static IAsusDidService defaultImpl;
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String oaid;
                try {
                    // The token must match the descriptor the remote side checks, or the call is
                    // rejected.
                    _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    // Transaction code 3 selects the OAID method on the remote interface; a false
                    // return means the code was not handled.
                    if (!this.remote.transact(3, _data, _reply, 0) && IAsusDidService.Stub.getDefaultImpl() != null) {
                        oaid = ((Proxy) IAsusDidService.Stub.getDefaultImpl()).getOaid();
                        return oaid;
                    }

                    // Rethrows an exception written by the remote side before the string is read.
                    _reply.readException();
                    oaid = _reply.readString();
                } finally {
                    // Runs on every path, including the early return through the default
                    // implementation, so both parcels go back to the pool.
                    _reply.recycle();
                    _data.recycle();
                }

                return oaid;
            }
        }
    }
}
