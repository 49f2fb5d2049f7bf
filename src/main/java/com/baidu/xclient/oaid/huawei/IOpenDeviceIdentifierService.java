/*
 * Client-side binder interface for the Huawei OpenDeviceIdentifier service in AIDL's generated
 * shape. asInterface wraps a remote IBinder in a Proxy, whose getOaid sends one transaction and
 * reads back the OAID string.
 */
package com.baidu.xclient.oaid.huawei;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenDeviceIdentifierService extends IInterface {

    public abstract static class Stub extends Binder implements IOpenDeviceIdentifierService {
        public Stub() {
        }

        public static IOpenDeviceIdentifierService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                return iin instanceof IOpenDeviceIdentifierService ? (IOpenDeviceIdentifierService)iin : new Proxy(obj);
            }
        }

        public static class Proxy implements IOpenDeviceIdentifierService {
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
                    _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // Transaction code 1 selects the OAID method; the boolean result of transact
                    // is ignored.
                    this.remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    oaid = _reply.readString();
                } finally {
                    // Recycled whether the call succeeds or throws.
                    _reply.recycle();
                    _data.recycle();
                }

                return oaid;
            }
        }
    }
}
